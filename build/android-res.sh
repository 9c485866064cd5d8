#!/usr/bin/env bash
# Unpacks the AndroidX/Material AARs that copy-dependencies put in target/aars: their classes go
# into target/classes, and one aapt call makes R for the app and each library package.
set -e
cd target
rm -rf aar generated-sources/r && mkdir -p aar classes generated-sources/r
res=() pkgs=()
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d classes
  # aapt v1 rejects <id name="..."/> in values.xml
  [ -f "$d/res/values/values.xml" ] && sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' "$d/res/values/values.xml"
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # androidx.cardview.R is src/main/java/androidx/cardview/R.java, with its own ids
  [ "$p" != androidx.cardview ] && pkgs+=("$p")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F app.ap_
