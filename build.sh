#!/bin/sh
# Builds target/PrisonBalanceFormatter.jar and runs the end-to-end check.
set -e
mvn -q dependency:copy -Dartifact=org.jetbrains:annotations:26.1.0 -DoutputDirectory=target
javac -d target/classes -cp 'target/*' $(find src/main/java stubs -name '*.java')
jar cf target/PrisonBalanceFormatter.jar -C target/classes tk -C src/main/resources plugin.yml
out=$(java -cp target/classes org.bukkit.Server 999 1234.5 -2.5e6 NaN abc | tr '\n' ,)
test "$out" = 'Plugin is now started!,999,1.23K,-2.5M,0,0,Plugin is now disabled!,'
echo '1 passed, 0 failed'
