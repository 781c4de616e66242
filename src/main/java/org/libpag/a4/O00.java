/*
 * Groups stand-alone public methods that share no fields and never call one another, so callers
 * may use them in any order. The methods take a few shapes: static methods that print what ooQ.o00
 * returns, methods that read the wall clock and print from one of three branches, methods that end
 * by throwing a wrapped exception, and methods that return a new Date or count a local to ten.
 * Several names appear twice with different parameter lists, so Java picks the overload from the
 * arguments at the call.
 */
package org.libpag.a4;

import java.util.Date;
import org.libpag.text.ooQ;

public class O00 {
    /**
     * Because it declares a return type, this is a method that shares the class name, not a
     * constructor; it prints to standard output the value ooQ.o00 returns.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
        
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
        
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
        
    }

    public void OO0() {
        // The checked Exception is caught and wrapped at once, so the method can throw without a
        // throws clause; callers receive a RuntimeException whose cause holds the message from
        // ooQ.o00.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OQ0() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t1 and t2 are read back to back, so t2 < t1 holds only if the wall clock is set back
        // between the two reads. Otherwise a third read chooses the branch: with t1 = 1000 and t2
        // = 1000, a third read of 1000 takes the middle branch and a read of 1001 takes the last.
        if (t2 < t1) {
            System.out.println(ooQ.o00(""));
            
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
            
        } else {
            System.out.println(ooQ.o00(""));
            
        }
    }

    public void Oo0() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00() {
        // new Date() records the time of this call, so each call hands back a separate object that
        // the caller can change without touching another caller's copy.
        Date now = new Date();
        return now;
    }

    public void QO0() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
        
    }

    /**
     * This instance O00() and the static O00(String[]) both compile because their parameter lists
     * differ; a call with no arguments reaches this one.
     */
    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns Date while the static o00(String[]) returns void; the differing return types
     * are allowed only because the parameter lists also differ.
     */
    public Date o00() {
        Date now = new Date();
        return now;
    }

    public Date oo0() {
        Date now = new Date();
        return now;
    }

    public void Q00_4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date O00_4() {
        Date now = new Date();
        return now;
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
        
    }

    public void o00_5() {
        int i = 0;
        // The body runs ten times, with i going from 0 through 9 before each increment, and the
        // loop exits when i reaches 10.
        while (i < 10) {
            i++;
        }
    }

    public void oO0() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
