/*
 * Holds stateless methods of five shapes, with no fields, so nothing is shared between calls and
 * they may run in any order. Static methods taking a String[] ignore it and print what ooQ.o00
 * returns for a constant argument. Clock methods compare later System.currentTimeMillis readings
 * with a first one and print one of three ooQ.o00 results. Throw methods wrap a checked Exception
 * in a RuntimeException. Date methods return the current time, and loop methods count to ten with
 * an empty body.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class l11 {
  /**
   * The array parameter is never read, so a null or empty array behaves the same as any other.
   */
  public static void O00(String[] ss) {
    System.out.println(ooQ.o00(""));
  }

  public static void Q00(String[] ss) {
    System.out.println(ooQ.o00(""));
  }

  public static void oo0(String[] ss) {
    System.out.println(ooQ.o00(""));
  }

  public void OO0() {
    // Each test below takes a fresh reading, so the equality test compares against a third
    // reading, not the one the less-than test used; readings of 1000, 1000 and 1001 fail both
    // tests and reach the last branch.
    long currentTimeMillis = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void OQ0() {
    try {
      // The exception is thrown and caught in the same method, so callers only see the
      // RuntimeException with the checked Exception as its cause; an Exception raised inside
      // ooQ.o00 is caught here and wrapped too.
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void Oo0() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public void QQ0() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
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
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void oO0() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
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

  /**
   * Each call allocates a new Date for the moment of the call, so two results can differ and none
   * is shared.
   */
  public Date O00() {
    return new Date();
  }

  public Date Q00() {
    return new Date();
  }

  public void oo0() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  /**
   * Static overload of the instance o00(); Java tells them apart by the String[] parameter.
   */
  public static void o00(String[] ss) {
    System.out.println(ooQ.o00(""));
  }

  public void Q00_4() {
    // Which of the three prints runs depends only on timing, so a caller cannot choose the branch.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ooQ.o00(""));
    } else {
      System.out.println(ooQ.o00(""));
    }
  }

  public Date o00_5() {
    return new Date();
  }

  public static void Oo0(String[] ss) { System.out.println(ooQ.o00("")); }

  public void O00_4() {
    // The body is empty, so the loop only counts i from 0 to 9 and the method returns with no side
    // effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void QO0() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
