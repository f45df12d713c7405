PKG = com/ZenraZo/plowfarming/harvester
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	javac -d target/classes src/main/java/$(PKG)/R.java
	mkdir -p target/gen
	aapt package -f -M AndroidManifest.xml -S res -I $(FRAMEWORK) -F target/app.ap_ -J target/gen

# The R that aapt makes from res/ must hold R.java's ids.
test: all
	javac -d target/gen/classes target/gen/R.java
	javap -constants target/classes/$(PKG)/R*.class > target/R.txt
	javap -constants target/gen/classes/$(PKG)/R*.class | diff target/R.txt -

.PHONY: all test
