#!/bin/sh -e
mvn -q test-compile
# Robolectric needs the monitor AAR's classes; Maven leaves them out
(cd target/test-classes && unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.0/monitor-1.6.0.aar classes.jar && unzip -oq classes.jar)
mvn test
