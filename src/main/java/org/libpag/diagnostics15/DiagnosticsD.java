/*
 * Offers eight always-throwing methods, four clock comparisons, five ten-step empty loops, two
 * Date factories and one static printer. The methods hold no state and can be called in any order.
 * Each throwing method ends the caller's flow unless the caller catches RuntimeException.
 */
package org.libpag.diagnostics15;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class DiagnosticsD {
    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed. An Error
     * raised by decode is not caught and passes through unwrapped.
     */
    public void failFirst() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each test calls currentTimeMillis again, so the printed line depends on up to three readings
     * taken at slightly different moments.
     */
    public void compareClockFirst() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    public void compareClockSecond() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    public void failSecond() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public void failThird() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each call builds a separate Date, so a later call never changes an instance returned
     * earlier.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * The counter i is local; the loop performs ten comparisons and increments and ends with i
     * equal to 10.
     */
    public void idleFirst() {for(int i = 0; i < 10; i++);}
    public void idleSecond() {for(int i = 0; i < 10; i++);}
    public void failFourth() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public void compareClockThird() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    public void failFifth() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public void failSixth() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public void compareClockFourth() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    public void failSeventh() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public void idleThird() {for(int i = 0; i < 10; i++);}
    public void idleFourth() {for(int i = 0; i < 10; i++);}
    /**
     * The only static method in this class; it prints one line and returns.
     */
    public static void printMessage(String[] args) {System.out.println(StringDecoder.decode("")); }
    public void idleFifth() {for(int i = 0; i < 10; i++);}
    /**
     * Always throws, like the other seven fail methods. Catching RuntimeException and reading
     * getCause recovers the checked Exception built inside.
     */
    public void failEighth() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
}
