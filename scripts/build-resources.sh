#!/usr/bin/env bash
# Lays out the resources that src/main/res does not hold and packages the app with Debian's aapt.
# Run by Maven in generate-resources, from the project's root.
set -euo pipefail
out=target/generated-res
mkdir -p "$out/values" "$out/drawable" "$out/raw"

# R.java's ids, kept as aapt's public ids: a style's underscores are the dots of its resource name.
{
  echo '<resources>'
  awk '/final class/ { type = $5 }
       / int / { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
                 printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }' \
    src/main/java/com/tordara/hivi/R.java
  echo '</resources>'
} > "$out/values/public.xml"

# The npm packages' fonts and back icons, under React Native's resource names: the path lowercased,
# '/' made '_', all but a-z, 0-9 and '_' dropped, the extension off. Density variants are left out.
for file in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
            node_modules/@react-navigation/elements/src/assets/back-icon*.png; do
  case "${file##*/}" in *@*) continue ;; esac
  name=$(printf '%s' "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  case "$file" in *.ttf) type=raw ;; *) type=drawable ;; esac
  cp "$file" "$out/$type/$name.${file##*.}"
done

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$out" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/hivi.apk
