#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AARs that copy-dependencies put in target/aar,
# puts their classes where compile and tests see them, and has Debian's aapt make R and the
# resource apk that Robolectric reads, then tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/target"
res=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  dest=classes
  [[ $aar == */monitor-* || $aar == */espresso-* ]] && dest=test-classes  # Robolectric's
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$dest"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
# Debian's aapt knows an older framework: drop the attribute it lacks, spell ids the long way.
sed -i '/android:lStar/d' aar/*/res/values/values.xml
sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' aar/*/res/values/values.xml
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages androidx.core:androidx.recyclerview:androidx.viewpager2:androidx.customview.poolingcontainer \
  -J generated-sources/r -F resources.apk
cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.apk
android_custom_package=com.n.sakamichipenlight
PROPS
