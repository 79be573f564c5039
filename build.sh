set -e
apt-get update
apt-get install -y aapt android-framework-res
mvn -q dependency:copy -Dartifact=com.jakewharton:butterknife:8.8.1:aar -DoutputDirectory=target
unzip -p target/butterknife-8.8.1.aar classes.jar >target/b.jar
unzip -oq target/b.jar -d target/classes
aapt package -f -m -J target -F target/app.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/com/appsaim/saimiptv2/R.java
mvn -q package
