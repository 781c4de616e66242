/*
 * Holds methods that share no fields or state, so each can be called on its own in any order.
 * Static methods ignore their argument array and print the result of ooQ.o00(""). Some instance
 * methods only run an empty loop, and some always end in an unchecked exception. Others print from
 * one of three branches picked by rereading the wall clock, and the Date methods build a new
 * current-time object.
 */
package org.libpag.i4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoO {

  public static void Q00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public static void oo0(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void OQ0() {
    // The counter goes from 0 to 9 and is then dropped; no value is read or written, so only time
    // passes.
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public void O00() {
    try {
      // The checked Exception is caught just below, so the method needs no throws clause, yet
      // every call still ends abnormally.
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void QO0() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public void OO0() {
    long tsStart = System.currentTimeMillis();
    // Each test reads the clock again instead of reusing a stored second reading. With tsStart
    // 1000, a reading of 1000 fails this test, and a third reading of 1001 then fails the equality
    // test too, so the last branch runs.
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void Oo0() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void QQ0() {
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

  public Date o00() { return new Date(); }

  public void o0o() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void oQ0() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  /**
   * This overloads the instance o00() by parameter list, so a call that passes a String[] binds
   * here.
   */
  public static void o00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void Q00() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public Date O00_4() { return new Date(); }

  public void o00_5() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  /**
   * Each call allocates its own Date, so changing one result leaves later results untouched.
   */
  public Date Q00_4() { return new Date(); }

  public void oO0() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public static void O00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void oo0() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }
}
