p=0 f=0
t() { if [ $? = 0 ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
n() { perl -0ne 's{/\*.*?\*/}{}gs; s/\s//g; for (split /;/) { $c = $1 if s/.*class(\w+)\{//; print "$c $_\n" if /=/ }' $1 | sort; }
[ "$(n $1)" = "$(n target/gen/R.java)" ]; t ids
m=$(aapt dump xmltree target/app.apk AndroidManifest.xml) ok=0
for a in label=app_name icon=app_icon theme=UnityThemeSelector; do
	echo "$m" | grep -q "android:${a%=*}(.*)=@$(grep -oP "${a#*=} = \K\w+" $1)$" || ok=1
done
[ $ok = 0 ]; t manifest
echo "$p passed, $f failed"
[ $f = 0 ]
