/*
 * Holds stateless methods of four kinds: ones that print the result of org.libpag.i5.ooQ.o00 for
 * an empty string, ones that return a new Date, ones that always end by throwing, and ones that
 * only run an empty counting loop. No member calls another member of this class and there are no
 * fields, so calls need no order. Several names appear twice, as a static method taking String[]
 * and as a no-argument instance method, which Java tells apart by parameter list.
 */
package org.libpag.x4;

import java.util.Date;

public class QQO {
  /**
   * Prints one line to standard output: whatever ooQ.o00 returns for an empty string, converted by
   * println.
   */
  public static void o00(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  /**
   * Builds a new Date at call time, so each call returns a separate object holding that moment.
   */
  public Date O00(){
    return new Date();
  }
  public void OO0(){
    // A checked Exception cannot leave a method with no throws clause, so it is caught at once and
    // wrapped; every call ends with a RuntimeException whose cause carries the message.
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void OQ0(){
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public Date Oo0(){
    return new Date();
  }
  public Date Q00(){
    return new Date();
  }
  public void oQ0(){
    // The clock is read twice; the second reading can be lower if the system clock is set back,
    // equal within one millisecond, or higher, and each case picks its branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public Date oo0(){
    return new Date();
  }
  public static void O00(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  public static void Q00(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  public static void oo0(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  public void Oo0_3(){
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start2){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public Date o00(){
    return new Date();
  }
  public void Q00_4(){
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void oo0_3(){
    long start3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start3){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start3){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public void O00_4(){
    // The body is empty, so i runs from 0 to 9 and the method returns with nothing changed.
    for (int i = 0; i < 10; i ++){
    }
  }
  public void QO0(){
    for (int i2 = 0; i2 < 10; i2 ++){
    }
  }
  public void Qo0(){
    for (int i3 = 0; i3 < 10; i3 ++){
    }
  }
  public void o00_5(){
    for (int i4 = 0; i4 < 10; i4 ++){
    }
  }
  public void oO0(){
    for (int i5 = 0; i5 < 10; i5 ++){
    }
  }
}
