/*
 * Public methods here share no fields and never call one another, so they can be called in any
 * order. Each one prints ooQ.o00 applied to an empty string, returns a fresh Date, throws a
 * RuntimeException, or runs an empty loop.
 */
package org.libpag.r4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Ooo
{
  /**
   * The args array is never read, and since the method is not named main the JVM will not use it
   * as an entry point.
   */
  public static void Oo0(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public static void Q00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public static void oo0(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public Date O00() {
    return new Date();
  }

  public void OO0() {
    long start = System.currentTimeMillis();
    // The less-than branch runs only if the wall clock moves back between the two reads, and the
    // equal branch runs when both reads fall in one millisecond. All three print the same call.
    if (System.currentTimeMillis() < start)
      System.out.println(ooQ.o00(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ooQ.o00(""));
    else
      System.out.println(ooQ.o00(""));
  }

  public void QO0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      // Wrapping the caught checked Exception means no throws clause is needed, and every call
      // ends in a RuntimeException whose cause holds ooQ.o00's result as its message.
      throw new RuntimeException(e);
    }
  }

  public Date o00() {
    return new Date();
  }

  public void oQ0() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ooQ.o00(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ooQ.o00(""));
    else
      System.out.println(ooQ.o00(""));
  }

  public static void o00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void O00_4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ooQ.o00(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ooQ.o00(""));
    else
      System.out.println(ooQ.o00(""));
  }

  public Date Oo0() {
    return new Date();
  }

  public Date Q00() {
    return new Date();
  }

  public void oo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void Oo0_3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ooQ.o00(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ooQ.o00(""));
    else
      System.out.println(ooQ.o00(""));
  }

  public Date oo0_3() {
    return new Date();
  }

  public static void O00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public void Q00_4() {
    // Counts i from 0 to 9 with an empty body and leaves no state behind.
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
}
