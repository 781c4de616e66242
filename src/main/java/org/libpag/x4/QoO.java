/*
 * Holds stateless, field-free methods that never call one another: four static String[] methods
 * that print the ooQ.o00 result for an empty string, instance methods that always end by throwing,
 * methods that pick one of three print branches from two clock readings, and empty ten-step loops.
 * Every method returns void, so none of them hands a value back. Static O00, Q00, o00 and oo0 each
 * share a name with a no-argument instance method, which Java separates by parameter list.
 */
package org.libpag.x4;

public class QoO {
  /**
   * Prints one line containing the ooQ.o00 result for an empty string.
   */
  public static void O00(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  public static void Q00(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  public static void o00(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  public static void oo0(String[] paramArgs){
    System.out.println(org.libpag.i5.ooQ.o00(""));
  }
  public void O0o(){
    // A checked Exception may not escape without a throws clause, so it is caught and wrapped;
    // every call ends with an unchecked RuntimeException.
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
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void QO0(){
    // The second clock reading is compared with start; a lower value is possible when the system
    // clock moves back, equal within one millisecond, otherwise greater.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public void QQ0(){
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void Qo0(){
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start2){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  public void oO0(){
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void oQ0(){
    long start3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start3){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start3){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  /**
   * Same three-branch comparison with its own start4 reading; each call chooses its branch
   * separately.
   */
  public void ooo(){
    long start4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start4){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else if (System.currentTimeMillis() == start4){
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }else{
      System.out.println(org.libpag.i5.ooQ.o00(""));
    }
  }
  /**
   * Instance counterpart of static Q00; with no arguments, this overload is chosen and the call
   * always throws.
   */
  public void Q00(){
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  /**
   * Throws on every call even though the static o00 overload only prints.
   */
  public void o00(){
    try{
      throw new Exception(org.libpag.i5.ooQ.o00(""));
    }catch(Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void O00(){
    // Runs i from 0 through 9 with an empty body and returns without any effect.
    for (int i = 0; i < 10; i ++){
    }
  }
  public void Q0o(){
    for (int i2 = 0; i2 < 10; i2 ++){
    }
  }
  public void o0o(){
    for (int i3 = 0; i3 < 10; i3 ++){
    }
  }
  public void oo0(){
    for (int i4 = 0; i4 < 10; i4 ++){
    }
  }
}
