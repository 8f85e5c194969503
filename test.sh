#!/bin/sh
# Builds the mod with its Forge stand-ins; the test: loading it on a client adds the coinmaster OBJ domain.
set -e
rm -rf build
javac --release 8 -d build $(find src stubs -name '*.java')
out=$(java -cp build ForgeClient)
[ "$out" = "OBJLoader: domain coinmaster added" ] || { echo "FAIL: got: $out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
