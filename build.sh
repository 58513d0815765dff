# Builds the app into target/: aapt makes R and target/app.ap_, javac the classes.
set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
mkdir -p target/r
aapt package -f -m -J target/r -F target/app.ap_ -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar $(find src/main/java stubs target/r -name '*.java')
