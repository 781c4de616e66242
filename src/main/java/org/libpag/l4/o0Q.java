/*
 * Holds stateless methods with no fields, so calls share nothing and need no order. Throw methods
 * raise a checked Exception built from an ooQ.o00 result and rethrow it wrapped in a
 * RuntimeException. QO0, QQ0 and o00() print one of three ooQ.o00 results by comparing a stored
 * clock reading with later ones. Static methods ignore their String[] and print, Date methods
 * return the current time, and three methods loop ten times with an empty body.
 */
package org.libpag.l4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0Q {
  /**
   * The String[] is never read, so any array, empty or null, gives the same result.
   */
  public static void O00(String[] ss) {
    System.out.println(ooQ.o00(""));
  }

  public void OO0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void Oo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void Q00() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void QO0() {
    // Each comparison reads the clock again, so for a stored reading of 500 the tests may see 500
    // and then 501, skipping the equal branch.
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
      // The catch also wraps any Exception raised by ooQ.o00 itself, so callers receive a
      // RuntimeException in either case.
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void o00() {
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

  public void oo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Instance counterpart of the static O00(String[]); the differing parameter list lets both names
   * exist.
   */
  public void O00() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void Q00(String[] ss) {
    System.out.println(ooQ.o00(""));
  }

  public static void oo0(String[] ss) {
    System.out.println(ooQ.o00(""));
  }

  public Date O00_4() {
    return new Date();
  }

  public Date Q00_4() {
    return new Date();
  }

  /**
   * Static overload of the instance o00(); it prints rather than compares clock readings.
   */
  public static void o00(String[] ss) {
    System.out.println(ooQ.o00(""));
  }

  /**
   * Returns a new Date each call, holding the time the call was made.
   */
  public Date o00_5() { return new Date(); }

  public void OQ0() {
    // Ten empty iterations, i from 0 to 9; nothing is changed or returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void o0o() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void oO0() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
