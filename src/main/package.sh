#!/bin/sh -e
# Packages the resources with R.java's ids; $1 is the local Maven repository.
mkdir -p target/ids/values target/monitor
awk '/ class /{t=$5} / int /{if (t=="style") gsub("_",".",$4); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/mimero/swifttrustmfbmobile/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
cd target/monitor
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
