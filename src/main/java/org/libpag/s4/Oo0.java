/*
 * Methods with no fields and no shared state. Some print ooQ.o00's result for a local string, some
 * return a new Date, some always throw a RuntimeException, and some choose one of three prints
 * from successive System.currentTimeMillis readings.
 */
package org.libpag.s4;

import java.util.Date;

import org.libpag.text.ooQ;

public class Oo0 {
  /**
   * The array is ignored, so null is as good as any argument.
   */
  public static void o00(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }
  public Date O00(){
    return new Date();
  }
  /**
   * catch (Exception) also traps anything ooQ.o00 throws, so every path out is a RuntimeException
   * wrapping the original.
   */
  public void OO0(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * This declares a return type, so it is a method that happens to share the class name, not a
   * constructor.
   */
  public Date Oo0(){
    return new Date();
  }
  public Date Q00(){
    return new Date();
  }
  // compares a later clock reading with the first one
  public void QO0(){
    // time anchors the comparisons, and m1, m2 and m3 pick the message for the below, equal and
    // above cases respectively.
    long time = System.currentTimeMillis();
    String m1 = "";
    String m2 = "";
    String m3 = "";
    if (System.currentTimeMillis() < time) {
        System.out.println(ooQ.o00(m1));
    } else if (System.currentTimeMillis() == time) {
        // Reached only if the clock, read again for the equality test, still shows time's
        // millisecond.
        System.out.println(ooQ.o00(m2));
    } else {
        System.out.println(ooQ.o00(m3));
    }
  }
  // compares a later clock reading with the first one
  public void Qo0(){
    long time = System.currentTimeMillis();
    String m1 = "";
    String m2 = "";
    String m3 = "";
    if (System.currentTimeMillis() < time) {
        System.out.println(ooQ.o00(m1));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ooQ.o00(m2));
    } else {
        System.out.println(ooQ.o00(m3));
    }
  }
  public void oO0(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void oQ0(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date oo0(){
    return new Date();
  }
  public static void O00(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }
  public static void Q00(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }
  /**
   * This static oo0 with a String[] parameter coexists with the instance Date oo0().
   */
  public static void oo0(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }
  public void Oo0_3(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // compares a later clock reading with the first one
  public void o00(){
    long time = System.currentTimeMillis();
    String m1 = "";
    String m2 = "";
    String m3 = "";
    // Example: time = 500. A read of 499 after a clock set-back prints m1's result, 500 then 500
    // prints m2's, and 500 then 501 prints m3's.
    if (System.currentTimeMillis() < time) {
        System.out.println(ooQ.o00(m1));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ooQ.o00(m2));
    } else {
        System.out.println(ooQ.o00(m3));
    }
  }
  // compares a later clock reading with the first one
  public void Q00_4(){
    long time = System.currentTimeMillis();
    String m1 = "";
    String m2 = "";
    String m3 = "";
    if (System.currentTimeMillis() < time) {
        System.out.println(ooQ.o00(m1));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ooQ.o00(m2));
    } else {
        System.out.println(ooQ.o00(m3));
    }
  }
  // compares a later clock reading with the first one
  public void oo0_3(){
    long time = System.currentTimeMillis();
    String m1 = "";
    String m2 = "";
    String m3 = "";
    if (System.currentTimeMillis() < time) {
        System.out.println(ooQ.o00(m1));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(ooQ.o00(m2));
    } else {
        System.out.println(ooQ.o00(m3));
    }
  }
  /**
   * Returns a distinct Date on every call, so callers may modify it without affecting later
   * results.
   */
  public Date Qo0_3(){
    return new Date();
  }
  public Date o00_5(){
    return new Date();
  }
  public void O00_4(){
    // Runs ten empty iterations, i from 0 to 9, and nothing is read or written.
    for (int i = 0; i < 10; i++) {
    }
  }
}
