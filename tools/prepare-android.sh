#!/bin/bash
# Links the compiled part of src/main/java into one source root, unpacks AARs copied by maven-dependency-plugin and builds R classes + resources.ap_ with Debian aapt.
#  main AARs: classes.jar + libs/*.jar -> target/classes       (so kotlinc, javac and surefire see them)
#  test AARs: classes.jar + libs/*.jar -> target/test-classes
set -euo pipefail
BASE=$1; T=$2
# The first commit's sources that compile: src/main/java minus excluded-sources.txt, linked into one source root.
APP=$T/generated-sources/app
rm -rf "$APP"; mkdir -p "$APP"
(cd "$BASE/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) |
  grep -vxF -f <(grep -v '^#' "$BASE/excluded-sources.txt" | sed '/^$/d') | while IFS= read -r f; do
    mkdir -p "$APP/$(dirname "$f")"; ln -s "$BASE/src/main/java/$f" "$APP/$f"
  done
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
rm -rf "$T/aar"; mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
RES_ARGS=(); PKGS=()
for kind in main test; do
  out=$T/classes; [ $kind = test ] && out=$T/test-classes
  for aar in "$T/aars/$kind"/*.aar "$T/aars/all"/*.aar; do   # aars/all = main + test-scoped
    [ -e "$aar" ] || continue
    if [ "$(basename "$(dirname "$aar")")" = all ]; then
      [ $kind = test ] && [ ! -e "$T/aars/main/$(basename "$aar")" ] || continue
    fi
    n=$(basename "$aar" .aar); d=$T/aar/$kind/$n
    mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -q -o "$j" -d "$out"; fi
    done
    rm -f "$out/META-INF/MANIFEST.MF"
    if [ $kind = main ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && PKGS+=("$pkg")
      if [ -d "$d/res" ]; then
        # API-29 framework has no android:lStar (API 31): drop it from core's ColorStateListItem styleable
        # old aapt: no <id name=".."/> shorthand (aapt2 syntax) -> <item type="id">
        find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -e '/<attr name="android:lStar"\/>/d' -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item name="\1" type="id"/>|g' {} +
        RES_ARGS+=(-S "$d/res")
      fi
    fi
  done
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$EXTRA" \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  -I "$FW" -J "$T/generated-sources/r" -F "$T/resources.ap_"
echo "prepare-android: $(ls "$T/aars/main" | wc -l) main AARs, $(ls "$T/aar/test" 2>/dev/null | wc -l) test-only AARs, R for ${#PKGS[@]} packages"
