/*
 * Mixes clock comparisons, Date snapshots, ooQ.o00 printing and exception wrapping in one class
 * with no fields. Each method works alone, so no call order matters, and the fail methods end by
 * throwing unchecked exceptions.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.ooQ;

public class ErrorProbe {

public static void printSeven(String[] args) { System.out.println(ooQ.o00(""));}
/**
 * probeA keeps the first reading, and the less-than and equality tests each take their own newer
 * reading. With readings 10, 11, 11, the first test fails, the second compares 11 against 10, and
 * the else branch runs.
 */
public void checkClockE() {
long probeA = System.currentTimeMillis();
if (System.currentTimeMillis() < probeA) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == probeA) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public void checkClockF() {
long probeA = System.currentTimeMillis();
if (System.currentTimeMillis() < probeA) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == probeA) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
/**
 * Wrapping in RuntimeException lets this method throw without declaring a checked exception, and
 * the original stays reachable through getCause.
 */
public void failA() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failB() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockG() {
long txA = System.currentTimeMillis();
if (System.currentTimeMillis() < txA) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == txA) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
/**
 * Returns a new Date per call, fixed at the millisecond of construction.
 */
public Date currentDateD() { return new Date(); }
public void checkClockH() {
long probeA = System.currentTimeMillis();
if (System.currentTimeMillis() < probeA) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == probeA) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public void failC() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateE() { return new Date(); }
public void checkClockI() {
long val1 = System.currentTimeMillis();
if (System.currentTimeMillis() < val1) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == val1) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public void failD() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateF() { return new Date(); }
public Date currentDateG() { return new Date(); }
/**
 * Static, so it runs without an instance; args is never read.
 */
public static void printEight(String[] args) { System.out.println(ooQ.o00(""));}
public static void printNine(String[] args) { System.out.println(ooQ.o00(""));}
public Date currentDateH() { return new Date(); }
public Date currentDateI() { return new Date(); }
/**
 * Runs exactly ten empty iterations and returns, reading and writing no fields.
 */
public void spinG() {
for (int i = 0; i < 10; i++) {
}
}
public void spinH() {
for (int i = 0; i < 10; i++) {
}
}
}
