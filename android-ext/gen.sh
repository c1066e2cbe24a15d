#!/usr/bin/env bash
# Regenerates android-ext/res/values/public.xml: the framework resources (attr, color, dimen, string, bool, integer)
# that android-all 15 (API 35) has and Debian's framework-res.apk (API 29) lacks, each defined as a dummy with its
# real id, so that aapt 1 links libraries that name them. Run from the project's root after `mvn dependency:resolve`.
set -euo pipefail
jar=~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar
have=$(aapt dump resources /usr/share/android-framework-res/framework-res.apk | sed -n 's/.*spec resource 0x[0-9a-f]* android:\^\?\([a-z]*\)\(-private\)\?\(\/[A-Za-z0-9_.]*\):.*/\1\3/p' | sort -u)
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  for type in attr color dimen string bool integer; do
    javap -cp "$jar" -constants "android.R\$$type" | sed -n 's/.*public static final int \([A-Za-z0-9_]*\) = \(-\?[0-9]*\);.*/\1 \2/p' |
    while read -r name value; do
      grep -qx "$type/$name" <<<"$have" && continue
      case $type in
        attr) def="<attr name=\"$name\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>" ;;
        color) def="<color name=\"$name\">#000000</color>" ;;
        dimen) def="<dimen name=\"$name\">0dp</dimen>" ;;
        string) def="<string name=\"$name\"></string>" ;;
        bool) def="<bool name=\"$name\">false</bool>" ;;
        integer) def="<integer name=\"$name\">0</integer>" ;;
      esac
      printf '  %s\n  <public type="%s" name="%s" id="0x%08x"/>\n' "$def" "$type" "$name" $((value & 0xffffffff))
    done
  done
  echo '</resources>'
} > android-ext/res/values/public.xml
