#!/bin/sh
set -ex
rm -rf target
javac --release 17 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/slimefinder.jar -C target/classes dev -C src/main/resources .
p="java -cp target/classes net.minecraft.Play 42"
[ "$($p -100 -30)" = item.slimefinder.yes ]
[ "$($p 0 0)" = item.slimefinder.no ]
