/*
 * Offers independent helpers with no shared fields: Date factories, static printers of ooQ.o00
 * output, clock-ordering checks, a wrapped-exception thrower and empty ten-step loops.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.ooQ;

public class MixedProbe {

/**
 * args is unused, so any array, including null, is accepted.
 */
public static void printTwelve(String[] args) { System.out.println(ooQ.o00(""));}
public Date currentDateP() { return new Date(); }
public Date currentDateQ() { return new Date(); }
/**
 * Prints one of three lines depending on whether a later reading is earlier than, equal to, or
 * past probeA. Each comparison samples the clock separately.
 */
public void checkClockN() {
long probeA = System.currentTimeMillis();
if (System.currentTimeMillis() < probeA) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == probeA) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public void checkClockO() {
long testVal1 = System.currentTimeMillis();
if (System.currentTimeMillis() < testVal1) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == testVal1) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public Date currentDateR() { return new Date(); }
public Date currentDateS() { return new Date(); }
public Date currentDateT() { return new Date(); }
public static void printThirteen(String[] args) { System.out.println(ooQ.o00(""));}
public static void printFourteen(String[] args) { System.out.println(ooQ.o00(""));}
/**
 * Leaves by throwing a RuntimeException, with the locally thrown Exception as its cause.
 */
public void failF() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateU() { return new Date(); }
public void checkClockP() {
long testVal1 = System.currentTimeMillis();
if (System.currentTimeMillis() < testVal1) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == testVal1) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
/**
 * Each call yields a separate Date object for the current millisecond.
 */
public Date currentDateV() { return new Date(); }
public void spinP() {
for (int i = 0; i < 10; i++) {
}
}
public void spinQ() {
for (int i = 0; i < 10; i++) {
}
}
public void spinR() {
for (int i = 0; i < 10; i++) {
}
}
public void spinS() {
for (int i = 0; i < 10; i++) {
}
}
public void spinT() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * i counts 0 to 9, and the empty body leaves all state unchanged.
 */
public void spinU() {
for (int i = 0; i < 10; i++) {
}
}
}
