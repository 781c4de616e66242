/*
 * Collects unrelated single-purpose methods. Static ones print ooQ.o00(""). Timing ones save a
 * clock value and print from the branch that matches later reads. Exception ones always raise a
 * RuntimeException around a checked Exception. Date ones return the current time. With no fields,
 * each call is self-contained and the methods can run in any order or from several threads without
 * touching shared data.
 */
package org.libpag.o4;

import java.util.Date;
import org.libpag.text.ooQ;

public class i11 {

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0   (String[] args) {
        System.out. println( ooQ.o00(""));
    }

    public Date O00          () {
        return                   new Date();
    }

    public void OO0()        {
        // prev anchors the comparisons. If it is 3000 and the next read returns 2999 after a clock
        // change, the first branch prints. Reads of 3000 and then 3000 pick the second branch.
        long prev = System.currentTimeMillis()       ;
        if (     (System    .currentTimeMillis() < prev)) {
            System.out.println(   ooQ.o00("")         );
        } else  if ((System.currentTimeMillis() == prev)) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(     ""));
        }
    }

    public void OQ0() {
        long base = System.currentTimeMillis();
        // Less-than is reached only when the system clock is adjusted backwards. Ordinary time
        // passing leads to the equal or later branches.
        if ((System.currentTimeMillis() < base)) {
            System.out.println(ooQ.o00(""));
        } else            if   ((   System.currentTimeMillis ()  ==        base))      {

            System.out.println(ooQ.o00(""));
        }

        else   {
            System.out.println      (     ooQ.o00(""));
        }
    }

    public void Oo0()    {
        // The throw always lands in the catch just below it, so control never returns normally.
        // Callers see a RuntimeException whose getCause() is the Exception built here.
        try {
            throw new Exception         (ooQ.o00(""));
        }              catch (       Exception    e) {
            throw new      RuntimeException(e);
        }
    }

    public    void QO0() {    try {
            throw new    Exception(  ooQ.o00 ("" ))   ;
        }    catch    (Exception failure) {
            throw new RuntimeException(      failure );
        }
    }

    /**
     * The Date reflects the instant it is built at, in milliseconds since the epoch, and is not
     * kept between calls.
     */
    public            Date o00      ( ) {
        return new     Date();
    }

    public void o0o() {
        try            { throw new   Exception(ooQ.o00 ( ""));
        } catch  (   Exception caught )   {
            throw new  RuntimeException(    caught);

        }
    }

    public void           oO0() {

        try {
            throw new Exception(ooQ.o00 (""))         ;
        }     catch (Exception issue ) {
            throw new RuntimeException       (issue);
        }
    }

    public       void oQ0() {
        try {
            throw   new Exception(  ooQ.o00(""));
        }             catch (Exception     err)    {
            throw new RuntimeException   (err)           ;
        }
    }

    /**
     * This writes one line to standard output on every call and reads nothing from the array
     * passed in.
     */
    public static void O00(String[] args)  {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(   ooQ.o00(""));
    }

    public Date Q00() {
        return new Date()      ;
    }

    public void oo0() {
        try {
            throw new Exception      ( ooQ.o00(""))     ;
        } catch (Exception trouble) {
            throw new RuntimeException    (   trouble);
        }
    }

    public void o00_5() {
        // start is taken before any comparison. The else-if reads the clock a second time, so a
        // tick between reads can skip the equal branch even when the first read matched start.
        long start = System.currentTimeMillis();
        if ((System .currentTimeMillis   () <   start)            ) {
            System.out.println(    ooQ.o00(""));
        }
        else if (          (System.currentTimeMillis() == start))     {
            System.out.println(ooQ.o00(""));
        }        else {
            System.out.println(ooQ.o00(""));}
    }       public void O00_4() {  for (int k = 0;
                k < 10; k++) {
        }
    }

    public void Q00_4     ()   { for (int m = 0    ; m      < 10  ;    m++) {
        }
    }

    public void QQ0() {
        for (int s =  0; s < 10; s++) {
        }
    }

    public void Qo0 ()   {
        for (int p =         0; p <   10; p++) {
        }
    }
}
