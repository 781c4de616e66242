/*
 * Has instance methods that either throw a wrapped exception or print one of three lines according
 * to how repeated currentTimeMillis reads compare, plus Date factories, static printers and empty
 * loops. No fields exist, so each method works only from the clock and from ooQ.o00 applied to an
 * empty string, and the methods can be called in any order.
 */
package org.libpag.z3;

import java.util.Date;

public class Qoo {

  public static void O00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public void O0o() {
    // Creating the Exception runs ooQ.o00 first. Whatever that call throws or returns, the method
    // finishes by throwing a RuntimeException.
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void OO0() {
    // currentTimeMillis reads the wall clock, which can be set back. A saved 5000 followed by a
    // read of 4990 takes the first branch. A later read of 5000 then 5000 takes the second branch.
    // A later read of 5000 then 5001 takes the third.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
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
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void Q00() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public void Q0o() {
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
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public void QQ0() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public void Qo0() {
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date is not kept anywhere, so two calls return two distinct objects even within the same
   * millisecond.
   */
  public Date o00() {
    return new Date();
  }

  public void oO0() {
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
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A static method cannot be called on an instance's state, and since none exists here it behaves
   * the same whether called through the class or an instance.
   */
  public static void o00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public Date O00() {
    return new Date();
  }

  public void o00_5() {
    // This method follows the same three-branch pattern as QQ0 and Q0o. Each call makes three
    // clock reads, so two calls in a row may print different lines.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public static void Q00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public void O00_4() {
    // The loop's bound of 10 is fixed and nothing is computed, so the method takes no input and
    // gives no output.
    for (int i = 0; i < 10; i++) {}
  }

  public void o0o() {
    for (int i = 0; i < 10; i++) {}
  }
}
