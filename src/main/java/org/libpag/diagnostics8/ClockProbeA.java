/*
 * Groups independent probes of the system clock. Several methods compare back-to-back
 * System.currentTimeMillis readings and print one of three lines chosen by the result, others
 * return a fresh java.util.Date, and others throw a checked Exception wrapped in a
 * RuntimeException. The class holds no fields, so no method depends on another and calls may come
 * in any order. Every printed line comes from StringDecoder.decode, and the static print methods
 * ignore their argument array.
 */
package org.libpag.diagnostics8;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbeA {
  public Date currentDate() {
    return new Date();
  }

  public void reportClockOrder() {
    // Each test below takes its own new reading, so the else-if compares a third reading rather
    // than the one the first test used. With start 1000, a second reading of 1000 skips the first
    // branch, and a third reading of 1001 lands in the else branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped() {
    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
    // the method needs no throws clause and always ends by throwing; getCause on the result
    // returns the inner Exception.
    try {
      Exception cause = new Exception(StringDecoder.decode(""));
      throw cause;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void reportClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void failWithWrapper() {
    try {
      Exception cause = new Exception(StringDecoder.decode(""));
      throw cause;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      Exception cause = new Exception(StringDecoder.decode(""));
      throw cause;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public void reportTickCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * The args array is never read, so any value, null included, prints the same line.
   */
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
}
