#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR and unzips its classes into target/classes, makes R with
# Debian's aapt from src/main/res and the AARs' res, packages the resources into an apk, and writes
# the test_config.properties through which Robolectric finds the manifest and that apk.
set -e
fw=$1
t=$PWD/target
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=(-S src/main/res)
pkgs=()
for a in "$t"/aars/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes" -x 'META-INF/*'
  if [ -d "$d/res" ]; then
    # Debian's aapt reads ids only in their older form, and its framework has no android:lStar.
    sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' -e '/"android:lStar"/d' "$d"/res/values*/*.xml
    res+=(-S "$d/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    # These two packages' R classes are in src/main/java, so aapt makes none for them.
    case "$pkg" in androidx.lifecycle.runtime|androidx.lifecycle.viewmodel.savedstate) ;; *) pkgs+=("$pkg") ;; esac
  fi
done
# AARs that only the tests use (Robolectric's androidx.test) go to the test classes.
for a in "$t"/test-aars/*.aar; do
  if [ ! -f "$t/aars/${a##*/}" ]; then
    unzip -p "$a" classes.jar > "$t/test.jar"
    unzip -qo "$t/test.jar" -d "$t/test-classes" -x 'META-INF/*'
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$fw" \
  -J "$t/generated-sources/r" ${extra:+--extra-packages "$extra"} -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.github.tvbox.osc
PROPS
