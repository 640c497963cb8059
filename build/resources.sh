#!/usr/bin/env bash
# Android's part of the build, run by Maven before compiling (exec-maven-plugin):
#  1. each AAR that maven-dependency-plugin copied into target/aar-files is unpacked into
#     target/aar/<name> and gives its classes.jar
#     (and libs/*.jar) to target/classes, which is on the compile and test class paths;
#  2. aapt links src/main/res with every AAR's res/ against the framework's resources, writes the
#     R classes of ru.cytario and of every AAR's package, and the resource package that
#     Robolectric loads (binary resource mode), with src/main/assets in it as an APK has them;
#  3. com/android/tools/test_config.properties tells Robolectric where the manifest and
#     resources are.
set -euo pipefail
FRAMEWORK_RES="$1"
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/generated-sources/r $T/aar

for file in $T/aar-files/*.aar; do
  [ -f "$file" ] || continue
  dir=$T/aar/$(basename "$file" .aar)
  if [ ! -d "$dir" ]; then
    unzip -qo "$file" -d "$dir"
    # Debian's aapt is aapt 1: it knows <item type="id"> but not aapt 2's <id> tag.
    # The framework resources it links against are Android 10's: attributes added later
    # (android:lStar) are left out of the libraries' styleables.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)" ?/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"/d' {} + 2>/dev/null || true
  fi
done

res_args=(-S src/main/res)
packages=()
for aar in $T/aar/*/; do
  aar=${aar%/}
  [ -f "$aar/AndroidManifest.xml" ] || continue
  if [ ! -f "$aar/.unpacked" ]; then
    for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
    done
    touch "$aar/.unpacked"
  fi
  pkg=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$aar/res" ]; then
    res_args+=(-S "$aar/res")
  fi
  [ -n "$pkg" ] && packages+=("$pkg")
done

extra=()
if [ ${#packages[@]} -gt 0 ]; then
  extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK_RES" "${res_args[@]}" \
  -A src/main/assets -J $T/generated-sources/r -F $T/resources.ap_ "${extra[@]}"

assets=src/main/assets
mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/$assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=ru.cytario
PROPS
