#!/bin/sh
# Packages src/main/res into target/app.ap_ with Debian's aapt, pinning each
# resource to the id that R.java gives it (public.xml; ids.xml declares R.id).
set -e
gen=target/res-ids/values
mkdir -p "$gen"
awk -v ids="$gen/ids.xml" '
  BEGIN { print "<resources>"; print "<resources>" > ids }
  /static final class/ { type = $5 }
  /static final int/ {
    split($5, field, /[=;]/); name = field[1]
    if (type == "style") gsub(/_/, ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, field[2]
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", name > ids
  }
  END { print "</resources>"; print "</resources>" > ids }
' src/main/java/com/pelnedex/pro/R.java > "$gen/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res-ids \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay -F target/app.ap_
