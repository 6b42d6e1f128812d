#!/usr/bin/env bash
# Runs in Maven's generate-sources phase: unpacks the AARs that maven-dependency-plugin copied
# (their classes for javac and Robolectric, their res for aapt), then makes R and the resource apk
# with Debian's aapt 1, and the config that points Robolectric at them.
set -euo pipefail
t=$PWD/target
rm -rf "$t/aar-x" && mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=(-S src/main/res)
packages=()
for aar in "$t"/aar-main/*.aar "$t"/aar-test/*.aar; do
  name=$(basename "$aar" .aar)
  out=$t/classes
  if [[ $aar == */aar-test/* ]]; then
    [[ -e $t/aar-main/$name.aar ]] && continue
    out=$t/test-classes
  fi
  dir=$t/aar-x/$name
  unzip -qo "$aar" -d "$dir"
  [[ -f $dir/classes.jar ]] && unzip -qo "$dir/classes.jar" -d "$out"
  [[ $out == "$t/classes" ]] || continue
  [[ -d $dir/res ]] && res+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # androidx.cardview's R is committed under src/main/java.
  [[ -s $dir/R.txt && $package != androidx.cardview ]] && packages+=("$package")
done
# aapt 1 rejects three aapt 2 habits in the libraries' res.
find "$t/aar-x" -path '*/res/values*/*.xml' -exec sed -i -E \
  -e 's/<id name="([^"]*)"[^>]*\/>/<item type="id" name="\1"\/>/g' \
  -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
  -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' {} +
find "$t/aar-x" -path '*/res/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" -F "$t/app.apk" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_resource_apk=$t/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.example.pets
CONFIG
