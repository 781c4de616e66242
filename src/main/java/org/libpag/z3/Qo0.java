/*
 * Collects stateless methods of four shapes: ones that always end in a thrown exception, ones that
 * compare clock readings and print one of three results, ones that return a new Date, and ones
 * that run an empty counted loop. The class has no fields, so no method depends on another and
 * calls may come in any order. Each printed or thrown message is whatever ooQ.o00 in org.libpag.i5
 * returns for an empty string.
 */
package org.libpag.z3;

import java.util.Date;

public class Qo0 {

  public void O00() {
    // The checked Exception is caught by the same method that throws it and rethrown inside a
    // RuntimeException, so callers need no throws clause, the method never returns normally, and
    // the original is available through getCause().
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void O0o() {
    // Each test below calls currentTimeMillis again instead of reusing one later value. With a
    // saved 1000, reads of 1000 then 1000 reach the equality branch, and reads of 1000 then 1001
    // reach the else branch. The first branch needs the wall clock to move backwards.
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
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public void Oo0() {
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
   * Each call builds its own mutable Date for the current instant, so a caller that changes it
   * affects no one else.
   */
  public Date Q00() {
    return new Date();
  }

  public void Q0o() {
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
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public Date o00() {
    return new Date();
  }

  public void o0o() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }

  public void oO0() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    } else {
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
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
    try {
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void o00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  /**
   * This is legal beside the instance O00() because the two differ in parameters. A static method
   * named main would be a launch entry point, but this one is not, and it never reads args.
   */
  public static void O00(String[] args) {
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }

  public Date O00_4() {
    return new Date();
  }

  /**
   * i counts from 0 to 9 with an empty body and is discarded, so the method changes no state.
   */
  public void OO0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void Q00_4() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Because it declares a void return type, this is an ordinary method that shares the class name,
   * not a constructor.
   */
  public void Qo0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void o00_5() {
    for (int i = 0; i < 10; i++) {}
  }
}
