/*
 * Groups independent static and instance methods that share no fields and need no call order. Each
 * method does one of four things: prints the result of org.libpag.i5.ooQ.o00 called with an empty
 * string, throws that result inside an unchecked exception, returns a new Date, or runs a short
 * counting loop. Several names are overloaded as a static version taking String[] and an instance
 * version taking nothing, and Java tells them apart by the parameter list.
 */
package org.libpag.c4;

import java.util.Date;

public class QoO {
  /**
   * Ignores args, so null, an empty array or any other array prints the same single line. This
   * static method is separate from the instance Oo0() further down.
   */
  public static void Oo0(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void Q00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public void O00() {
    // The clock is read again in each test. A later reading is lower than start only if the system
    // clock was set back, and equal when it falls in the same millisecond. Otherwise it is higher,
    // so start 1000 followed by readings of 1001 takes the last branch.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public void OO0() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public void Qo0() {
    // The checked exception is created only to be wrapped at once. Every call therefore ends in a
    // RuntimeException whose cause carries the ooQ.o00 message, and callers need no throws clause.
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void o00() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public void oO0() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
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

  public void Oo0() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public void Q00() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call, set to the wall-clock time at creation. O00_4, o00_5 and
   * oo0_3 do the same.
   */
  public java.util.Date Q00_4() {
    return new Date();
  }

  public static void o00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void oo0(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public java.util.Date O00_4() {
    return new Date();
  }

  public static void O00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public java.util.Date o00_5() {
    return new Date();
  }

  public java.util.Date oo0_3() {
    return new Date();
  }

  public void OQ0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void QO0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void oQ0() {
    for (int i = 0; i < 10; i++) {}
  }
}
