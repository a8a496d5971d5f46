#!/bin/sh -e
command -v aapt || { apt-get update; apt-get install -y aapt; }
mvn -q dependency:copy-dependencies -DoutputDirectory=target
mkdir -p target/res/values
awk '/class/ { t = $5 } / int / { printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", t, $4, $6; if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $4 } BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/pritavo/books11865/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I target/android-all-*.jar -F target/res.apk
unzip -oq target/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
