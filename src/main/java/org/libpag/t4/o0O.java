/*
 * Provides independent public methods with no shared state: several print ooQ.o00's result after
 * comparing two clock reads, some throw a RuntimeException wrapping a checked Exception, several
 * run an empty ten-step loop, and a few return a new Date. Static ones ignore their String array
 * argument.
 */
package org.libpag.t4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0O {

    public void O0o() {
        // The catch sees the Exception just thrown and rethrows it wrapped, so the method never
        // returns normally.
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void OQ0() { for (int i = 0; i < 10; i++) ; }

    public void O00() {
        long startMillis = System.currentTimeMillis();
        // Compares a fresh clock reading with startMillis: with a start of 5000, a reading of 5000
        // prints through the middle branch and 5001 through the last.
        if (System.currentTimeMillis() < startMillis) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void Qo0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void Q00(String[] args) { System.out.println(ooQ.o00("")); }

    public void OO0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void QQ0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void Oo0() { for (int i = 0; i < 10; i++) ; }

    /**
     * Never reads args, so any array or null gives the same printout.
     */
    public static void O00(String[] args) { System.out.println(ooQ.o00("")); }

    public void oo0() {
        try { throw new Exception(ooQ.o00("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date Q00() { return new Date(); }

    public void Q00_4() { for (int i = 0; i < 10; i++) ; }

    public static void o00(String[] args) { System.out.println(ooQ.o00("")); }

    public void QO0() { for (int i = 0; i < 10; i++) ; }

    public void o0o() { for (int i = 0; i < 10; i++) ; }

    public void oO0() { for (int i = 0; i < 10; i++) ; }

    /**
     * Instance o00 takes no arguments, so it can coexist with static o00(String[]).
     */
    public void o00() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public Date O00_4() { return new Date(); }

    /**
     * Makes a new Date on each call, at the current time.
     */
    public Date o00_5() { return new Date(); }

    public void oQ0() { for (int i = 0; i < 10; i++) ; }

}
