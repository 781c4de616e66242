/*
 * Holds independent static and instance helpers with no fields, so calls share nothing and their
 * order does not matter. Seven instance methods compare readings of System.currentTimeMillis and
 * then pass a literal to ooQ.o00 and print the result; since all three branches make the same
 * call, the output does not depend on which branch the timing selects. Other instance methods wrap
 * the ooQ.o00 result in an exception, return a fresh Date, or run an empty loop. The two static
 * methods ignore their argument array and print the ooQ.o00 result directly.
 */
package org.libpag.diagnostics5;

import java.util.Date;

import org.libpag.text.ooQ;

public class oOo {

  /**
   * Prints the ooQ.o00 result for a literal; args is not read, so the method needs no instance and
   * no input.
   */
  public static void O00(String[] args) {
    String enc = "";
    String dec = ooQ.o00(enc);
    System.out.println(dec);
  }

  public void OQ0() {
    // time0 is the first of up to three clock reads; each condition below reads
    // System.currentTimeMillis again rather than reusing a value.
    long time0 = System.currentTimeMillis();
    // True only when the wall clock was set back between reads, for example time0 = 1000 and the
    // next read 999.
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
    // The checked Exception exists only to be caught on the next lines; wrapping it lets the
    // method declare no throws clause while the caller still sees it as the cause.
    try {
      throw new Exception(ooQ.o00(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date o00() {
    // Returns a new Date for the current millisecond on every call, so two calls in the same
    // millisecond give equal but distinct objects.
    return new Date();
  }

  public void o0o() {
    // Same three-way clock comparison as OQ0; whichever branch runs, the printed text comes from
    // the same ooQ.o00 call.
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
    try {
      throw new Exception(ooQ.o00(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void oo0() {
    try {
      throw new Exception(ooQ.o00(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static overload beside the instance o00() that returns a Date; Java tells them apart by the
   * String[] parameter.
   */
  public static void o00(String[] args) {
    String enc = "";
    String dec = ooQ.o00(enc);
    System.out.println(dec);
  }

  public void O00() {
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

  public Date oo0_3() {
    return new Date();
  }

  public Date Q00_4() {
    return new Date();
  }

  public Date O00_4() {
    return new Date();
  }

  public void O0o() {
    // Iterates ten times with no body, so the method returns without changing any state.
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  public void OO0() {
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
