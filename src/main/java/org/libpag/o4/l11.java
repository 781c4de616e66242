/*
 * Contains independent methods of four kinds, none sharing state: static methods printing
 * ooQ.o00(""), methods throwing an unchecked exception that wraps a checked one, methods comparing
 * the clock with an earlier reading and printing from the matching branch, and methods returning a
 * new Date. No fields link them, so the order of calls does not matter.
 */
package org.libpag.o4;

import java.util.Date;
import org.libpag.text.ooQ;

public class l11 {

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // The try block always throws and the catch always rethrows, so this method can only end
        // by exception. The Exception is reachable through getCause().
        try {
            throw new Exception(ooQ.o00("")      );
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        // base fixes the comparison point. With base 7000, a later read of 7000 fails the first
        // test. Then, if the clock has reached 7001 by the second read, the final branch prints.
        long base = System.currentTimeMillis();
        if ((System.currentTimeMillis() < base)) {
            System.out.println(   ooQ.o00(""));
        }   else if ((    System.currentTimeMillis() == base)) {
            System.out.println(ooQ.o00(""));
        }

        else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            throw  new  Exception(ooQ.o00(""));
        } catch (  Exception issue) {
            throw  new RuntimeException  (issue);
        }
    }

    public void oO0() {
        try {
            throw new Exception ( ooQ.o00( ""));
        }          catch (Exception e) {
            throw   new RuntimeException(e);
        }
    }

    public void oQ0() {
        long current     = System.currentTimeMillis();

        // The first branch needs the clock to read below current, which happens only after a
        // backward adjustment of system time.
        if ( (System.currentTimeMillis() <  current)) {System.out.println     (ooQ.o00(""       ));
        } else   if ((System.currentTimeMillis() == current)   ) {
            System.out.println(         ooQ.o00(""));
        } else {
            System.out.println(         ooQ.o00(""));     }

    }

    public void oo0() {
        try {
            throw       new Exception (       ooQ.o00 (""));
        } catch (Exception problem ) {

            throw new RuntimeException(problem );
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * The saved reading and the first test share one line, but the logic matches the other clock
     * methods: three branches chosen by fresh reads against reference.
     */
    public void Oo0() {         long     reference = System.currentTimeMillis();   if     ((System.currentTimeMillis() < reference     ))       {
            System.out.println(ooQ.o00(""));
        }        else if (      (System.currentTimeMillis() == reference  )        ) {
            System.out.println(ooQ.o00(""))      ;
        } else     {
            System.out.println(ooQ.o00(""))   ;}
    }

    /**
     * Each call returns a new Date set to the time of the call, so results are never shared
     * between callers.
     */
    public Date o00() {
        return new Date();
    }

    public  static void O00(String[]args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0( String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        try {
            throw new Exception  (ooQ.o00("")   )    ;
        } catch    (   Exception   oops)       {
            throw new   RuntimeException ( oops)    ;
        }
    }

    public Date O00_4() {
        return new  Date();
    }

    public Date oo0_3() {
        return new                   Date();
    }

    public void OO0() {
        for    (        int  q           =      0;        q <    10  ;q++)  {
        }
    }

    public void OQ0() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void Q00_4() {
        for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
        }
    }
}
