/*
 * Collects console output, clock-ordering checks and forced failures in one class with no fields,
 * so no call depends on an earlier one. The static print methods each write a single StringDecoder
 * line to standard output. Each clock check prints one of three lines depending on how fresh
 * System.currentTimeMillis readings compare with a first reading. The failure methods always end
 * in an unchecked exception, and the timestamp and loop methods return without side effects.
 */
package org.libpag.diagnostics13;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class DiagnosticProbe {

  /**
   * Output goes to System.out unconditionally; the argument array plays no part and may be null.
   */
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void verifyClockOrder() {
    // The equality test takes a third reading rather than reusing the second, so with t1 = 500,
    // reads of 500 and then 501 skip both earlier branches and reach the final print.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void rethrowFailure() {
    try {
      // The exception is created and thrown inside the same try, so the catch below always
      // receives it.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyClockSync() {
    long t1 = System.currentTimeMillis();
    // This branch runs only when the wall clock steps backward between the first two readings, as
    // after a system time adjustment.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void verifyClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void verifyClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void verifyClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void abortWithError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDiagnostic(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Each call makes a new Date holding the current time at millisecond precision.
   */
  public Date currentTimestamp() { return new Date(); }
  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public void yieldBriefly() {
    // Ten empty iterations take no lock, do not sleep and leave no state behind.
    for (int i = 0; i < 10; i++) {}
  }
  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
}
