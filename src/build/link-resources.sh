#!/bin/sh
# Resources step of the Maven build (generate-sources): unpacks the AARs that copy-dependencies put
# in target/aars, puts their classes on the class path (target/classes), and links the app's
# resources with theirs through Debian's aapt into target/resources.ap_, writing R for
# com.peldano.activities and for each library that has resources. Robolectric finds the linked
# resources through target/test-classes/com/android/tools/test_config.properties.
set -e
cd "$(dirname "$0")/../.."
out=target
rm -rf $out/aar-unpacked
mkdir -p $out/aar-unpacked $out/classes $out/generated-sources/r
res=""
packages=""
for aar in $out/aars/*.aar; do
  dir=$out/aar-unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d $out/classes
  fi
  if [ -d "$dir/res" ]; then
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J $out/generated-sources/r \
  -F $out/resources.ap_ --custom-package com.peldano.activities --extra-packages "${packages#:}"
mkdir -p $out/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.peldano.activities\n' \
  "$PWD/$out/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > $out/test-classes/com/android/tools/test_config.properties
