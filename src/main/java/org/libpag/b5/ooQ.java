/*
 * Holds instance and static members with no shared state, so any of them can be called alone in
 * any order. Clock methods read the time up to three times and print the same o00("") value on
 * whichever branch is taken. The throwing methods convert a checked Exception into a
 * RuntimeException. Other members return a fresh Date or count through an empty loop.
 */
package org.libpag.b5;

import java.util.Date;

public class ooQ {

  /**
   * The equality test reads the clock again rather than reusing the earlier reading. With t = 500,
   * a second reading of 500 fails the less-than test, and a third reading of 501 then also fails
   * the equality test, so the else line prints.
   */
  public void O00() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown as
   * its cause, so callers need no throws clause. An exception from o00 itself is wrapped the same
   * way.
   */
  public void O0o() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void OQ0() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void Oo0() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == t) {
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
   * Each call allocates a new Date holding the current time, so two calls can differ by
   * milliseconds.
   */
  public Date o00() {
    return new Date();
  }

  public void o0o() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void oQ0() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void oo0() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public void o00_5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  /**
   * The String[] parameter is what lets this static Q00 coexist with the instance Q00 above. The
   * argument is ignored.
   */
  public static void Q00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void O00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void o00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public Date O00_4() {
    return new Date();
  }

  /**
   * The loop variable runs from 0 to 9 with an empty body, so nothing outside the method changes.
   */
  public void OO0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void Q0o() {
    for (int i = 0; i < 10; i++) {}
  }

  public void QO0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void QQ0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void Qo0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void oO0() {
    for (int i = 0; i < 10; i++) {}
  }
}
