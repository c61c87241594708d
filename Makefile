R = src/main/java/com/telladex/pandarun2/R.java

test: build
	sh src/test/test.sh $(R)
build:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/gen
	javac -d target/classes $(R)
