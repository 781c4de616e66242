/*
 * Provides members that work without fields or setup. Static overloads print o00("") and ignore
 * their argument arrays. Clock methods compare fresh readings against a saved start time before
 * printing. Two methods throw wrapped exceptions on every call. The remaining methods return a new
 * Date or loop ten times with no effect.
 */
package org.libpag.b5;

import java.util.Date;

public class ooo {

  /**
   * Static with a String[] parameter, so it can share its name with the no-argument O00 that
   * returns a Date further down.
   */
  public static void O00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void o00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  /**
   * Each comparison takes its own clock reading after t. The equality branch therefore runs only
   * when the third reading still equals t, for example t = 2000 with later readings of 2000 and
   * 2000.
   */
  public void O0o() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public void OO0() {
    // Because the catch covers all of Exception, any failure while evaluating o00("") is wrapped
    // too. The caller always sees a RuntimeException.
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

  /**
   * Returns a newly created Date stamped with the call time.
   */
  public Date Q00() {
    return new Date();
  }

  public void Qo0() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public void o0o() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public static void Q00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public Date O00() {
    return new Date();
  }

  public Date o00() {
    return new Date();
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
   * Returns after i counts from 0 to 9; the empty body leaves all state unchanged.
   */
  public void O00_4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void Q00_4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void QO0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void QQ0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void oO0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void oQ0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void oo0() {
    for (int i = 0; i < 10; i++) {}
  }
}
