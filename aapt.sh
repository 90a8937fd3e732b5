#!/bin/sh
# Packs the manifest and res/ under R.java's own ids into target/resources.ap_ for Robolectric.
set -e
m=~/.m2/repository
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/static final class/{t=$5}/ = 0x/{n=$4;if(t=="style")gsub(/_/,".",n);print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}END{print "</resources>"}' src/main/java/com/brilatia/Karin/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
