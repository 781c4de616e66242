/*
 * Provides independent public methods and keeps no fields, so callers need no setup or ordering.
 * The methods return fresh Date objects, throw a RuntimeException wrapping a checked Exception,
 * print ooQ.o00 output either directly or from a branch chosen by comparing two clock reads, or
 * run an empty loop.
 */
package org.libpag.n4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qoo {

  /**
   * Static and not named main, so it runs only when invoked explicitly; args is unused.
   */
  public static void Q00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public Date O00() {
    return new Date();
  }

  /**
   * The first branch requires the second currentTimeMillis read to be smaller than the first,
   * which happens only when the wall clock is set back.
   */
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

  public void Oo0() {
    // Always ends by throwing. The caller receives a RuntimeException with the original Exception
    // as its cause.
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void QO0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void Qo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void o00() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void o0o() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void oO0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
   * Builds a separate mutable Date each time, stamped at construction.
   */
  public Date oo0() {
    return new Date();
  }

  public static void O00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public Date Q00() {
    return new Date();
  }

  public void Q00_4() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date o00_5() {
    return new Date();
  }

  public static void o00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void O00_4() {
    // Counts i from 0 to 9 through an empty body.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void OQ0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void QQ0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void oo0_3() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
