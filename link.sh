set -e
mkdir -p target
awk '/final class/{t=$5} /int/{print "br.com.sytera.zoom10:" t "/" $4 " = " substr($6, 1, 10)}' src/main/java/br/com/sytera/zoom10/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
