/*
 * Holds only independent public methods and no fields, so nothing is shared between calls and no
 * call order is required. Four behaviours recur: static methods that print the result of ooQ.o00
 * to standard output, methods returning a fresh Date, methods that always end by throwing an
 * unchecked exception, and methods that read the clock twice and print from one of three branches.
 */
package org.libpag.n4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qo0 {

  /**
   * Takes String[] args like an entry point but is not named main, so the JVM never starts it
   * directly; args is never read.
   */
  public static void Oo0(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public static void oo0(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public Date O00() {
    return new Date();
  }

  public void OO0() {
    try {
      // The argument to ooQ.o00 is evaluated inside the try, so any Exception it raises is caught
      // and wrapped as well. The method never returns normally: callers always get a
      // RuntimeException whose cause is the checked exception.
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void OQ0() {
    // currentTimeMillis is wall-clock time, not monotonic. With now = 1000, a second read of 1000
    // takes the middle branch and 1001 or later takes the last. 999 is possible only if the system
    // clock is set back between the two reads.
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void Q00() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void QQ0() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void Qo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date o00() {
    return new Date();
  }

  public void o0o() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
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
   * Overloads the instance method O00() by parameter list, so a call with no arguments on an
   * instance never reaches this static version.
   */
  public static void O00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public static void o00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void oo0() {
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
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void Q00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void O00_4() {
    // Runs ten passes of an empty body, i from 0 to 9, then returns without reading or writing any
    // state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void Oo0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void QO0() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
