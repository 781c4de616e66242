/*
 * Holds stateless helpers that compare successive System.currentTimeMillis readings, return fresh
 * Date objects, print ooQ.o00 output, throw a wrapped exception, or run empty loops. Nothing is
 * shared between methods.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.ooQ;

public class DateSampler {

/**
 * Static, and args is never read, so it runs even when passed null.
 */
public static void printTen(String[] args) { System.out.println(ooQ.o00(""));}
/**
 * Only the first branch needs the clock to move backwards between readings, which a wall-clock
 * adjustment can cause. Each test reads the clock again.
 */
public void checkClockJ() {
long val1 = System.currentTimeMillis();
if (System.currentTimeMillis() < val1) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == val1) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public void checkClockK() {
long pollA = System.currentTimeMillis();
if (System.currentTimeMillis() < pollA) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == pollA) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
/**
 * Each call allocates a new Date holding the current millisecond time, so callers may mutate it
 * without affecting later results.
 */
public Date currentDateJ() { return new Date(); }
public Date currentDateK() { return new Date(); }
/**
 * Every path ends in a RuntimeException wrapping the Exception thrown inside the try.
 */
public void failE() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockL() {
long probeA = System.currentTimeMillis();
if (System.currentTimeMillis() < probeA) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == probeA) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public Date currentDateL() { return new Date(); }
public void checkClockM() {
long testVal1 = System.currentTimeMillis();
if (System.currentTimeMillis() < testVal1) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == testVal1) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public Date currentDateM() { return new Date(); }
public static void printEleven(String[] args) { System.out.println(ooQ.o00(""));}
public Date currentDateN() { return new Date(); }
public Date currentDateO() { return new Date(); }
public void spinI() {
for (int i = 0; i < 10; i++) {
}
}
public void spinJ() {
for (int i = 0; i < 10; i++) {
}
}
public void spinK() {
for (int i = 0; i < 10; i++) {
}
}
public void spinL() {
for (int i = 0; i < 10; i++) {
}
}
public void spinM() {
for (int i = 0; i < 10; i++) {
}
}
public void spinN() {
for (int i = 0; i < 10; i++) {
}
}
public void spinO() {
for (int i = 0; i < 10; i++) {
}
}
}
