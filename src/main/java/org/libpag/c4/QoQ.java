/*
 * Holds unrelated methods with no shared state, so callers may invoke them in any order. Static
 * methods taking String[] print the result of org.libpag.i5.ooQ.o00 for an empty string. Instance
 * methods either print that result from one of three clock-dependent branches, throw it wrapped in
 * a RuntimeException, or return a new Date. Names such as O00, Q00 and oo0 appear both as a static
 * String[] method and as an instance method with no parameters, and Java resolves them by argument
 * list.
 */
package org.libpag.c4;

import java.util.Date;

public class QoQ {
  /**
   * args is never read, so any array, including null, gives the same single printed line.
   */
  public static void o00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  /**
   * Each call returns a distinct Date set to the time of the call. Q00_4, o00 and oo0_3 follow the
   * same pattern.
   */
  public java.util.Date O00() {
    return new Date();
  }

  public void OO0() {
    // Throwing and catching inside one method turns the checked exception into an unchecked one.
    // The caller always receives a RuntimeException whose getCause() holds the original with the
    // ooQ.o00 message. Q00, QO0, O00_4 and o00_5 behave the same way.
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void OQ0() {
    // The less-than test and the equality test each call currentTimeMillis separately, so they
    // compare start against two different readings. For example, if the first reading is 1001 and
    // the second is 1000, neither test matches against start 1000 in order, and the else branch
    // runs. Only a clock set backwards makes the first test true.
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

  public void QO0() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void QQ0() {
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

  public void oQ0() {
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

  /**
   * This static method taking String[] is distinct from the instance O00() above, which returns a
   * Date, so calls must match the parameter list.
   */
  public static void O00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public java.util.Date o00() {
    return new Date();
  }

  public void O00_4() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date Q00_4() {
    return new Date();
  }

  public void o00_5() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void Q00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public java.util.Date oo0_3() {
    return new Date();
  }

  public static void oo0(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
}
