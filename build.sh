#!/usr/bin/env bash
# Compiles the mod, its stand-ins and its tests into build/, then runs the tests.
set -e
cd "$(dirname "$0")"
rm -rf build
CP=build:/usr/share/java/junit4.jar
javac --release 17 -d build -cp $CP $(find src stubs -name '*.java')
java -cp $CP org.junit.runner.JUnitCore com.nordevio.monsterplus.core.events.SpawnHandlerTest
