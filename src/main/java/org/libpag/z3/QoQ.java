/*
 * Pairs each of four static printing methods with an instance method of the same name, and adds
 * instance methods that throw, that print after comparing clock reads, that return a new Date, and
 * that run an empty loop. The class has no state, so no call needs any other call to come first.
 */
package org.libpag.z3;

import java.util.Date;

public class QoQ {

  /**
   * O00, Q00, o00 and oo0 each exist here both as a static method taking String[] and as an
   * instance method with no parameters, and the call's arguments pick which one runs.
   */
  public static void O00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void Q00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void o00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void oo0(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public void OQ0() {
    // The saved time is compared with two separate reads, so the equality branch needs the clock
    // to stay on the same millisecond across both later calls.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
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

  /**
   * The return type plays no part in overloading. This Date-returning O00() is told apart from the
   * static O00(String[]) only by having no parameters.
   */
  public Date O00() {
    return new Date();
  }

  public void Q00() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date o00() {
    return new Date();
  }

  public void oo0() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public void O00_4() {
    // Any call ends in a RuntimeException whose cause is the local Exception, so a caller that
    // wants to recover must catch RuntimeException.
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void o00_5() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void O0o() {
    // The body is empty and i stays local, so running the ten iterations leaves nothing to
    // observe.
    for (int i = 0; i < 10; i++) {}
  }

  public void OO0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void Oo0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void Qo0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void oQ0() {
    for (int i = 0; i < 10; i++) {}
  }
}
