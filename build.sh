# Builds src/ and stubs/ into out/; the test: a client start lets the OBJ loader read the mod's domain.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out ClientStart)" = "OBJ loader reads domain easierwoodcreations" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
