/*
 * Collects standalone methods without fields or required call order. Instance methods with no
 * parameters mostly return a new Date, and others print the result of org.libpag.i5.ooQ.o00 on an
 * empty string after a clock check, or rethrow that result as a RuntimeException. Static methods
 * taking String[] print that same result and ignore their argument.
 */
package org.libpag.c4;

import java.util.Date;

public class Qoo {
  public static void Oo0(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void Q00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void oo0(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  /**
   * Returns a new Date for the current time on each call. OO0, Qo0, oO0, Oo0, Q00, oo0 and o00_5
   * are built the same way.
   */
  public java.util.Date O00() {
    return new Date();
  }

  public java.util.Date OO0() {
    return new Date();
  }

  public java.util.Date Qo0() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the ooQ.o00
   * message. Callers catching Exception see the wrapper, not the original.
   */
  public void o00() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date oO0() {
    return new Date();
  }

  /**
   * Start and each comparison come from separate clock reads, so the branch taken depends on
   * whether a millisecond boundary passes between reads, or on whether the clock is set back.
   */
  public void O00_4() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public java.util.Date Oo0() {
    return new Date();
  }

  public java.util.Date Q00() {
    return new Date();
  }

  public void Qo0_3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public java.util.Date oo0() {
    return new Date();
  }

  /**
   * Shares its name with the instance o00() above, which throws instead of printing. The String[]
   * parameter selects this static version.
   */
  public static void o00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public void Oo0_3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public void oo0_3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public java.util.Date o00_5() {
    return new Date();
  }

  public static void O00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void Qo0(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public void Q00_4() {
    for (int i = 0; i < 10; i++) {}
  }
}
