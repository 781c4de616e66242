package org.libpag.i4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoQ {

  public static void O00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void Q00() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      // A caller catching RuntimeException can get the checked exception, and its message, back
      // through getCause().
      throw new RuntimeException(e);
    }
  }

  public void O0o() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public void Oo0() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      // This branch is taken when the extra reading lands in the same millisecond as tsStart. A
      // later reading moves on to the last branch.
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public static void o00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void oO0() {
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
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void OO0() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public void oo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void OQ0() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public Date O00() { return new Date(); }

  public void QO0() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  /**
   * The static o00(String[]) shares this name, and the empty parameter list is what sends a
   * no-argument call here.
   */
  public void o00() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void O00_4() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public Date Q00_4() { return new Date(); }

  public Date oo0_3() { return new Date(); }

  /**
   * This differs from the other Date methods here only by name, and each returns a new object.
   */
  public Date o00_5() { return new Date(); }

  public void QQ0() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public void Qo0() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  /**
   * Nothing escapes the loop, so calling this method has no visible result.
   */
  public void o0o() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }
}
