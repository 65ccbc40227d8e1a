#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources), from the project's root, after the AARs are copied
# to target/aar/main and target/aar/test. Puts each AAR's classes on the class path, links the app's,
# the stubs' and the main AARs' resources with aapt into R classes and a resource apk, and tells
# Robolectric where they are.
set -euo pipefail
t="$PWD/target"
res=(-S src/main/res -S stubs/res)
packages=com.google.android.gms.ads
for scope in main test; do
    classes="$t/classes"; [ "$scope" = test ] && classes="$t/test-classes"
    mkdir -p "$classes"
    for aar in "$t/aar/$scope"/*.aar; do
        dir="${aar%.aar}"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
        done
        if [ "$scope" = main ] && [ -s "$dir/R.txt" ]; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
        fi
    done
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$packages" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.tortavo.shaikhul_islam.anwarullah_khan_farooqi.bani_jamiya_nizamiya_hyderbad
PROPERTIES
