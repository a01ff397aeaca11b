#!/usr/bin/env bash
# Runs at generate-sources (exec-maven-plugin). Args: basedir target-dir
# 1. unzip the AARs that maven-dependency-plugin copied to target/aars/{main,test}
# 2. put each AAR's classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test)
# 3. aapt (v1) -> R.java for the app + --extra-packages, and the binary resource apk for Robolectric
# 4. write com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$1; T=$2
FW=/usr/share/android-framework-res/framework-res.apk
EXTRA_PACKAGES=ad.feed.module:adsdk.core.data:app:app.client.main:app.modules.newcomer:app.pub.newcomer:app.sdk.ads:app.shell.pub:com.ads.sdk:com.app.main:com.appcore.main:com.qq.e:com.sdk.app:main.client.core:sdk.core.app:com.huawei.updatesdk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
X=$T/aars/x; rm -rf "$X"; mkdir -p "$X" "$T/classes" "$T/test-classes"
RES_ARGS=(); PKGS=""
for scope in main test; do
  [ "$scope" = main ] && OUT=$T/classes || OUT=$T/test-classes
  for aar in "$T"/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    d=$X/$(basename "$aar" .aar); unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$OUT"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$OUT"; done
    [ $scope = main ] || continue
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && PKGS="$PKGS:$p"
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt v1 rejects three aapt2-isms: <id name="x"/> and a format= on a reused android: attr
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
      # and a forward @id/ reference that aapt2 resolves later in the same layout
      find "$d/res" -path '*/layout*/*.xml' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
      RES_ARGS+=(-S "$d/res")
    fi
  done
done
R=$T/generated-sources/r; rm -rf "$R"; mkdir -p "$R"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  -I "$FW" -J "$R" -F "$T/resources.ap_" --extra-packages "$EXTRA_PACKAGES$PKGS"
# The code also reads R under other class names (app.base.AppResources and its namesakes): one copy of R each
for alias in app.base.AppResources app.client.core.AppResourceIds com.sdk.core.AppResources com.app.base.AppResources app.reward.newcomer.AppResources \
    app.lib.newcomer.AppResources app.core.sdk.AppResources com.adsdk.core.AppResources com.ad.sdk.AppResources \
    app.sdk.module.AppResources app.pub.newcomer.AppResources com.sdk.ads.AppResources com.example.app.AppResources \
    app.sdk.core.AppResources app.sdk.ads.AppResources sdk.module.antiaddiction.ResourceIds; do
  pkg=${alias%.*}; cls=${alias##*.}; d=$R/${pkg//.//}; mkdir -p "$d"
  sed -e "s/^package .*;/package $pkg;/" -e "s/public final class R /public final class $cls /" \
    "$R/dailyhappiness/bat/red/R.java" > "$d/$cls.java"
done
C=$T/test-classes/com/android/tools; mkdir -p "$C"
cat > "$C/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=dailyhappiness.bat.red
PROPS
