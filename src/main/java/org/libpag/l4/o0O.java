/*
 * Holds methods with no fields, so no state carries between calls and they can be called in any
 * order. Static methods ignore their String[] argument and print a value obtained from ooQ.o00.
 * Clock methods store one System.currentTimeMillis reading, re-read the clock for each comparison
 * and print one of three ooQ.o00 results. Throw methods end by raising a RuntimeException that
 * wraps a checked Exception. Date methods return the current time, and OO0 and QO0 run an empty
 * ten-step loop.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0O {
  /**
   * Ignores its parameter; the only work is fetching a value from ooQ.o00 and printing it.
   */
  public static void oo0(String[] ss) { System.out.println(ooQ.o00("")); }

  /**
   * Ends by throwing a RuntimeException; the checked Exception thrown in the try block becomes its
   * cause.
   */
  public void O00() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void OQ0() {
    // Within one millisecond the middle branch runs; if the clock ticks between the two tests, the
    // last branch runs even though the less-than test saw an equal value.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void Oo0() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void Q00() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void Qo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void o00() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void oO0() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void oQ0() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void oo0() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  /**
   * Static overloads share names with instance methods here; the String[] parameter keeps them
   * distinct.
   */
  public static void O00(String[] ss) {
    System.out.println(ooQ.o00(""));
  }

  public Date Q00_4() {
    return new Date();
  }

  public Date o00_5() {
    return new Date();
  }

  public static void Q00(String[] ss) {
    System.out.println(ooQ.o00(""));
  }
  public static void o00(String[] ss) {
    System.out.println(ooQ.o00(""));
  }

  /**
   * Each of these one-line methods allocates a new Date, so repeated calls return distinct
   * objects.
   */
  public Date O00_4() { return new Date(); }
  public Date Oo0_3() { return new Date(); }
  public Date oo0_3() { return new Date(); }

  /**
   * The loop runs for i from 0 to 9 with nothing in the body, so the method has no side effect.
   */
  public void OO0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void QO0() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
