#!/bin/sh
# Packs the resources under the ids of R.java, then compiles R.java.
set -e
R=src/main/java/cz/brasalor/papacipollapraha/R.java
mkdir -p target/res/values target/gen
awk -F '[ =;]+' 'BEGIN { print "<resources>" } END { print "</resources>" }
/final class/ { t = $6 }
/static int/ { if (t == "style") gsub(/_/, ".", $5); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" }' $R > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -m -J target/gen -F target/app.apk
javac -d target/classes $R
