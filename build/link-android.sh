#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into $1/aar, merges their classes into $1/classes, links the
# app's resources with theirs through Debian's aapt (R.java into $1/r, resources into
# $1/resources.ap_) and writes the test_config.properties through which Robolectric finds them.
set -euo pipefail
out=$1
app=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/unpacked" "$out/classes" "$out/r" "$out/test-config"
mkdir -p "$out/unpacked" "$out/classes" "$out/r" "$out/test-config/com/android/tools"
res=(-S "$app/src/main/res")
packages=()
for aar in "$out"/aar/*.aar; do
	dir="$out/unpacked/$(basename "$aar" .aar)"
	unzip -qo "$aar" -d "$dir"
	[ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/classes"
	if [ -d "$dir/res" ]; then
		# aapt 10 takes ids in values files only in the <item type="id"> form.
		find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
		res+=(-S "$dir/res")
	fi
	packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M "$app/src/main/AndroidManifest.xml" "${res[@]}" \
	-A "$app/src/main/assets" -I "$framework" -J "$out/r" -F "$out/resources.ap_" \
	--extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$app/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_merged_assets=$app/src/main/assets
android_custom_package=com.Calrafen.pogi.pag.nagalit
PROPS
