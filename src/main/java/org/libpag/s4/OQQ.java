/*
 * Holds unrelated methods with no fields, so any can be called alone and in any order. Some print
 * ooQ.o00's result for a local string, some return a fresh Date, some always throw a wrapped
 * exception, and some pick one of three prints by comparing repeated System.currentTimeMillis
 * readings.
 */
package org.libpag.s4;

import java.util.Date;

import org.libpag.text.ooQ;

public class OQQ {

  /**
   * The argument is not read, so a null array is accepted.
   */
  public static void O00(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }

  /**
   * The catch block receives the Exception thrown just above and rethrows it wrapped. This method
   * therefore ends only by a RuntimeException, and callers need not declare a checked exception.
   */
  public void OQ0(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // compares a later clock reading with the first one
  public void Oo0(){
    long l = System.currentTimeMillis();
    String em = "";
    String em1 = "";
    String em2 = "";
    // currentTimeMillis follows the wall clock, so this branch runs only if the clock is moved
    // back between the first and second reads.
    if (System.currentTimeMillis() < l) {
        System.out.println(ooQ.o00(em));
    } else if (System.currentTimeMillis() == l) {
        // Reached only when this third reading still falls in the same millisecond as l.
        System.out.println(ooQ.o00(em1));
    } else {
        // Reached when the second read was not below l and the third was not equal to it. That
        // includes a second read equal to l followed by a later third read.
        System.out.println(ooQ.o00(em2));
    }
  }

  public void Q00(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void QO0(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date o00(){
    return new Date();
  }

  // compares a later clock reading with the first one
  public void oO0(){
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
  public void oQ0(){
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

  public Date oo0(){
    return new Date();
  }

  public static void o00(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }

  /**
   * This instance method shares the name O00 with the static O00(String[]), and Java tells them
   * apart by parameter list.
   */
  public void O00(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void oo0_3(){
    try {
      String em = "";
      throw new Exception(ooQ.o00(em));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call, never a shared instance.
   */
  public Date Q00_4(){
    return new Date();
  }

  // compares a later clock reading with the first one
  public void o00_5(){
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

  public static void Q00(String[] unused){
    String em = "";
    System.out.println(ooQ.o00(em));
  }

  public Date O00_4(){
    return new Date();
  }

  public Date Oo0_3(){
    return new Date();
  }

  /**
   * Loops ten times over an empty body and returns with nothing changed.
   */
  public void OO0(){
    for (int i = 0; i < 10; i++) {
    }
  }
  public void QQ0(){
    for (int i = 0; i < 10; i++) {
    }
  }
}
