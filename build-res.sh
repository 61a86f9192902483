#!/bin/bash
# Builds the module's resource table, target/res.apk, from the aars that hold its resources:
# AndroidX Core (base), AppCompat and React Native 0.59.10 (overlays), linked by Debian's aapt2
# with the ids that R.java gives them. Maven runs it; it also takes monitor's classes.jar out for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
t=target/res-build
rm -rf "$t" && mkdir -p "$t"
[ -f target/aar/react-native.aar ] || {
  npm pack --silent react-native@0.59.10 --pack-destination "$t" >/dev/null
  aar=package/android/com/facebook/react/react-native/0.59.10/react-native-0.59.10.aar
  tar xzf "$t"/react-native-0.59.10.tgz -C "$t" "$aar" && mv "$t/$aar" target/aar/react-native.aar
}
unzip -qo target/aar/monitor.aar classes.jar -d "$t" && mv "$t"/classes.jar target/aar/monitor-classes.jar
for a in core appcompat react-native; do
  unzip -q target/aar/$a.aar 'res/*' -d "$t/$a"
  aapt2 compile --dir "$t/$a/res" -o "$t/$a.zip"
done
awk '/class [a-z]+ \{/ { type = $5 }
     /public static final int/ { sub(";", "", $7); printf "cn.lanvitor.react.baidumap:%s/%s = 0x%08x\n", type, $5, $7 }' \
  src/main/java/cn/lanvitor/react/baidumap/R.java > "$t/ids.txt"
aapt2 link -o target/res.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids "$t/ids.txt" --auto-add-overlay \
  "$t/core.zip" -R "$t/appcompat.zip" -R "$t/react-native.zip"
