#!/bin/bash
# Run by Maven at `initialize` (pom.xml): joins the AARs to the build, links the resources with
# Debian's aapt (pinning the ids that src/main/java/com/talnevia/tanwanmao/R.java gives), writes the
# R classes and lays out the sources that kotlinc and javac compile:
#   target/classes      AAR classes (and libs/*.jar), each META-INF/*.kotlin_module kept under its own name
#   target/gen-r        R of the app and of each library, final ids
#   target/resources.apk  linked resources, what Robolectric loads
#   target/app-src      src/main/java less the files named in excluded-sources.txt, plus stubs/*
#   target/classes/android  android-all's classes that declare findViewById, as the SDK types it for
#                       Kotlin (scripts/sdknull.py); removed again after compile (pom.xml)
set -euo pipefail
ROOT="$(cd "$(dirname "$0")/.." && pwd)"
T="$ROOT/target"
FW=/usr/share/android-framework-res/framework-res.apk
PY="python3 $ROOT/scripts/resources.py"
MANIFEST="$ROOT/src/main/AndroidManifest.xml"

# 1. AARs: classes into target/classes, res into target/lres/<name> in a form aapt v1 reads
if [ ! -f "$T/aar/.done" ] || [ "$ROOT/pom.xml" -nt "$T/aar/.done" ]; then
  rm -rf "$T/aar" "$T/lres"
  mkdir -p "$T/aar" "$T/lres" "$T/classes/META-INF"
  for a in "$T"/aars/*.aar; do
    n=$(basename "$a" .aar)
    d="$T/aar/$n"
    mkdir -p "$d"
    unzip -q -o "$a" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      x="$T/aar-x/$n"
      rm -rf "$x"; mkdir -p "$x"
      unzip -q -o "$j" -d "$x"
      rm -f "$x/META-INF/MANIFEST.MF"
      case "$n" in refresh-*|roundedimageview-*) $PY jetify "$x" ;; esac   # built for the support library
      for m in "$x"/META-INF/*.kotlin_module; do
        [ -f "$m" ] && mv "$m" "$x/META-INF/$n-$(basename "$j" .jar)-$(basename "$m")"
      done
      cp -r "$x"/. "$T/classes/"
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      $PY fixres "$d/res" "$T/lres/$n"
    fi
  done
  rm -rf "$T/aar-x"
  touch "$T/aar/.done"
fi

# 2. Resources: the app's res with the stubs' res, then each library's as an overlay
rm -rf "$T/ares" "$T/gen-r" "$T/r1"
mkdir -p "$T/ares" "$T/gen-r" "$T/r1"
[ -d "$ROOT/src/main/res" ] && cp -r "$ROOT/src/main/res"/. "$T/ares/"
for s in "$ROOT"/stubs/*/res; do [ -d "$s" ] && cp -r "$s"/. "$T/ares/"; done
LIBS=()
for l in "$T"/lres/*; do [ -d "$l" ] && LIBS+=(-S "$l"); done
aapt package -f -M "$MANIFEST" -S "$T/ares" "${LIBS[@]}" -I "$FW" --auto-add-overlay \
  -J "$T/r1" --output-text-symbols "$T/r1" > "$T/aapt1.log" 2>&1 || { cat "$T/aapt1.log"; exit 1; }
$PY public "$T/ares" "$ROOT/src/main/java/com/talnevia/tanwanmao/R.java" "$T/ares/values/public.xml"
aapt package -f -M "$MANIFEST" -S "$T/ares" "${LIBS[@]}" -I "$FW" --auto-add-overlay \
  -F "$T/resources-aapt.apk" -J "$T/gen-r" --output-text-symbols "$T/gen-r" > "$T/aapt2.log" 2>&1 \
  || { cat "$T/aapt2.log"; exit 1; }
$PY swap "$T/resources-aapt.apk" "$T/resources.apk" "$T/gen-r"
mkdir -p "$T/gen-r/com/talnevia/tanwanmao"   # kotlinc finds Java classes by their folder
mv "$T/gen-r/R.java" "$T/gen-r/com/talnevia/tanwanmao/R.java"
$PY librs "$T/gen-r/R.txt" "$T/gen-r" "$T"/aar/* "$ROOT"/stubs/*

# 3. Sources: src/main/java less the excluded files, plus the stubs
rm -rf "$T/app-src"
mkdir -p "$T/app-src"
(cd "$ROOT/src/main/java" && find . -type f | sed 's|^\./||' | sort) > "$T/all-sources.txt"
grep -v '^\s*\(#\|$\)' "$ROOT/excluded-sources.txt" | sed 's|^src/main/java/||' | sort > "$T/excluded.txt" || true
comm -23 "$T/all-sources.txt" "$T/excluded.txt" | (cd "$ROOT/src/main/java" && xargs -r cp --parents -t "$T/app-src")
for s in "$ROOT"/stubs/*/; do
  [ -d "$s" ] || continue
  (cd "$s" && find . -type f ! -path './res/*' ! -name R.txt ! -name AndroidManifest.xml -print0 \
    | xargs -0 -r cp --parents -t "$T/app-src")
done

# 4. Robolectric finds the app through this file on the test class path
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.apk
android_custom_package=com.talnevia.tanwanmao
EOF

# 5. kotlinc reads android-all's nullability as the SDK gives it (scripts/sdknull.py)
python3 "$ROOT/scripts/sdknull.py" "$ANDROID_ALL" "$T/classes" "$T/sdk-null.txt"
