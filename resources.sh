#!/bin/sh
# Packages src/main/res keeping the ids of R.java, and unpacks the classes of androidx.test:monitor.
set -e
mkdir -p target/derived/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/static final class/ { type = $5 }
/static final int/ { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
/static final int/ && type == "id" { print "<item type=\"id\" name=\"" $5 "\"/>" }
' src/main/java/com/daltedex/smartinput/language/bihua/R.java > target/derived/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/derived -S src/main/res --auto-add-overlay \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
