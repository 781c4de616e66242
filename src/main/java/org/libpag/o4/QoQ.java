/*
 * Gathers standalone routines that all work the same way. Static methods print ooQ.o00(""). Clock
 * methods save a millisecond reading, compare fresh readings against it and print in whichever
 * branch matches. Wrapper methods turn a checked exception into an unchecked one. Date methods
 * return the time of the call. No fields exist, so each method depends only on the system clock
 * and on ooQ, never on another method having run first.
 */
package org.libpag.o4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QoQ {

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * This throws on every call. The message comes from ooQ.o00(""), and the RuntimeException
     * keeps the original as its cause, so a stack trace shows both.
     */
    public void O00() {
        try {
            throw    new Exception    (    ooQ.o00(""));
        } catch (        Exception e) {
            throw new RuntimeException(e               );}
    }

    public void O0o() {
        // refTime is read once, but every condition calls currentTimeMillis() afresh. With refTime
        // 5000, a read of 5000 in the first test is not smaller, a read of 5000 in the second test
        // is equal, and the middle branch prints.
        long refTime =        System.currentTimeMillis();
        // This is true only if the wall clock moved backwards after refTime was taken. A monotonic
        // source such as System.nanoTime() could not go back like this.
        if ((System.currentTimeMillis() < refTime     )) {
            System.out.println(ooQ.o00("" ));
        }              else if    (      (System.currentTimeMillis(     ) ==           refTime        ))    {
            System.out.println(ooQ.o00(""));
        } else       {
            System.out.println(ooQ.o00("" ));
        }
    }

    public void OO0() {
        long     refTime   = System.currentTimeMillis();
        if (           (  System.currentTimeMillis() < refTime)) {
            System.out.println(ooQ.o00("" ))   ;}
        else if (System.currentTimeMillis() ==             refTime         ) {

            System.out.println(ooQ.o00(""))      ;
        }
        else         {System.out.println(ooQ.o00(""));

        }
    }

    public void Oo0() {
        try    { throw     new Exception(ooQ.o00(""))   ;
        }             catch  ( Exception thrown) {
            throw                     new      RuntimeException(thrown);
        }
    }

    public void QO0            (        ) {
        long baseline     = System.currentTimeMillis();    if (
                        (System.currentTimeMillis() < baseline)) {
            System.out.println(ooQ.o00(""));
        } else if (        (     System.currentTimeMillis() == baseline)) {
            System.out.println(ooQ.o00("")    );
        } else  {

            System.out.println(ooQ.o00(""))  ;}
    }

    public void QQ0() {
        try {
            throw new Exception       (ooQ.o00(""));
        } catch (Exception failure) {
            throw     new        RuntimeException(failure );
        }
    }

    public void Qo0() {
        long startVal = System.currentTimeMillis();
        // All three branches print the same expression. The comparison only decides which println
        // statement runs, not which call produces the text.
        if (System.currentTimeMillis() < startVal) {
            System.out.println(ooQ.o00(""));
        } else if (             System.currentTimeMillis() == startVal)
                    {   System.out.println(ooQ.o00(""      ));
        } else  {
            System.out.println(ooQ.o00("")       );
        }
    }

    public void o00() {
        try {
            throw           new Exception(ooQ.o00(""));
        } catch  (  Exception cause ) {
            throw           new               RuntimeException(cause );
        }
    }

    public void o0o() {     long instant = System.currentTimeMillis(   );
        // Because the else-if makes a separate read, time can pass between the two tests. A call
        // that starts in the same millisecond as instant can still end in the else branch.
        if        (System.currentTimeMillis( ) < instant) {
            System.out.println(ooQ.o00(""));
        }
        else if   ((System.currentTimeMillis() ==     instant)) {
            System.out.println(   ooQ.o00("")               );}          else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0()      {
        try {
            throw new   Exception(ooQ.o00(""));
        }
        catch (Exception problem) {
            throw                 new RuntimeException   (problem    );
        }
    }

    public void oo0() {
        try {
            throw new       Exception    (ooQ.o00("")    );
        } catch    (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void Q00() {
        long beforeCheck     = System.currentTimeMillis(); if ((System   .currentTimeMillis(   )
                < beforeCheck)) {
            System.out.println(ooQ.o00(""));
        } else   if ((System.currentTimeMillis()             == beforeCheck))     {
            System.out.println(ooQ.o00(""));
        }

        else   {
            System.out.println(ooQ.o00(""));
        }    }

    /**
     * This prints one line per call. The array is never read, so a null or empty array gives the
     * same result.
     */
    public static void O00(String[]    args   ) {
        System.out.println                    (ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println    (ooQ.o00(""));
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * A new Date is built on each call and holds the moment of creation. Nothing is cached, so two
     * calls can differ by however many milliseconds passed between them.
     */
    public Date O00_4() {
        return       new Date();
    }

    public Date o00_5() {
        return new                 Date();
    }

    public void OQ0() {
        for    (int cycle = 0              ; cycle < 10; cycle++) {
        }
    }

    public void oQ0()     {
        for (int tick   = 0; tick < 10; tick++)         {
        }
    }
}
