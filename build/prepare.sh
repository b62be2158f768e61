#!/usr/bin/env bash
# Run by Maven at generate-sources (exec-maven-plugin). It
#  1. copies src/main/java and stubs/, less the paths in build/excluded.txt (and in $BUILD_EXTRA_EXCLUDE, for a quicker local
#     build), to target/build-src (what kotlinc and javac compile), and src/test/java the same way to
#     target/build-test-src, so that the tests of a package that stays out stay out with it;
#  2. unpacks each AAR that Maven resolved (target/aars.txt, target/test-aars.txt): its classes into
#     target/classes (test-only AARs into target/test-classes), its res/ and manifest package for aapt2;
#  3. links src/main/res over the AARs' res with Debian's aapt2 into target/resources.ap_ and writes R.java for
#     the app, for every package whose R the code imports and for every AAR package;
#  4. writes Robolectric's test_config.properties pointing at the manifest and that resources APK.
set -euo pipefail
ROOT="$(cd "$(dirname "$0")/.." && pwd)"
T="${1:-$ROOT/target}"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.bratezo.endhappy
# packages whose R class the code imports (besides the app's own)
R_PACKAGES="com.ixletro.myzy com.sylelio.base com.common.theone com.common.operator com.ixmebex.pay com.first.lib_app_widget
 com.mivedex.change_bg com.mivedex.lib_guide_pay com.mivedex.lib_small_record com.pelvitec.lib.share com.pelvitec.network
 com.pelvitec.resource.lib com.quaterix.syfedaily.eventbg com.quaterix.syfedaily.theme com.syronor.lib com.syronor.shanyan.lib"

# 1. sources
prune=()
while read -r line; do
  line="${line%%#*}"; line="$(echo "$line" | xargs)"
  [ -z "$line" ] && continue
  [ ${#prune[@]} -gt 0 ] && prune+=(-o)
  prune+=(-path "./$line")
done < <(cat "$ROOT/build/excluded.txt"; tr ' ' '\n' <<<"${BUILD_EXTRA_EXCLUDE:-}")
copy_sources() { # destination, source dirs...
  local dest="$1" src; shift
  rm -rf "$dest"; mkdir -p "$dest"
  for src in "$@"; do
    [ -d "$src" ] || continue
    (cd "$src" && find . \( "${prune[@]}" \) -prune -o -type f \( -name '*.java' -o -name '*.kt' \) -print0 \
      | tar --null -cf - -T - | tar -xf - -C "$dest")
  done
}
copy_sources "$T/build-src" "$ROOT/src/main/java" "$ROOT/stubs"
copy_sources "$T/build-test-src" "$ROOT/src/test/java"

# 2. AARs
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/flat"
unpack() { # aar, classes dir
  local aar="$1" out="$2" name dir
  name="$(basename "$aar" .aar)"; dir="$T/aar/$name"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'module-info.class' 'META-INF/versions/*' -d "$out"
    done
    touch "$dir/.done"
  fi
  echo "$dir"
}
read_list() { [ -f "$1" ] && tr ':' '\n' < "$1" | grep -v '^$' || true; }
aar_dirs=(); packages=""
for aar in $(read_list "$T/aars.txt"); do
  dir="$(unpack "$aar" "$T/classes")"
  aar_dirs+=("$dir")
  pkg="$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  [ -n "$pkg" ] && packages="$packages:$pkg"
done
main_list="$(read_list "$T/aars.txt")"
for aar in $(read_list "$T/test-aars.txt"); do
  grep -qxF "$aar" <<<"$main_list" || unpack "$aar" "$T/test-classes" >/dev/null
done

# 3. resources
overlays=()
for dir in "${aar_dirs[@]}"; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    flat="$T/flat/$(basename "$dir").zip"
    [ -f "$flat" ] || aapt2 compile --dir "$dir/res" -o "$flat"
    overlays+=(-R "$flat")
  fi
done
rm -f "$T/flat/app.zip"
aapt2 compile --dir "$ROOT/src/main/res" -o "$T/flat/app.zip"
overlays+=(-R "$T/flat/app.zip")
for p in $R_PACKAGES; do packages="$packages:$p"; done
assets=(); [ -d "$ROOT/src/main/assets" ] && assets=(-A "$ROOT/src/main/assets")
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt2 link -I "$FRAMEWORK" --manifest "$ROOT/src/main/AndroidManifest.xml" --auto-add-overlay "${overlays[@]}" "${assets[@]}" \
  --java "$T/generated-sources/r" --extra-packages "${packages#:}" -o "$T/resources.ap_"

# 4. Robolectric
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
