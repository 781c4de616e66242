/*
 * Collects methods with no fields, so none depends on another having run. Static String[] methods
 * print the result of ooQ.o00 on a local string, and Date methods return the current time. The
 * other instance methods either always throw or branch on whether later System.currentTimeMillis
 * calls are below, equal to or above a first reading t. Three of them end in empty loops.
 */
package org.libpag.s4;

import java.util.Date;

import org.libpag.text.ooQ;

public class OQo {
  /**
   * The String[] argument is not read, and the output is ooQ.o00's result plus a line separator.
   */
  public static void O00(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }
  public static void Q00(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }

  // compares a later clock reading with the first one
  public void OQ0(){
    // t is read once, and each comparison below makes its own clock call. The equal test can
    // therefore fail even when the less-than test saw the same millisecond as t.
    long t = System.currentTimeMillis();
    String em = "";
    String em1 = "";
    String em2 = "";
    // Only a backward wall-clock adjustment between reads can make this true.
    if (System.currentTimeMillis() < t) {
        System.out.println(ooQ.o00(em));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ooQ.o00(em1));
    } else {
        System.out.println(ooQ.o00(em2));
    }
  }

  /**
   * Returns a new Date on each call, set to the time of the call.
   */
  public Date Oo0(){
    return new Date();
  }

  // compares a later clock reading with the first one
  public void QQ0(){
    long t = System.currentTimeMillis();
    String em = "";
    String em1 = "";
    String em2 = "";
    if (System.currentTimeMillis() < t) {
        System.out.println(ooQ.o00(em));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ooQ.o00(em1));
    } else {
        System.out.println(ooQ.o00(em2));
    }
  }

  // compares a later clock reading with the first one
  public void Qo0(){
    long t = System.currentTimeMillis();
    String em = "";
    String em1 = "";
    String em2 = "";
    if (System.currentTimeMillis() < t) {
        System.out.println(ooQ.o00(em));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ooQ.o00(em1));
    } else {
        System.out.println(ooQ.o00(em2));
    }
  }

  public Date o00(){
    return new Date();
  }

  /**
   * Always ends with a RuntimeException. Its cause is the checked Exception carrying ooQ.o00's
   * result, or whatever ooQ.o00 itself threw.
   */
  public void oO0(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // compares a later clock reading with the first one
  public void oQ0(){
    long t = System.currentTimeMillis();
    String em = "";
    String em1 = "";
    String em2 = "";
    if (System.currentTimeMillis() < t) {
        System.out.println(ooQ.o00(em));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ooQ.o00(em1));
    } else {
        System.out.println(ooQ.o00(em2));
    }
  }

  // compares a later clock reading with the first one
  public void oo0(){
    long t = System.currentTimeMillis();
    String em = "";
    String em1 = "";
    String em2 = "";
    if (System.currentTimeMillis() < t) {
        System.out.println(ooQ.o00(em));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ooQ.o00(em1));
    } else {
        System.out.println(ooQ.o00(em2));
    }
  }

  public static void o00(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }

  /**
   * Instance O00() returns a Date while static O00(String[]) prints, and their differing parameter
   * lists let both names exist.
   */
  public Date O00(){
    return new Date();
  }

  // compares a later clock reading with the first one
  public void Oo0_3(){
    long t = System.currentTimeMillis();
    String em = "";
    String em1 = "";
    String em2 = "";
    if (System.currentTimeMillis() < t) {
        System.out.println(ooQ.o00(em));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ooQ.o00(em1));
    } else {
        System.out.println(ooQ.o00(em2));
    }
  }

  /**
   * Works as O00() does, returning a fresh Date on each call.
   */
  public Date Q00(){
    return new Date();
  }

  public void O00_4(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // compares a later clock reading with the first one
  public void Q00_4(){
    long t = System.currentTimeMillis();
    String em = "";
    String em1 = "";
    String em2 = "";
    // Example: t = 2000. If this read gives 2000 the test fails, and the next read decides between
    // the equal branch and the last branch.
    if (System.currentTimeMillis() < t) {
        System.out.println(ooQ.o00(em));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ooQ.o00(em1));
    } else {
        System.out.println(ooQ.o00(em2));
    }
  }

  public Date oo0_3(){
    return new Date();
  }

  public void OO0(){
    for (int i = 0; i < 10; i++) {
    }
  }
  public void QO0(){
    for (int i = 0; i < 10; i++) {
    }
  }
  public void o00_5(){
    // i runs from 0 to 9 with no body, so the method returns with no effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
