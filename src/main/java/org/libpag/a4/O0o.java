/*
 * Bundles public methods that keep no fields and do not call each other, so no call order applies.
 * Clock methods take two readings and a third, and print from whichever of three branches the
 * readings select. Throwing methods wrap a checked Exception in a RuntimeException. Others return
 * a new Date, count to ten, or print from static entry points. O00, Q00, oo0 and o00 each name
 * both a static and an instance method, distinguished by their parameter lists.
 */
package org.libpag.a4;

import java.util.Date;
import org.libpag.text.ooQ;

public class O0o {
    /**
     * Static entry with an array parameter; it writes to standard output whatever ooQ.o00 returns.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
        
    }

    public void OO0() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Reaching this branch requires the second reading to be earlier than the first, which
        // only a backward clock change produces. Otherwise, with t1 = 10 and t2 = 10, a third
        // reading of 10 selects the middle branch and 11 selects the last.
        if (t2 < t1) {
            System.out.println(ooQ.o00(""));
            
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ooQ.o00(""));
            
        } else {
            System.out.println(ooQ.o00(""));
            
        }
    }

    public Date Oo0() {
        // Each call constructs its own Date set to the current time, so callers never share one
        // instance.
        Date now = new Date();
        return now;
    }

    public Date Q00() {
        Date now = new Date();
        return now;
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

    public void o00() {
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

    public void oO0() {
        // The method finishes by throwing a RuntimeException that carries the caught Exception as
        // its cause, which avoids declaring a checked exception.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oo0() {
        Date now = new Date();
        return now;
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
        
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
        
    }

    /**
     * This instance O00() is separate from the static O00(String[]) above; which one runs depends
     * on the arguments at the call.
     */
    public void O00() {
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

    public void Oo0_3() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
        
    }

    public Date Qo0_3() {
        Date now = new Date();
        return now;
    }

    public Date O00_4() {
        Date now = new Date();
        return now;
    }

    public Date o00_5() {
        Date now = new Date();
        return now;
    }

    public void QO0() {
        int i = 0;
        // Ten increments take i from 0 to 10, at which point i < 10 fails and the method returns.
        while (i < 10) {
            i++;
        }
    }

    public void oQ0() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void oo0_3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
