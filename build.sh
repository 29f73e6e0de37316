#!/bin/sh -e
# Builds the app, starts MainActivity under Robolectric and tests it.
npm i
rm -rf b; mkdir -p b/c/com/android/tools b/r; cd b
printf '<project><modelVersion>4.0.0</modelVersion><groupId>b</groupId><artifactId>b</artifactId><version>1</version><dependencies>%s</dependencies></project>' "$(printf '<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type></dependency>' androidx.appcompat appcompat 1.4.2 aar androidx.coordinatorlayout coordinatorlayout 1.2.0 aar org.apache.cordova framework 10.1.1 aar junit junit 4.13.2 jar org.robolectric robolectric 4.18.1 jar org.robolectric android-all 14-robolectric-10818077 jar)" >pom.xml
mvn -q dependency:copy-dependencies
cp -r ../node_modules/@capacitor/android/capacitor/src/main m
aapt2 compile --dir m/res -o r/m.zip
cp=c; p=
for a in target/dependency/*; do
 case $a in *.aar) unzip -q $a -d $a.x; cp=$cp:$a.x/classes.jar; [ -d $a.x/res ] && aapt2 compile --dir $a.x/res -o r/${a##*/}.zip; p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $a.x/AndroidManifest.xml);; *) cp=$cp:$a;; esac
done
aapt2 link -I target/dependency/android-all-* --manifest ../src/main/AndroidManifest.xml $(printf -- '-R %s ' r/*) --auto-add-overlay -A m/assets -A ../src/main/assets -o a.apk --java g --custom-package com.getcapacitor.android --extra-packages ${p#:}
javac -nowarn -d c -cp $cp $(find ../src/*/java m/java g -name *.java)
printf 'android_merged_manifest=../src/main/AndroidManifest.xml\nandroid_resource_apk=a.apk' >c/com/android/tools/test_config.properties
java -cp $cp org.junit.runner.JUnitCore com.prinolix.rental.MainActivityTest
