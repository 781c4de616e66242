/*
 * Runs everything on the calling thread: static printers of ooQ.o00 output, clock-ordering checks,
 * Date snapshots, a wrapped-exception thrower and empty loops, with no fields shared between them.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.ooQ;

public class ThreadSpinner {

/**
 * Static entry with a main-like signature whose args array is never read.
 */
public static void printOne(String[] args) { System.out.println(ooQ.o00(""));}
public static void printTwo(String[] args) { System.out.println(ooQ.o00(""));}
public static void printThree(String[] args) { System.out.println(ooQ.o00(""));}
public static void printFour(String[] args) { System.out.println(ooQ.o00(""));}
/**
 * testVal1 fixes the baseline. Readings 2000, 2000, 2000 make the less-than test false and the
 * equality test true, which selects the middle print.
 */
public void checkClockA() {
long testVal1 = System.currentTimeMillis();
if (System.currentTimeMillis() < testVal1) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == testVal1) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public void checkClockB() {
long testVal1 = System.currentTimeMillis();
if (System.currentTimeMillis() < testVal1) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == testVal1) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public void checkClockC() {
long testVal1 = System.currentTimeMillis();
if (System.currentTimeMillis() < testVal1) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == testVal1) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public Date currentDateA() { return new Date(); }
/**
 * The checked Exception never escapes as such: the catch rewraps it, so the caller receives a
 * RuntimeException carrying it as the cause.
 */
public void failWrapA() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printFive(String[] args) { System.out.println(ooQ.o00(""));}
public Date currentDateB() { return new Date(); }
public void checkClockD() {
long testVal1 = System.currentTimeMillis();
if (System.currentTimeMillis() < testVal1) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == testVal1) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public static void printSix(String[] args) { System.out.println(ooQ.o00(""));}
/**
 * Returns a fresh Date per call, so results never alias one another.
 */
public Date currentDateC() { return new Date(); }
public void spinA() {
for (int i = 0; i < 10; i++) {
}
}
public void spinB() {
for (int i = 0; i < 10; i++) {
}
}
public void spinC() {
for (int i = 0; i < 10; i++) {
}
}
public void spinD() {
for (int i = 0; i < 10; i++) {
}
}
public void spinE() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Exactly ten empty iterations, with no state read or written.
 */
public void spinF() {
for (int i = 0; i < 10; i++) {
}
}
}
