/*
 * Gathers methods that throw on every call alongside one clock comparison, Date factories, ooQ.o00
 * printers and empty loops. The class keeps no state, so every method can be called independently.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.ooQ;

public class FaultInjector {

public static void printFifteen(String[] args) { System.out.println(ooQ.o00(""));}
/**
 * Throws and catches a checked Exception in the same method, then rethrows it as the cause of a
 * RuntimeException that reaches the caller.
 */
public void failG() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failH() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateW() { return new Date(); }
public Date currentDateX() { return new Date(); }
public void failI() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failJ() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failK() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Equality is checked against a third clock reading, so a millisecond that elapses between the two
 * tests sends control to the else branch.
 */
public void checkClockQ() {
long probeA = System.currentTimeMillis();
if (System.currentTimeMillis() < probeA) {
	System.out.println(ooQ.o00(""));
} else if (System.currentTimeMillis() == probeA) {
	System.out.println(ooQ.o00(""));
} else {
	System.out.println(ooQ.o00(""));
}
}
public void failL() {
try {
throw new Exception(ooQ.o00(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printSixteen(String[] args) { System.out.println(ooQ.o00(""));}
public static void printSeventeen(String[] args) { System.out.println(ooQ.o00(""));}
public Date currentDateZ() { return new Date(); }
public Date currentDateY() { return new Date(); }
public static void printEighteen(String[] args) { System.out.println(ooQ.o00(""));}
/**
 * Loops i over 0 to 9 without a body, so it has no observable effect.
 */
public void spinV() {
for (int i = 0; i < 10; i++) {
}
}
public void spinW() {
for (int i = 0; i < 10; i++) {
}
}
public void spinX() {
for (int i = 0; i < 10; i++) {
}
}
public void spinY() {
for (int i = 0; i < 10; i++) {
}
}
public Date currentDateAa() { return new Date(); }
}
