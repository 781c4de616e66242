/*
 * Provides independent methods with no fields or call order between them. Most instance methods
 * with no parameters throw a RuntimeException wrapping a checked Exception built from
 * org.libpag.i5.ooQ.o00 on an empty string. Others print that result after comparing clock
 * readings, return a new Date, or loop ten times. Static methods taking String[] only print the
 * same result.
 */
package org.libpag.c4;

import java.util.Date;

public class i11 {
  /**
   * The args array is never read, so its length or null value does not change what is printed.
   */
  public static void O00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void o00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void oo0(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public void OQ0() {
    // Wrapping turns the checked Exception into an unchecked one, so every call throws. OQ0, Oo0,
    // Q00, QO0, o0o, oO0 and o00 all share this pattern.
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void Oo0() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void Q00() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void QO0() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void o0o() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void oO0() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void oQ0() {
    // Each condition takes a fresh clock reading. The first branch needs the clock to have moved
    // backwards, the second needs a reading in the same millisecond as start, and the third covers
    // the rest.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  /**
   * Returns a new Date on each call. It coexists with the static O00(String[]), which prints
   * instead.
   */
  public java.util.Date O00() {
    return new Date();
  }

  public void o00() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void oo0() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public static void Oo0(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void Q00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public java.util.Date o00_5() {
    return new Date();
  }

  public void O00_4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void OO0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void QQ0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void Qo0() {
    for (int i = 0; i < 10; i++) {}
  }
}
