package org.libpag.i4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qoo {

  public void O00_4() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public void O0o() {
    long tsStart = System.currentTimeMillis();
    // This holds only if System.currentTimeMillis() moved backward between reads, which the wall
    // clock can do because it is not monotonic.
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  /**
   * A new Date is created on each call, so no two callers share a result object.
   */
  public Date O00() { return new Date(); }

  public void OO0() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void OQ0() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public void Oo0() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void Q00_4() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public Date Q00() { return new Date(); }

  public void oO0() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public void QO0() {
    try {
      // The handler below catches this right away, so the throw never leaves the method as a
      // checked exception.
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void QQ0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty; removing the loop would change only how long the call takes.
   */
  public void oo0_3() {
    for (int spinUnit = 0; spinUnit < 10; spinUnit++) {
    }
  }

  public void Qo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public Date oo0() { return new Date(); }

  public void o0o() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is ignored, so passing null or an empty array prints the same call's result.
   */
  public static void O00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void oQ0() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == tsStart) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public static void o00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  /**
   * This takes no input and returns the current time as a new Date.
   */
  public Date o00_5() { return new Date(); }
}
