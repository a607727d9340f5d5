#!/bin/bash
# Usage: tools/try-include.sh [PATH-REGEX]   (from the project root)
# Takes every file of excluded-sources.txt whose path matches PATH-REGEX (default: all) out of the list,
# builds (mvn -o clean compile) and puts back the files that show compile errors, round after round,
# until the build compiles; then prints the files that now compile. The last build's log: target/fx.log
re=${1:-.}
before=$(mktemp); cp excluded-sources.txt "$before"
awk -v re="$re" '/^#/ || $0 !~ re' "$before" > excluded-sources.txt
for i in $(seq 1 40); do
  mkdir -p target; mvn -B -o clean compile > /tmp/try-include.$$.log 2>&1 && { echo "compiles after round $i"; break; }
  new=$(grep -oE 'generated-sources/app/[^:]+\.(kt|java)' /tmp/try-include.$$.log | sed 's|.*generated-sources/app/||' | sort -u | grep -xFf <(grep -v '^#' "$before"))
  # only files this run took out go back; errors in others mean an included file breaks a compiled one
  if [ -z "$new" ] && grep -q 'generated-sources/app/' /tmp/try-include.$$.log; then echo "a compiled file broke: list restored"; cp "$before" excluded-sources.txt; break; fi
  if [ -z "$new" ]; then echo "errors outside first-commit files:"; grep -E '^\[ERROR\]' /tmp/try-include.$$.log | head -30; break; fi
  echo "round $i: $(echo "$new" | wc -l) files with errors put back"
  body=$( { grep -v '^#' excluded-sources.txt; echo "$new"; } | sed '/^$/d' | sort -u)
  { grep '^#' excluded-sources.txt; echo "$body"; } > excluded-sources.tmp && mv excluded-sources.tmp excluded-sources.txt
done
mkdir -p target && mv /tmp/try-include.$$.log target/fx.log
echo "now compiled, was excluded:"; comm -23 <(grep -v '^#' "$before" | sort) <(grep -v '^#' excluded-sources.txt | sort)
rm -f "$before"
