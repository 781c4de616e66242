/*
 * Groups methods that share no fields and may be called in any order. Several instance methods
 * repeat one pattern: take a clock baseline, reread the clock, and print a line from ooQ.o00
 * chosen by whether time moved backwards, stayed put or advanced. Others end in a wrapped
 * exception, return the current Date, or loop ten times without effect. The static methods print
 * one line and ignore their argument.
 */
package org.libpag.h4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0Q
{
    public static void Oo0(String[] launchArg)
    {
        System.out.println(ooQ.o00(""));
    }
    public static void Q00(String[] launchArg)
    {
        System.out.println(ooQ.o00(""));
    }
    public void O00()
    {
        long baseBeta2 = System.currentTimeMillis();
        // Backwards case, for example a baseline of 2000 and a reread of 1999, which is possible
        // after a clock adjustment.
        if (System.currentTimeMillis() < baseBeta2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseBeta2) {
            // Equal case, for example a baseline of 2000 and this third read also 2000. Because
            // this is a fresh read, a first test that saw 2000 can still fall through to the else
            // if this read gives 2001.
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void O0o()
    {
        try {
            // Thrown and caught at once, so callers see only the RuntimeException, with this
            // Exception as its cause.
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void OO0()
    {
        long baseBeta2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseBeta2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseBeta2) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void QO0()
    {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void QQ0()
    {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    /**
     * Returns a new instance on each call, stamped with the current time.
     */
    public Date o00()
    {
        return new Date();
    }
    public void o0o()
    {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void oo0()
    {
        long baseBeta2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseBeta2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseBeta2) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void o00_5()
    {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    /**
     * Prints one line; launchArg is unused, so null is accepted.
     */
    public static void o00(String[] launchArg)
    {
        System.out.println(ooQ.o00(""));
    }
    public static void O00(String[] launchArg)
    {
        System.out.println(ooQ.o00(""));
    }
    public static void oo0(String[] launchArg)
    {
        System.out.println(ooQ.o00(""));
    }
    public void OQ0()
    {
        // The loop body is empty; after ten passes the method returns having changed nothing.
        for (int tickCountBeta2 = 0; tickCountBeta2 < 10; ++tickCountBeta2) {}
    }
    public void Oo0()
    {
        for (int tickCountBeta2 = 0; tickCountBeta2 < 10; ++tickCountBeta2) {}
    }
    public void Q00()
    {
        for (int tickCountBeta2 = 0; tickCountBeta2 < 10; ++tickCountBeta2) {}
    }
    public void Qo0()
    {
        for (int tickCountBeta2 = 0; tickCountBeta2 < 10; ++tickCountBeta2) {}
    }
    public void oO0()
    {
        for (int tickCountBeta2 = 0; tickCountBeta2 < 10; ++tickCountBeta2) {}
    }
    public void oQ0()
    {
        for (int tickCountBeta2 = 0; tickCountBeta2 < 10; ++tickCountBeta2) {}
    }

}
