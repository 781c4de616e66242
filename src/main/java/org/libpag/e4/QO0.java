/*
 * Holds instance methods that return a new Date, print from one of three clock-comparison
 * branches, throw a wrapped exception, or run an empty loop. There are no fields, so the methods
 * share no state and need no call order. Because several names carry suffixes such as _3 or _4,
 * methods that print and methods that throw can sit side by side without clashing.
 */
package org.libpag.e4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QO0 {
  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so a caller that
   * changes it does not affect later results.
   */
  public Date O00() {
    return new Date();
  }
  public void O0o() {
    // Three separate clock reads are made. The equality branch is taken only when the second read
    // lands in the same millisecond as baseMs, and the last branch covers any later time,
    // including a third read that has moved on.
    long baseMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMs) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == baseMs) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }
  public void OQ0() {
    try {
      // The argument to the Exception is evaluated inside the try, so anything ooQ.o00 throws that
      // is an Exception is also caught and wrapped.
      throw new Exception(ooQ.o00(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public Date Oo0() {
    return new Date();
  }
  public Date Q00() {
    return new Date();
  }
  public void QQ0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public Date Qo0() {
    return new Date();
  }
  public Date o00() {
    return new Date();
  }
  public void o0o() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void oO0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public Date oo0() {
    return new Date();
  }
  public void O00_4() {
    long baseMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMs) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == baseMs) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }
  public void Q00_4() {
    long baseMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMs) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == baseMs) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }
  public void Qo0_3() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void o00_5() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void oo0_3() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void OO0() {
    // Ten iterations, idx 0 to 9, with nothing in the body.
    for (int idx = 0; idx < 10; idx++) {}
  }
  public void Oo0_3() {
    for (int idx = 0; idx < 10; idx++) {}
  }
  public void QO0() {
    for (int idx = 0; idx < 10; idx++) {}
  }
  public void oQ0() {
    for (int idx = 0; idx < 10; idx++) {}
  }
}
