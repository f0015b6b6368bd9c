#!/bin/sh
# Compiles everything into out/ and runs the tests.
set -e
mvn -q dependency:get -Dartifact=junit:junit:4.13.2
cp=out:$(find ~/.m2 -name junit-4.13.2.jar -o -name hamcrest-core-1.3.jar | paste -sd:)
javac -d out -cp $cp $(find stubs 0* -name '*.java')
java -cp $cp org.junit.runner.JUnitCore ModFabricTest SpawnEventTest
