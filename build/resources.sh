#!/usr/bin/env bash
# Builds the Android resources with Debian's aapt2: unpacks the AARs that the
# dependency plugin copied to target/aar, compiles their res and src/main/res,
# links them against Debian's framework-res.apk with the ids pinned in
# build/stable-ids.txt, and writes R for the app and for every AAR package,
# the linked resource apk, and Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
AAR=$T/aar
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
OUT=$T/aapt
rm -rf "$OUT" "$T/generated-sources/r"
mkdir -p "$OUT/flat" "$T/generated-sources/r" "$T/generated-test-resources/com/android/tools"

packages=()
libs=()
for aar in "$AAR"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$AAR/$name
    if [ ! -f "$dir/classes.jar" ] || [ "$aar" -nt "$dir/classes.jar" ]; then
        rm -rf "$dir"
        mkdir -p "$dir"
        unzip -q -o "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || [ -f "$dir/classes.jar" ]
    fi
    [ "$name" = monitor ] && continue
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$OUT/flat/$name.zip"
        libs+=("$OUT/flat/$name.zip")
    fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

aapt2 compile --dir src/main/res -o "$OUT/flat/app.zip"

extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I "$FRAMEWORK" \
    --manifest src/main/AndroidManifest.xml \
    --stable-ids build/stable-ids.txt \
    --auto-add-overlay \
    --java "$T/generated-sources/r" \
    --extra-packages "$extra" \
    -o "$OUT/resources.ap_" \
    "${libs[@]}" "$OUT/flat/app.zip"

mkdir -p "$OUT/assets"
cat > "$T/generated-test-resources/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$(realpath "$OUT")/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(realpath "$OUT")/assets
android_custom_package=me.flair.funny.voice
EOF
