#!/bin/bash
# Does what the Android build would: unpacks the AARs that Maven copied into target/aar/{main,test}, puts their
# classes on the class paths (target/classes, target/test-classes), links src/main/res with the AARs' res through
# Debian's aapt into target/resources.ap_, writes R for the app and every library package, and tells Robolectric
# where the manifest and resources are (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p src/main/res $T/classes $T/test-classes $T/aar/x $T/generated-sources/r
unpack() { # $1 = aar, $2 = classes dir
  local name d; name=$(basename "$1" .aar); d=$T/aar/x/$name
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$1" -d "$d"
    if [ -d "$d/res" ]; then   # aapt 1 rejects three forms that aapt 2 takes
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
      find "$d/res" -path '*/values*' -name '*.xml' -exec perl -pi -e 's#<attr (?=[^>]*name="android:)([^>]*?)\s*format="[^"]*"#<attr $1#g' {} +
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    touch "$d/.done"
  fi
  if [ ! -f "$2/.aar-$name" ]; then
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2" -x "META-INF/*" >/dev/null 2>&1 || true
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2" -x "META-INF/*" >/dev/null 2>&1 || true; done
    touch "$2/.aar-$name"
  fi
}
RES=(-S src/main/res); PKGS=com.ixvera.tencent:com.example.framwork:com.tencent.qcloud.tuikit.tuichat
for a in $T/aar/main/*.aar; do
  unpack "$a" $T/classes
  d=$T/aar/x/$(basename "$a" .aar)
  case "$d" in *com.android.support*) continue;; esac   # old support library: classes only (ARouter), res clash with AndroidX
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -d "$d/res" ] && RES+=(-S "$d/res") && PKGS="$PKGS:$p"
done
for a in $T/aar/test/*.aar; do [ -e "$a" ] && unpack "$a" $T/test-classes; done
rm -rf $T/r.new; mkdir -p $T/r.new
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES[@]}" -A src/main/assets -I $FW \
  --custom-package com.ixvera.chatlovepartner --extra-packages "$PKGS" \
  -J $T/r.new -F $T/resources.ap_
rm -rf $T/generated-sources/r; mv $T/r.new $T/generated-sources/r
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.ixvera.chatlovepartner
P
