/*
 * Q00 holds stateless public methods that use no fields and do not depend on each other. Static
 * overloads ignore their String array and print ooQ.o00 of an empty string. Instance methods
 * return the current Date, print that same value after timing two clock reads, always throw, or
 * loop ten times doing nothing.
 */
package org.libpag.r4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Q00
{
  public static void Oo0(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  /**
   * This static overload and the instance Qo0() further down are told apart by parameter list, so
   * calling Qo0() with no arguments on an object reaches the timing version.
   */
  public static void Qo0(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public static void oO0(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public static void oo0(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public Date O00() {
    return new Date();
  }

  public void Q00() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void QO0() {
    // Because every branch prints the same expression, the comparison changes only which line
    // runs, not what is printed.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ooQ.o00(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ooQ.o00(""));
    else
      System.out.println(ooQ.o00(""));
  }

  public Date o00() {
    return new Date();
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

  public void Qo0() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ooQ.o00(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ooQ.o00(""));
    else
      System.out.println(ooQ.o00(""));
  }

  public void oO0() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ooQ.o00(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ooQ.o00(""));
    else
      System.out.println(ooQ.o00(""));
  }

  public void oo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date Q00_4() {
    return new Date();
  }

  /**
   * The Exception is thrown and caught at once. It then leaves as a RuntimeException cause, so
   * callers see an unchecked failure on every call.
   */
  public void o00_5() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void Q00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  public static void O00(String[] args) {
    System.out.println(ooQ.o00(""));
  }

  /**
   * Iterates ten times, from i equal to 0 through 9, with no effect.
   */
  public void OO0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void Oo0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void oQ0() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
