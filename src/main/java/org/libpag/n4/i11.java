/*
 * Holds only public methods without fields or shared state. They return new Date objects, print
 * the output of ooQ.o00 from static methods or from a three-way clock comparison, throw a wrapped
 * exception, or loop ten times with an empty body.
 */
package org.libpag.n4;

import java.util.Date;
import org.libpag.text.ooQ;

public class i11 {

  /**
   * The static o00(String[]) and the instance o00() returning Date are overloads told apart by
   * parameters.
   */
  public static void o00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public Date O00() {
    return new Date();
  }

  public void OQ0() {
    // If both reads return 2000 the middle branch prints, and 2001 or later selects the last
    // branch. A smaller second value requires a backward clock change.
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
    // The checked Exception is caught at once and rethrown as a RuntimeException cause, so this
    // method never returns.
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

  public Date oo0() {
    return new Date();
  }

  public void O00_4() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public Date o00() {
    return new Date();
  }

  public Date Q00_4() {
    return new Date();
  }

  public Date Oo0_3() {
    return new Date();
  }

  public static void O00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void OO0() {
    // Executes ten empty passes, i from 0 to 9.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void QO0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void QQ0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void Qo0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void o00_5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void oO0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void oQ0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void oo0_3() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
