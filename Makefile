FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/classes
	javac --release 8 -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/app.ap_

.PHONY: all
