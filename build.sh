# Builds both plug-ins on the Bukkit stand-in in stubs/ and checks what they print.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
for p in FishingForHunger NoItemDrops; do
	javac -cp target/stubs -d target/$p $p/src/main/java/me/BradeLix/*.java
	jar cf target/$p.jar -C target/$p . -C $p/src/main/resources .
done
check() {
	out=$(java -cp target/stubs:target/$1.jar org.bukkit.Server $2)
	[ "$out" = "$3" ] || { echo "FAIL: $1 $2: $out"; exit 1; }
}
check FishingForHunger "" "&6Set Hunger to FULL!
food 20
saturation 6.0"
check NoItemDrops "" "&cYou cannot drop items!
cancelled true"
check NoItemDrops NIDs.allow ""
echo "All tests passed."
