/*
 * Carries no fields, so every method acts only on the clock, standard output or a new object.
 * Clock methods take a baseline timestamp and print one of three ooQ.o00 lines depending on
 * whether later reads are earlier, equal or later, and they need no prior call. Throwing methods
 * end in a RuntimeException, and Date methods return the current time. The static ones print a
 * line and ignore their argument, and loop methods spin ten times.
 */
package org.libpag.h4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOO
{
    /**
     * The String array is unused, so the output does not depend on the argument.
     */
    public static void o00(String[] launchArg)
    {
        System.out.println(ooQ.o00(""));
    }
    public void O00()
    {
        // Baseline taken on each call; nothing is cached between calls, so repeated calls compare
        // fresh times.
        long stampEpsilon2 = System.currentTimeMillis();
        // For example, a baseline of 8000 and a reread of 7990 after the clock is turned back
        // selects this line.
        if (System.currentTimeMillis() < stampEpsilon2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == stampEpsilon2) {
            // Same-millisecond case, judged on a fresh third read.
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void OO0()
    {
        long stampEpsilon2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampEpsilon2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == stampEpsilon2) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public Date Oo0()
    {
        return new Date();
    }
    public Date Q00()
    {
        return new Date();
    }
    public void QQ0()
    {
        // Throws on every call; callers catching RuntimeException can reach the inner Exception
        // through getCause().
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public Date Qo0()
    {
        return new Date();
    }
    public void oO0()
    {
        long stampEpsilon2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampEpsilon2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == stampEpsilon2) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void oQ0()
    {
        long stampEpsilon2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampEpsilon2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == stampEpsilon2) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public Date oo0()
    {
        // Returns a distinct Date each time.
        return new Date();
    }
    public void Oo0_3()
    {
        long stampEpsilon2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampEpsilon2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == stampEpsilon2) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void Q00_4()
    {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    /**
     * This instance method sits beside the static o00(String[]); Java picks between them by
     * argument list.
     */
    public void o00()
    {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void oo0_3()
    {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public Date o00_5()
    {
        return new Date();
    }
    public Date O00_4()
    {
        return new Date();
    }
    /**
     * Prints one line; a null launchArg is fine since it is unused.
     */
    public static void O00(String[] launchArg)
    {
        System.out.println(ooQ.o00(""));
    }
    public void OQ0()
    {
        // The loop variable is local; ten empty iterations leave no trace.
        for (int stepEpsilon2 = 0; stepEpsilon2 < 10; ++stepEpsilon2) {}
    }
    public void QO0()
    {
        for (int stepEpsilon2 = 0; stepEpsilon2 < 10; ++stepEpsilon2) {}
    }
    public void Qo0_3()
    {
        for (int stepEpsilon2 = 0; stepEpsilon2 < 10; ++stepEpsilon2) {}
    }

}
