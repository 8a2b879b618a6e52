#!/bin/sh
set -e
mkdir -p target/classes target/res/values
javac -d target/classes src/main/java/com/welrivex/myapp/*.java
awk 'BEGIN{print "<resources>"}
/ class /{t=$(NF-1)}
/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$(NF-2),$NF}
END{print "</resources>"}' src/main/java/com/welrivex/myapp/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/myapp.ap_
