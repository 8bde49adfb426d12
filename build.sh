#!/bin/sh -e
mvn test-compile
aapt2 compile --dir src/main/res -o target/res.zip
m=~/.m2/repository
a=14-robolectric-10818077
aapt2 link target/res.zip -I $m/org/robolectric/android-all/$a/android-all-$a.jar --manifest src/main/AndroidManifest.xml -o target/app.apk
unzip -o $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o target/classes.jar -d target/test-classes
mvn surefire:test
