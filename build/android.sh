#!/usr/bin/env bash
# Run by the pom at generate-sources: unpacks every AAR's classes onto the class paths (test-only
# AARs onto the test class path), jetifies the one AAR still built on the old support library, and
# links the app's res and every AAR's res with Debian's aapt2 against framework-res.apk into R
# classes (the app's and one per AAR package) and a resources apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
PKG=com.aldavik.tmregisterplatform
rm -rf $T/aar $T/res-compiled $T/generated-sources/r
mkdir -p $T/aar $T/res-compiled $T/classes $T/test-classes $T/generated-sources/r $T/test-classes/com/android/tools
libs=() packages=()
for a in $T/aars/*.aar; do
  n=$(basename "$a" .aar)
  d=$T/aar/$n
  case $n in *refresh-layout-kernel*) java -cp "$JETIFIER_CP" Jetify "$a" "$T/aar/$n.aar"; a=$T/aar/$n.aar;; esac
  unzip -qo "$a" -d "$d"
  case $n in androidx.test.*) out=$T/test-classes;; *) out=$T/classes;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $out -x 'module-info.class' 'META-INF/versions/*' 'META-INF/MANIFEST.MF'
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o $T/res-compiled/$n.zip
    libs+=($T/res-compiled/$n.zip)
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # androidx.cardview keeps its checked-in R (src/main/java/androidx/cardview/R.java)
    [ "$p" != androidx.cardview ] && packages+=($p)
  fi
done
# The checked-in androidx.cardview R fixes its ids: pin them in the resource table.
awk -v pkg=$PKG '/static final class/ {t=$5} /static final int [A-Za-z_]+ = [0-9]+;/ && t!="styleable" {
  n=$5; if (t=="style") gsub("_", ".", n); printf "%s:%s/%s = 0x%08x\n", pkg, t, n, $7 }' \
  src/main/java/androidx/cardview/R.java > $T/stable-ids.txt
aapt2 compile --dir src/main/res -o $T/res-compiled/app.zip
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I $FW --manifest src/main/AndroidManifest.xml -o $T/res.apk --java $T/generated-sources/r \
  --auto-add-overlay --stable-ids $T/stable-ids.txt --extra-packages "$extra" \
  $(printf -- '-R %s ' "${libs[@]}") -R $T/res-compiled/app.zip
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/res.apk
android_custom_package=$PKG
PROPS
