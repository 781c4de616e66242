/*
 * Bundles independent helpers with no fields or shared state, so they may be called in any order.
 * Four static methods ignore their argument array and print what ooQ.o00 returns for a literal.
 * Among the instance methods, six read the clock and print that result from whichever comparison
 * branch holds, three raise it inside a RuntimeException, four return a new Date, and three run
 * empty loops.
 */
package org.libpag.diagnostics5;

import java.util.Date;

import org.libpag.text.ooQ;

public class oQO {

  /**
   * args is not read; the only input is the literal handed to ooQ.o00, and println shows a null
   * result as the text null.
   */
  public static void O00(String[] args) {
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
    // Because the catch takes any Exception, a failure inside ooQ.o00 is wrapped the same way as
    // the exception built here.
    try {
      throw new Exception(ooQ.o00(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void OQ0() {
    // Reads the clock once into time0; the tests below each make their own read, so up to three
    // readings are taken.
    long time0 = System.currentTimeMillis();
    // Only a backward wall-clock step, such as time0 = 5000 then 4999, selects this branch.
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

  public void Oo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void QO0() {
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

  public void Qo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date o00() {
    // Creates a new Date per call, so the value reflects the moment of the call, not of object
    // creation.
    return new Date();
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

  public void oQ0() {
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

  /**
   * Instance oo0() returning Date coexists with the static oo0(String[]) below; the parameter list
   * picks which one runs.
   */
  public Date oo0() {
    return new Date();
  }

  public static void o00(String[] args) {
    String enc = "";
    String dec = ooQ.o00(enc);
    System.out.println(dec);
  }

  public Date O00() {
    return new Date();
  }

  public void Q00() {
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

  public void oo0_3() {
    // Same branch order as OQ0; only timing decides the branch, and every branch makes the same
    // call and print.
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

  public static void oo0(String[] args) {
    String enc = "";
    String dec = ooQ.o00(enc);
    System.out.println(dec);
  }

  public Date Q00_4() {
    return new Date();
  }

  public void O00_4() {
    // Loops ten times with an empty body and returns, touching no state.
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  public void QQ0() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  public void o00_5() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }

}
