/*
 * Holds small, independent methods that print the result of ooQ.o00(""), return the current time
 * as a new Date, compare the clock against a saved reading before printing, or throw an unchecked
 * exception. The class declares no fields, so no method shares state with another and calls may
 * come in any order.
 */
package org.libpag.o4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoO {

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // Each condition reads the clock again. With a saved 1000, a second read of 1000 fails the
        // first test and a third read of 1001 fails the second, so the else branch runs.
        long instant = System.currentTimeMillis();
        // This holds only when the clock reads earlier than the saved value, for example after the
        // system time is set back between the two reads.
        if ((System.currentTimeMillis  () < instant    )) {

            System.out.println(ooQ.o00(""));
        } else if   ( (System.currentTimeMillis   () == instant)) {

            System.out.println(ooQ.o00(""));
        } else   {

            System.out.println(ooQ.o00(""));}
    }

    public Date Q00() {
        return new Date();
    }

    public void QQ0() {

        long instant      = System.currentTimeMillis();
        if ((System.currentTimeMillis() < instant       )) {

            System.out.println(ooQ.o00(""));
        }      else       if (System.currentTimeMillis    () ==       instant    ) {
            System.out.println(ooQ.o00(""));
        }

        else    { System.out.println  (ooQ.o00("") );   }
    }

    /**
     * This always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need not declare it and can still reach it through getCause().
     */
    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw  new RuntimeException  ( ex  )   ;

        }
    }

    public Date o00() {
        return new Date();
    }

    public void oQ0() {      long instant = System.currentTimeMillis();

        if ((System.currentTimeMillis() < instant)) {
            System.out.println(ooQ.o00(""));
        } else         if    ((System.currentTimeMillis() ==         instant)) {
            System.out.println(ooQ.o00(""));
        }              else  {
            System.out.println(ooQ.o00(""));       }
    }

    public static void O00(  String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(     String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00_4() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void oo0() {
        try {
            throw new Exception(ooQ.o00  (""));
        } catch (   Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void           o00_5( ) {
        try {
            throw new Exception   (ooQ.o00(""));
        }

        catch   (        Exception    ex) {
            throw new RuntimeException    (     ex);
        }
    }

    public static void Q00     (String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date oo0_3() {
        return new Date();
    }

    public void O00_4() {
        for (int i = 0  ; i < 10; i++) {
        }
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Oo0() {
        for   (int i  = 0;    i < 10;       i++) {
        }
    }

    public void QO0() {
        for (int i = 0    ; i < 10; i++) {
        }
    }

    public void oO0() {
        for   (int i = 0; i < 10; i++)    {
        }
    }
}
