/*
 * Groups independent helpers that read the wall clock, build Date snapshots, print text produced
 * by ooQ.o00, or throw wrapped exceptions. No fields are shared, so the methods can be called in
 * any order.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.ooQ;

public class ClockProbe2 {

public static void printGreeting(String[] args) { System.out.println(ooQ.o00(""));}
public Date currentDate() { return new Date(); }
/**
 * Throws a checked Exception and catches it at once, so callers see a RuntimeException with that
 * Exception as its cause and need no throws clause.
 */
public void failPlain() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Takes three clock readings: the stored one, one for the less-than test and a fresh one for the
 * equality test. With readings 500, 500, 501, both tests fail and control reaches the else branch.
 */
public void checkClockDrift() {
long testVal1 = System.currentTimeMillis();
if (System.currentTimeMillis() < testVal1) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == testVal1) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public Date currentTime() { return new Date(); }
public void failWrapped() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failChecked() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockStep() {
long probeA = System.currentTimeMillis();
if (System.currentTimeMillis() < probeA) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == probeA) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public void failNested() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failRelayed() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentStamp() { return new Date(); }
public static void printHeader(String[] args) { System.out.println(ooQ.o00(""));}
public Date currentInstant() { return new Date(); }
public void checkClockJump() {
long pollA = System.currentTimeMillis();
if (System.currentTimeMillis() < pollA) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == pollA) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public Date currentMoment() { return new Date(); }
public static void printFooter(String[] args) { System.out.println(ooQ.o00(""));}
/**
 * Counts i from 0 to 9 with an empty body, touching no state.
 */
public void spinFirst() {
for (int i = 0; i < 10; i++) {
}
}
public void spinSecond() {
for (int i = 0; i < 10; i++) {
}
}
public void spinThird() {
for (int i = 0; i < 10; i++) {
}
}
public void spinFourth() {
for (int i = 0; i < 10; i++) {
}
}
}
