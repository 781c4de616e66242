/*
 * Members each do one small, self-contained action: print a line built by ooQ.o00, compare fresh
 * clock readings with a saved one and print from the matching branch, throw a RuntimeException
 * around a checked Exception, return a new Date, or count through an empty ten-step loop. No
 * fields are declared, so calls share no state and may come in any order. Names are reused across
 * static and instance members, as with O00(String[]) and O00(), and Java picks between them by the
 * argument list.
 */
package org.libpag.e4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Q0o {
  /**
   * The array argument is never read, so a null or empty array gives the same output as any other.
   */
  public static void O00(String[] labelBlock) {
    System.out.println(ooQ.o00(""));
  }
  public static void Q00(String[] labelBlock) {
    System.out.println(ooQ.o00(""));
  }
  public static void oo0(String[] labelBlock) {
    System.out.println(ooQ.o00(""));
  }
  public void Oo0() {
    // currentTimeMillis is wall-clock time and can step backwards if the system clock is set back,
    // which is what the first branch needs. Each condition reads the clock again: with baseMs
    // 1000, a re-read of 1000 fails the less-than test, and if the next re-read is 1001 the
    // equality test fails too, so the else branch runs.
    long baseMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMs) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == baseMs) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }
  public void QO0() {
    long baseMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMs) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == baseMs) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }
  public void QQ0() {
    long baseMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMs) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == baseMs) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }
  public void Qo0() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
      // needed; the method does not return normally.
      throw new Exception(ooQ.o00(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void o00() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void o0o() {
    long baseMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMs) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == baseMs) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }
  public void oO0() {
    long baseMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMs) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == baseMs) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }
  public void oQ0() {
    long baseMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMs) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == baseMs) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }
  public Date O00() {
    return new Date();
  }
  public Date Q00() {
    return new Date();
  }
  public void oo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public void Q00_4() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public Date o00_5() {
    return new Date();
  }
  public static void o00(String[] labelBlock) {
    System.out.println(ooQ.o00(""));
  }
  public void O00_4() {
    // idx runs from 0 through 9 with an empty body, so no state changes.
    for (int idx = 0; idx < 10; idx++) {}
  }
  public void OO0() {
    for (int idx = 0; idx < 10; idx++) {}
  }
  public void OQ0() {
    for (int idx = 0; idx < 10; idx++) {}
  }
}
