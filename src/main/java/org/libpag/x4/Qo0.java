/*
 * Collects stateless methods with no fields and no calls to one another. Most of them read the
 * clock twice and print the ooQ.o00 result for an empty string in one of three branches; others
 * always throw a RuntimeException, return a new Date, print once, or run an empty loop. Instance
 * methods O00 and o00 return Date while static O00 and o00 take String[], and the parameter lists
 * keep each pair distinct.
 */
package org.libpag.x4;

import java.util.Date;

public class Qo0 {
  /**
   * Static entry that prints the ooQ.o00 result for an empty string on its own line.
   */
  public static void O00(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  public static void o00(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  public void O0o(){
    // Throws a checked Exception and catches it immediately, rethrowing it wrapped as unchecked
    // since no throws clause is declared; the original stays reachable through getCause.
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void OO0(){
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
  public void Oo0(){
    // start holds the first clock reading; the second call is compared against it, so a clock set
    // back gives the first branch, the same millisecond the second, and any later time the third.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public void Q00(){
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void Q0o(){
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start2){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public void QO0(){
    long start3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start3){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start3){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public void Qo0(){
    // Declared with a void return type, so this is an ordinary method that merely shares its name
    // with the class, not a constructor; construction still uses the implicit no-argument
    // constructor.
    long start4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start4){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start4){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public void o0o(){
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void oO0(){
    long start5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start5){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start5){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public void oQ0(){
    long start6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start6){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start6){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public void oo0(){
    long start7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start7){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start7){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  /**
   * Builds and returns a new Date for the current time on each call.
   */
  public Date O00(){
    return new Date();
  }
  public Date o00(){
    return new Date();
  }
  /**
   * Prints once to standard output; it shares its name with the instance method that throws,
   * separated by parameter list.
   */
  public static void Q00(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  public void o00_5(){
    long start8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start8){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start8){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public void O00_4(){
    // The loop counter goes from 0 to 9 with an empty body and no side effect.
    for (int i = 0; i < 10; i ++){
    }
  }
  public void QQ0(){
    for (int i2 = 0; i2 < 10; i2 ++){
    }
  }
}
