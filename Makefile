CP = target:/usr/share/java/junit4.jar

all:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt -o target/app.apk
	javac -cp $(CP) -d target $(shell find src -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.fennenor.Audir8driftsimulatorhill.RTest
