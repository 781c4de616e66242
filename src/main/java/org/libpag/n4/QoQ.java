/*
 * Consists of standalone public methods with no fields, so they can be called in any order. Each
 * one returns a new Date, throws a RuntimeException that wraps a checked Exception, prints from
 * one of three branches chosen by two clock reads, prints unconditionally as a static method, or
 * loops ten times with an empty body.
 */
package org.libpag.n4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoQ {

  /**
   * With a first read of 5000, a second read of 5000 prints from the middle branch and 5003 from
   * the last. A value below 5000 appears only if the system clock is adjusted backwards in
   * between.
   */
  public void O00() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void OO0() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  /**
   * Returns a new Date on each call, holding the time at which it was built, so two calls never
   * return the same instance.
   */
  public Date Oo0() {
    return new Date();
  }

  public Date Q00() {
    return new Date();
  }

  public void QO0() {
    // Whatever ooQ.o00 throws as an Exception inside the try is caught too and comes out wrapped.
    // Errors pass through unchanged.
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void QQ0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date Qo0() {
    return new Date();
  }

  public Date o00() {
    return new Date();
  }

  public void oO0() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void oQ0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date oo0() {
    return new Date();
  }

  public void Oo0_3() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void Q00_4() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void o00_5() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void oo0_3() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Overloads the instance O00() by arity. Calling O00 with an array runs this static printer,
   * while calling it with no arguments runs the clock check.
   */
  public static void O00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public static void o00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public Date O00_4() {
    return new Date();
  }

  public void OQ0() {
    // Loops i over 0 to 9 with nothing in the body, then returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void Qo0_3() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
