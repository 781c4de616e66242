/*
 * Largely static printers that ignore their String[] argument, plus instance methods that return a
 * new Date, compare clock readings, throw a wrapped exception or run an empty loop. There are no
 * fields and no call order. Names such as O00, Oo0, Q00, oo0 and o00 appear as both static and
 * instance methods, told apart by their parameters.
 */
package org.libpag.e4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QOo
{
  /**
   * The array is never read, so null is accepted and every call prints the same kind of line.
   */
  public static void OO0(final String[] labelBlock) {
    System.out.println(ooQ.o00(""));
  }
  public static void Oo0(final String[] labelBlock) {
    System.out.println(ooQ.o00(""));
  }
  public static void Q00(final String[] labelBlock) {
    System.out.println(ooQ.o00(""));
  }
  public static void QO0(final String[] labelBlock) {
    System.out.println(ooQ.o00(""));
  }
  public static void Qo0(final String[] labelBlock) {
    System.out.println(ooQ.o00(""));
  }
  public static void oO0(final String[] labelBlock) {
    System.out.println(ooQ.o00(""));
  }
  public static void oQ0(final String[] labelBlock) {
    System.out.println(ooQ.o00(""));
  }
  public Date O00() {
    return new Date();
  }
  public void o00() {
    // The clock is re-read in each test, so which branch runs depends on how far the clock has
    // moved between reads.
    long baseMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMs) {
      System.out.println(ooQ.o00(""));
    }
    else if (System.currentTimeMillis() == baseMs) {
      System.out.println(ooQ.o00(""));
    }
    else {
      System.out.println(ooQ.o00(""));
    }
  }
  public Date oo0() {
    return new Date();
  }
  public static void O00(final String[] labelBlock) {
    System.out.println(ooQ.o00(""));
  }
  public static void oo0(final String[] labelBlock) {
    System.out.println(ooQ.o00(""));
  }
  public void Oo0() {
    long baseMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMs) {
      System.out.println(ooQ.o00(""));
    }
    else if (System.currentTimeMillis() == baseMs) {
      System.out.println(ooQ.o00(""));
    }
    else {
      System.out.println(ooQ.o00(""));
    }
  }
  public Date Q00() {
    return new Date();
  }
  public void Q00_4() {
    try {
      throw new Exception(ooQ.o00(""));
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  public Date o00_5() {
    return new Date();
  }
  public static void o00(final String[] labelBlock) {
    System.out.println(ooQ.o00(""));
  }
  public void O00_4() {
    // idx counts 0 through 9; the empty body changes nothing.
    for (int idx = 0; idx < 10; ++idx) {}
  }
  public void Qo0() {
    for (int idx = 0; idx < 10; ++idx) {}
  }
  public void oo0_3() {
    for (int idx = 0; idx < 10; ++idx) {}
  }
}
