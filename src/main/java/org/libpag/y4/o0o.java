/*
 * Combines static methods that ignore their String array and print an ooQ.o00("") result with
 * instance methods that return fresh Dates, throw, branch on clock reads or run empty loops.
 * Nothing is stored between calls, so the methods can be called in any order.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0o {
    /**
     * The array argument plays no part, so passing null is the same as passing an empty array
     * here.
     */
    public static void o00(String[] args) {System.out.println(ooQ.o00(""));}

public static void oo0(String[] args) {System.out.println(ooQ.o00(""));}

public Date O00() { return new Date(); }

public void OO0() { try { throw new Exception(ooQ.o00(""));}
                catch (Exception e) { throw new RuntimeException(e); }}

public Date Oo0() { return new Date(); }

public Date Q00() { return new Date(); }

public void QO0() { try { throw new Exception(ooQ.o00(""));}
                catch (Exception e) { throw new RuntimeException(e); }}

/**
 * A backwards clock step between reads picks the first print, an unchanged millisecond the second,
 * and a later time the third.
 */
public void Qo0() {long t=System.currentTimeMillis();if(System.currentTimeMillis() < t){System.out.println(ooQ.o00(""));}else if (System.currentTimeMillis() == t){ System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}}

public Date oO0() { return new Date(); }

public static void O00(String[] args) {System.out.println(ooQ.o00(""));}

public static void Q00(String[] args) {System.out.println(ooQ.o00(""));}

public Date o00() { return new Date(); }

/**
 * Wrapping turns the checked Exception into an unchecked one, so callers need no try block, yet
 * each call still ends in an exception.
 */
public void oO0_3() { try { throw new Exception(ooQ.o00(""));}
                catch (Exception e) { throw new RuntimeException(e); }}

public Date oo0() { return new Date(); }

public void Q00_4() { try { throw new Exception(ooQ.o00(""));}
                catch (Exception e) { throw new RuntimeException(e); }}

public void o00_5() {long t=System.currentTimeMillis();if(System.currentTimeMillis() < t){System.out.println(ooQ.o00(""));}else if (System.currentTimeMillis() == t){ System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}}

public Date Qo0_3() { return new Date(); }

/**
 * Counts i from 0 to 9 with nothing in the body.
 */
public void O00_4() { for(int i=0;i<10;i++){}}

public void Oo0_3() { for(int i=0;i<10;i++){}}

public void oo0_3() { for(int i=0;i<10;i++){}}

}
