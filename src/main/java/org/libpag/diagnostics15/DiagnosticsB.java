/*
 * Has the same kinds of methods as the other classes in this package: clock comparisons that print
 * a line, methods that always end in a RuntimeException, ten-step empty loops, Date factories and
 * static printers. No fields are kept, so calls are independent.
 */
package org.libpag.diagnostics15;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class DiagnosticsB {
    /**
     * The checked Exception is built only to be wrapped, so no throws clause is needed; callers
     * reach the inner exception through getCause.
     */
    public void failFirst() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The last branch runs when neither test matched. For example, with t1 = 1000 and both later
     * reads at 1001, neither test matches.
     */
    public void compareClockFirst() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    public void failSecond() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public void failThird() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public void compareClockSecond() {long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
    public void idleFirst() {for(int i = 0; i < 10; i++);}
    public void idleSecond() {for(int i = 0; i < 10; i++);}
    public Date currentDate() {
        return new Date();
    }
    /**
     * Gives a fresh Date fixed at allocation. Two calls in the same millisecond return objects
     * that are equal by Date.equals but distinct.
     */
    public Date currentTime() {
        return new Date();
    }
    public void failFourth() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public void failFifth() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public void failSixth() {try{throw new Exception(StringDecoder.decode("")); }catch(Exception e){throw new RuntimeException(e);}}
    public void idleThird() {for(int i = 0; i < 10; i++);}
    public void idleFourth() {for(int i = 0; i < 10; i++);}
    public void idleFifth() {for(int i = 0; i < 10; i++);}
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * Prints one line per call and needs no instance, so it works before any DiagnosticsB exists.
     */
    public static void printAlert(String[] args) {System.out.println(StringDecoder.decode("")); }
    public static void printStatus(String[] args) {System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) {System.out.println(StringDecoder.decode("")); }
    public static void printMessage(String[] args) {System.out.println(StringDecoder.decode("")); }
}
