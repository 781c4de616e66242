/*
 * Contains only standalone public methods and no fields, so calls neither depend on nor affect one
 * another. Each method either returns a new Date, prints a value from ooQ.o00 chosen by comparing
 * two clock reads, always throws a wrapped exception, or runs an empty counting loop.
 */
package org.libpag.n4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoO {

  /**
   * Every call constructs a new mutable Date set to the moment of construction, so a caller may
   * change the returned object without affecting any other result.
   */
  public Date O00() {
    return new Date();
  }

  public void OQ0() {
    // The clock is read twice. The first branch is taken only when wall-clock time moves backwards
    // between the reads. The middle branch is taken when both reads fall in the same millisecond,
    // and the last when time has advanced.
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
    try {
      // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
      // clause. It never completes normally.
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date Q00() {
    return new Date();
  }

  public void QO0() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public Date Qo0() {
    return new Date();
  }

  public Date o00() {
    return new Date();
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

  public void oo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ignores args and only prints. Its static signature keeps it apart from the instance o00() that
   * returns a Date.
   */
  public static void o00(String[] args) {
    System.out.println(ooQ.o00(""));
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

  public void Qo0_3() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date Oo0_3() {
    return new Date();
  }

  public void o00_5() {
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public Date oo0_3() {
    return new Date();
  }

  public static void O00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void OO0() {
    // Ten empty iterations with i from 0 to 9. Nothing is read or written.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void Q00_4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void QQ0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void oQ0() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
