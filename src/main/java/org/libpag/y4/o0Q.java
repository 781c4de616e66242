/*
 * Mixes static methods that take a String array, ignore it and print an ooQ.o00("") result with
 * instance methods that return new Dates, branch on clock reads, throw, or count through empty
 * loops. Several names exist both as a static String[] method and as a no-argument instance
 * method; Java picks between them by parameter list, so OO0() and OO0(args) are separate methods.
 */
package org.libpag.y4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0Q {
    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void OO0(String[] args) {System.out.println(ooQ.o00(""));}

public static void QO0(String[] args) {System.out.println(ooQ.o00(""));}

public static void Qo0(String[] args) {System.out.println(ooQ.o00(""));}

public static void oO0(String[] args) {System.out.println(ooQ.o00(""));}

public Date O00() { return new Date(); }

/**
 * The clock is read up to three times, and the branch taken depends on the later reads compared
 * with t, not on one snapshot.
 */
public void Oo0() {long t=System.currentTimeMillis();if(System.currentTimeMillis() < t){System.out.println(ooQ.o00(""));}else if (System.currentTimeMillis() == t){ System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}}

public Date Q00() { return new Date(); }

public Date o00() { return new Date(); }

/**
 * Every call that gets past ooQ.o00 leaves through a RuntimeException that wraps the checked one
 * as its cause.
 */
public void oo0() { try { throw new Exception(ooQ.o00("")); }
                catch (Exception e) { throw new RuntimeException(e); }}

public static void O00(String[] args) {System.out.println(ooQ.o00(""));}

public static void Q00(String[] args) {System.out.println(ooQ.o00(""));}

public static void o00(String[] args) {System.out.println(ooQ.o00(""));}

public void OO0() {long t=System.currentTimeMillis();if(System.currentTimeMillis() < t){System.out.println(ooQ.o00(""));}else if (System.currentTimeMillis() == t){ System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}}

public void Qo0() {long t=System.currentTimeMillis();if(System.currentTimeMillis() < t){System.out.println(ooQ.o00(""));}else if (System.currentTimeMillis() == t){ System.out.println(ooQ.o00(""));} else {System.out.println(ooQ.o00(""));}}

public void oO0() { try { throw new Exception(ooQ.o00("")); }
                catch (Exception e) { throw new RuntimeException(e); }}

public static void oo0(String[] args) {System.out.println(ooQ.o00(""));}

public static void Oo0(String[] args) {System.out.println(ooQ.o00(""));}

/**
 * q stays local to the loop, so calling this has no effect visible to other methods.
 */
public void O00_4() { for(int q=0;q<10;q++){}}

public void Q00_4() { for(int q=0;q<10;q++){}}

public void o00_5() { for(int q=0;q<10;q++){}}

}
