/*
 * Holds independent methods and no fields, so nothing is shared and calls need no order. Static
 * methods taking a String[] print what ooQ.o00 returns for a local string, and Date methods return
 * the current time. The remaining instance methods either always throw, choose one of three prints
 * by rereading the system clock, or run an empty loop.
 */
package org.libpag.s4;

import java.util.Date;

import org.libpag.text.ooQ;

public class OQO {
  /**
   * The array is never read, so null or an empty array gives the same output: the string ooQ.o00
   * returns, then a line separator.
   */
  public static void Oo0(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }
  public static void Qo0(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }
  public static void oO0(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }
  public static void oo0(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }

  /**
   * Each call makes a new Date for the current millisecond, so two results are equal only when
   * both fall in the same millisecond.
   */
  public Date O00(){
    return new Date();
  }

  // compares a later clock reading with the first one
  public void OO0(){
    // Each branch test below reads the clock again, so the two tests may see different values.
    // Example: l = 1000, the first test reads 1000 and fails, the second reads 1001 and fails, so
    // the last print runs.
    long l = System.currentTimeMillis();
    String em = "";
    String em1 = "";
    String em2 = "";
    if (System.currentTimeMillis() < l) {
        System.out.println(ooQ.o00(em));
    } else if (System.currentTimeMillis() == l) {
        System.out.println(ooQ.o00(em1));
    } else {
        System.out.println(ooQ.o00(em2));
    }
  }

  // compares a later clock reading with the first one
  public void Q00(){
    long l = System.currentTimeMillis();
    String em = "";
    String em1 = "";
    String em2 = "";
    if (System.currentTimeMillis() < l) {
        System.out.println(ooQ.o00(em));
    } else if (System.currentTimeMillis() == l) {
        System.out.println(ooQ.o00(em1));
    } else {
        System.out.println(ooQ.o00(em2));
    }
  }

  /**
   * Never returns normally. Callers get a RuntimeException whose getCause() is the Exception built
   * from ooQ.o00's result, and an exception thrown by ooQ.o00 itself is caught and wrapped the
   * same way.
   */
  public void QO0(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date o00(){
    return new Date();
  }

  public void oQ0(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void O00(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }

  // compares a later clock reading with the first one
  public void Oo0(){
    long l = System.currentTimeMillis();
    String em = "";
    String em1 = "";
    String em2 = "";
    if (System.currentTimeMillis() < l) {
        System.out.println(ooQ.o00(em));
    } else if (System.currentTimeMillis() == l) {
        System.out.println(ooQ.o00(em1));
    } else {
        System.out.println(ooQ.o00(em2));
    }
  }

  // compares a later clock reading with the first one
  public void Qo0(){
    long l = System.currentTimeMillis();
    String em = "";
    String em1 = "";
    String em2 = "";
    if (System.currentTimeMillis() < l) {
        System.out.println(ooQ.o00(em));
    } else if (System.currentTimeMillis() == l) {
        System.out.println(ooQ.o00(em1));
    } else {
        System.out.println(ooQ.o00(em2));
    }
  }

  public void o00_5(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // compares a later clock reading with the first one
  public void oo0(){
    long l = System.currentTimeMillis();
    String em = "";
    String em1 = "";
    String em2 = "";
    if (System.currentTimeMillis() < l) {
        System.out.println(ooQ.o00(em));
    } else if (System.currentTimeMillis() == l) {
        System.out.println(ooQ.o00(em1));
    } else {
        System.out.println(ooQ.o00(em2));
    }
  }

  public void O00_4(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The String[] parameter keeps this static method's signature apart from the instance o00().
   */
  public static void o00(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }

  public static void Q00(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }

  public void OQ0(){
    // Makes ten passes, i from 0 to 9, with an empty body, so no state or output changes.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void oO0(){
    for (int i = 0; i < 10; i++) {
    }
  }
}
