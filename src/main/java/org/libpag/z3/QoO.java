/*
 * Holds static printing methods, instance methods that always throw, methods that print according
 * to two extra clock reads, and methods that hand out a new Date each call. None of them keep
 * fields, so results depend only on the clock and on what ooQ.o00 returns for an empty string.
 */
package org.libpag.z3;

import java.util.Date;

public class QoO {

  /**
   * args is never read, so any array, including null, gives the same output.
   */
  public static void O00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public static void Q00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public void OO0() {
    // The catch matches every Exception. An unchecked exception thrown by ooQ.o00 while the
    // message is built is therefore wrapped in a RuntimeException just like the thrown one.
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

  public Date Qo0() {
    return new Date();
  }

  public void o00() {
    // Only one of the three lines prints. Later reads are at least as large as the saved one
    // unless the system clock is set back, so the else branch is the usual outcome.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public Date oO0() {
    return new Date();
  }

  public void oQ0() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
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

  /**
   * This instance O00() coexists with the static O00(String[]) because overloads are told apart by
   * parameter lists. Changing either signature to match the other would stop compilation.
   */
  public void O00() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date Q00() {
    return new Date();
  }

  public Date Oo0_3() {
    return new Date();
  }

  public void Q00_4() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date O00_4() {
    return new Date();
  }

  public Date o00_5() {
    return new Date();
  }

  public Date oo0_3() {
    return new Date();
  }

  public static void o00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public void QO0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void Qo0_3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void oO0_3() {
    for (int i = 0; i < 10; i++) {}
  }
}
