#!/bin/sh
# Unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their classes on the
# class path, and builds R and the resource package with aapt. Run by Maven in generate-sources.
set -e
cd "$(dirname "$0")"
T="$PWD/target"
PKG=com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment
RES=""
PKGS=""
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

# $1: folder of AARs, $2: folder their classes go to
unpack() {
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        d="$T/aar/unpacked/$(basename "$aar" .aar)"
        rm -rf "$d"
        mkdir -p "$d"
        unzip -qqo "$aar" -d "$d"
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
            if [ -e "$jar" ]; then unzip -qqo "$jar" -d "$2"; fi
        done
        if [ "$2" = "$T/classes" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
            RES="$RES -S $d/res"
            p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
            PKGS="${PKGS:+$PKGS:}$p"
        fi
    done
}
unpack "$T/aar/main" "$T/classes"
unpack "$T/aar/test" "$T/test-classes"

# The app's own res comes first: the first -S wins.
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res $RES --extra-packages "$PKGS" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
PROPS
