set -e
mvn dependency:get -Dartifact=org.robolectric:android-all:14-robolectric-10818077
android=~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
javac -cp $android -d target/classes src/main/java/com/bradavio/qt5/messenger3g/*.java
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I $android -F target/app.ap_
diff -B -I '^ *[/*]' target/com/bradavio/qt5/messenger3g/R.java src/main/java/com/bradavio/qt5/messenger3g/R.java
