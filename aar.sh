# Run by Maven: unpacks the AARs' classes and links their resources with aapt.
set -e
t=$PWD/target
mkdir -p $t/classes/com/android/tools $t/r
for a in $t/dependency/*.aar; do
  d=$t/aar/$(basename $a .aar); mkdir -p $d; (cd $d && jar xf $a && cd $t/classes && jar xf $d/classes.jar)
  [ -d $d/res ] && s="$s -S $d/res"
  p="$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay $s --extra-packages ${p#:} -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -A src/main/assets -J $t/r -F $t/res.apk
javac -d $t/classes $(find $t/r -name R.java)
echo android_resource_apk=$t/res.apk > $t/classes/com/android/tools/test_config.properties
