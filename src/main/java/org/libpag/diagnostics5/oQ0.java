/*
 * Collects self-contained helpers that keep no fields, so no call depends on an earlier one. Six
 * static methods ignore their array argument and print what ooQ.o00 returns for a literal, and
 * several instance methods share those names as overloads, such as Q00(), which returns a new
 * Date. The remaining instance methods raise the ooQ.o00 result inside a RuntimeException, print
 * it after comparing clock readings, or run an empty loop.
 */
package org.libpag.diagnostics5;

import java.util.Date;

import org.libpag.text.ooQ;

public class oQ0 {

  /**
   * Ignores args, so a null or empty array prints the same ooQ.o00 result.
   */
  public static void O00(String[] args) {
    String enc = "";
    String dec = ooQ.o00(enc);
    System.out.println(dec);
  }

  public static void Oo0(String[] args) {
    String enc = "";
    String dec = ooQ.o00(enc);
    System.out.println(dec);
  }

  public static void Q00(String[] args) {
    String enc = "";
    String dec = ooQ.o00(enc);
    System.out.println(dec);
  }

  public void OO0() {
    // Throws and immediately catches; any Exception here, including one from ooQ.o00, leaves as
    // the cause of a RuntimeException.
    try {
      throw new Exception(ooQ.o00(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date Qo0() {
    // A fresh Date holding the current millisecond; the caller owns the returned object.
    return new Date();
  }

  public void o00() {
    long time0 = System.currentTimeMillis();
    // The three branches are tested in order against fresh clock reads, and each prints the same
    // ooQ.o00 result.
    if (System.currentTimeMillis() < time0) {
      String enc = "";
      String dec = ooQ.o00(enc);
      System.out.println(dec);
    } else if (System.currentTimeMillis() == time0) {
      String enc = "";
      String dec = ooQ.o00(enc);
      System.out.println(dec);
    } else {
      String enc = "";
      String dec = ooQ.o00(enc);
      System.out.println(dec);
    }
  }

  public void oO0() {
    long time0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time0) {
      String enc = "";
      String dec = ooQ.o00(enc);
      System.out.println(dec);
    } else if (System.currentTimeMillis() == time0) {
      String enc = "";
      String dec = ooQ.o00(enc);
      System.out.println(dec);
    } else {
      String enc = "";
      String dec = ooQ.o00(enc);
      System.out.println(dec);
    }
  }

  public void oo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void Qo0(String[] args) {
    String enc = "";
    String dec = ooQ.o00(enc);
    System.out.println(dec);
  }

  public Date O00() {
    return new Date();
  }

  public Date Oo0() {
    return new Date();
  }

  public Date Q00() {
    return new Date();
  }

  public void O00_4() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void Q00_4() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date oo0_3() {
    return new Date();
  }

  public static void oo0(String[] args) {
    String enc = "";
    String dec = ooQ.o00(enc);
    System.out.println(dec);
  }

  public static void o00(String[] args) {
    String enc = "";
    String dec = ooQ.o00(enc);
    System.out.println(dec);
  }

  public Date o00_5() {
    return new Date();
  }

  public void Oo0_3() {
    // Ten empty iterations with no effect on state.
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  public void Qo0_3() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }

}
