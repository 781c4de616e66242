/*
 * Contains stateless methods that share no fields and never call each other: printers of the
 * ooQ.o00 result for an empty string, clock-comparison printers, methods that always throw, two
 * Date factories and empty loops. Names such as O00, Q00, o00 and oo0 each appear as both a static
 * String[] method and a no-argument instance method; Java keeps them apart by parameter list, and
 * the return type plays no part in that.
 */
package org.libpag.x4;

import java.util.Date;

public class QQo {
  /**
   * Prints one line holding what ooQ.o00 gives for an empty string.
   */
  public static void oo0(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  public void O00(){
    // The first reading fixes start; the later reading selects less, equal or greater, and a
    // system clock set back between the two reaches the first branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public void OO0(){
    // The checked Exception is wrapped in a RuntimeException because the method declares no
    // throws; every call therefore ends by throwing.
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void Q00(){
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void QQ0(){
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start2){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public void Qo0(){
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  /**
   * Returns a new Date for the current moment; callers each get their own instance.
   */
  public Date o00(){
    return new Date();
  }
  public void oQ0(){
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void o00_5(){
    long start3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start3){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start3){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public static void Q00(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  public Date Q00_4(){
    return new Date();
  }
  public Date O00_4(){
    return new Date();
  }
  public static void O00(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  public static void o00(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  public void OQ0(){
    // Counts i over 0 to 9 with no body and returns normally.
    for (int i = 0; i < 10; i ++){
    }
  }
  public void Oo0(){
    for (int i2 = 0; i2 < 10; i2 ++){
    }
  }
  public void QO0(){
    for (int i3 = 0; i3 < 10; i3 ++){
    }
  }
  public void o0o(){
    for (int i4 = 0; i4 < 10; i4 ++){
    }
  }
  public void oO0(){
    for (int i5 = 0; i5 < 10; i5 ++){
    }
  }
  public void oo0(){
    for (int i6 = 0; i6 < 10; i6 ++){
    }
  }
}
