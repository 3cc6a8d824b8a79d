#!/bin/sh
# Android part of the Maven build (generate-sources): unpacks the AARs that maven-dependency-plugin
# copied into <target>/aar (app) and <target>/aar-test (tests), puts their classes.jar into
# <target>/classes or <target>/test-classes, and runs aapt over src/main/res and every AAR's res/ to
# make R (<target>/generated-sources/r) and the resource package <target>/resources.ap_ that
# Robolectric loads. Arguments: <target folder> <framework-res.apk>.
set -e
T=$1
FRAMEWORK=$2
cd "$(dirname "$0")/../.."

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
	echo "android.sh: needs aapt and $FRAMEWORK: apt-get install aapt android-framework-res" >&2
	exit 1
fi

RES="-S src/main/res"
PKGS=""
unpack() { # <folder of .aar files> <class output folder>
	[ -d "$1" ] || return 0
	mkdir -p "$2"
	for AAR in "$1"/*.aar; do
		[ -f "$AAR" ] || continue
		DIR=${AAR%.aar}
		if [ ! -d "$DIR" ] || [ "$AAR" -nt "$DIR" ]; then
			rm -rf "$DIR"
			unzip -q -o "$AAR" -d "$DIR"
		fi
		for JAR in "$DIR"/classes.jar "$DIR"/libs/*.jar; do
			if [ -f "$JAR" ]; then
				unzip -q -o -u "$JAR" -d "$2"
			fi
		done
		if [ -d "$DIR/res" ]; then
			RES="$RES -S $DIR/res"
		fi
		if [ -s "$DIR/R.txt" ]; then
			PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$DIR/AndroidManifest.xml" | head -n 1)
			PKGS="$PKGS:$PKG"
		fi
	done
}
unpack "$T/aar" "$T/classes"
unpack "$T/aar-test" "$T/test-classes"

# Robolectric finds the app's manifest and resources through this file on the test class path
mkdir -p "$T/test-classes/com/android/tools"
printf '%s\n' "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" "android_resource_apk=$T/resources.ap_" \
	"android_merged_assets=$PWD/src/main/assets" "android_custom_package=at.selredor.hit.pig" \
	> "$T/test-classes/com/android/tools/test_config.properties"

# tests and runs reach the HIT server (BuildConfig.HIT_SERVER_URL) on this machine: the JVM reads
# this file instead of the name service (-Djdk.net.hosts.file in the pom)
printf '%s\n' "127.0.0.1 localhost $(uname -n) hitserver.hi-tier.de" "::1 localhost" > "$T/hosts"

# aapt runs again only when the manifest, a resource or an AAR is newer than its last package
AP="$T/resources.ap_"
if [ -f "$AP" ] && [ -f "$T/generated-sources/r/at/selredor/hit/pig/R.java" ] && [ -z "$(find src/main/AndroidManifest.xml src/main/res "$T/aar" -newer "$AP" | head -n 1)" ]; then
	exit 0
fi
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $RES \
	--extra-packages "${PKGS#:}" -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$AP"
