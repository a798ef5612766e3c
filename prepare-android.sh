#!/usr/bin/env bash
# Run by the Maven build with the android-all jar: unpacks the AARs' classes into target/classes,
# links the libraries' and the app's resources with aapt2 into target/app.apk, the ids made
# equal to R.java's, and compiles the libraries' R classes.
set -euo pipefail
t=$PWD/target
rm -rf $t/aar $t/gen
mkdir -p $t/classes $t/gen
libs= packages=
for aar in $t/dependency/*.aar; do
  d=$t/aar/$(basename $aar .aar)
  mkdir -p $d
  (cd $d && jar xf $aar classes.jar res AndroidManifest.xml)
  (cd $t/classes && jar xf $d/classes.jar)
  if [ -d $d/res ]; then
    aapt2 compile --dir $d/res -o $d/res.zip
    libs+=" -R $d/res.zip"
  fi
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
awk '/ class [a-z]+ /{type=$5} / int /{sub(";", "", $6); print "com.eltario:" type "/" $4 " = " $6}' \
  src/main/java/com/eltario/R.java > $t/stable-ids.txt
aapt2 compile --dir src/main/res -o $t/app-res.zip
aapt2 link -I $1 --auto-add-overlay $libs -R $t/app-res.zip --manifest src/main/AndroidManifest.xml \
  --stable-ids $t/stable-ids.txt --java $t/gen --extra-packages ${packages#:} -o $t/app.apk
find $t/gen -name R.java ! -path '*/com/eltario/*' | xargs javac -nowarn -d $t/classes
