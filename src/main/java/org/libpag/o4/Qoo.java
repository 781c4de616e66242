/*
 * Provides separate helpers with no shared state: static printers of ooQ.o00(""), accessors that
 * return a freshly made Date, wrappers that raise a RuntimeException around a checked one, and
 * clock checks that print in one of three branches. Every method stands alone, so none needs
 * another to be called first.
 */
package org.libpag.o4;

import java.util.Date;
import org.libpag.text.ooQ;

public class Qoo {

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println        (ooQ.o00  (""));
    }

    public static void o00(String[] args    ) {
        System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // This throws on every call. Wrapping lets a method without a throws clause pass the
        // checked Exception out, with the original kept as the cause.
        try {
            throw new Exception(ooQ.o00(""))  ;
        } catch (Exception caused    ) {
            throw                 new    RuntimeException         (caused    )     ;
        }
    }

    public     void Q00() {
        try {
            throw new Exception(ooQ.o00(""))     ;
        }
        catch     (Exception     failure) {
            throw new RuntimeException        (   failure)         ;}
    }

    /**
     * This returns a distinct object each time, so a caller that changes the returned Date leaves
     * later results unaffected.
     */
    public Date Qo0() {
        return new Date()   ;
    }

    public void oO0() {
        try        {
            throw new           Exception(ooQ.o00(   ""));
        } catch     (Exception boom) {
            throw new RuntimeException      (boom);
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void O00() {
        // The branches split on how a later reading relates to current: earlier, the same
        // millisecond, or later. With current 2000, readings of 2000 and then 2001 fall through to
        // the last branch.
        long current = System.currentTimeMillis();
        if (             (System.currentTimeMillis() < current)) {
            System.out.println (ooQ.o00("")        );}

        else         if      ((  System.currentTimeMillis() ==   current))     {

            System.out.println    (ooQ.o00(""));
        } else {
            System.out.println(        ooQ.o00(""));
        }
    }

    public Date Oo0() {
        return    new          Date();
    }

    public Date o00() {
        return     new   Date();
    }

    public void oo0_3() {
        try     {
            throw new     Exception(ooQ.o00(""))   ;
        } catch     (Exception bang) {
            throw new RuntimeException(bang);
        }
    }

    public void Oo0_3() {
        // The equality test uses a new clock read rather than the one from the first test. The two
        // tests together therefore do not cover a single instant.
        long tickVal       = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tickVal)) {
            System.out.println  (ooQ.o00(""))      ;
        }

        else             if    (    ( System.currentTimeMillis() ==         tickVal )      )  {
            System.out.println(          ooQ.o00(""));
        }             else         {
            System.out.println(ooQ.o00(""));
        }
    }

    public   Date Q00_4() {
        return new Date();
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0   (String[] args    ) {
        System.out     .println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public void QO0() {
        for (int j =    0;    j < 10; j++) {
        }
    }

    public void Qo0_3() {
        for  (int j = 0; j < 10; j++) {
        }
    }

    public void o00_5() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
