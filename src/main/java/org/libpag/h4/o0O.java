/*
 * Holds no fields, and no method calls another or depends on call order. Instance methods compare
 * clock readings and print a line from ooQ.o00, throw an unchecked exception, return a new Date
 * for now, or count to ten with no effect. The static ones ignore their String array and print one
 * line.
 */
package org.libpag.h4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0O
{
    public void O00()
    {
        // Baseline reading. Each branch test below reads the clock again, so the two tests compare
        // against different later readings.
        long clockBaseAlpha2 = System.currentTimeMillis();
        // Holds only if the wall clock is set back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < clockBaseAlpha2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == clockBaseAlpha2) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void Oo0()
    {
        // The checked Exception is wrapped so no throws clause is needed. The method never
        // returns, and getCause() yields the inner exception.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public Date Q00()
    {
        return new Date();
    }
    public void QO0()
    {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void Qo0()
    {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public Date o00()
    {
        return new Date();
    }
    public Date oo0()
    {
        return new Date();
    }
    public static void Q00(String[] launchArg)
    {
        // launchArg is never read, so a null or empty array gives the same output.
        System.out.println(ooQ.o00(""));
    }
    public static void o00(String[] launchArg)
    {
        System.out.println(ooQ.o00(""));
    }
    public static void oo0(String[] launchArg)
    {
        System.out.println(ooQ.o00(""));
    }
    public Date Oo0_3()
    {
        return new Date();
    }
    public Date Qo0_3()
    {
        return new Date();
    }
    public static void Oo0(String[] launchArg)
    {
        System.out.println(ooQ.o00(""));
    }
    public Date O00_4()
    {
        return new Date();
    }
    public static void O00(String[] launchArg)
    {
        System.out.println(ooQ.o00(""));
    }
    public void OO0()
    {
        // Ten empty iterations with a local counter; no state changes.
        for (int ticksAlpha2 = 0; ticksAlpha2 < 10; ++ticksAlpha2) {}
    }
    public void Q00_4()
    {
        for (int ticksAlpha2 = 0; ticksAlpha2 < 10; ++ticksAlpha2) {}
    }
    public void o00_5()
    {
        for (int ticksAlpha2 = 0; ticksAlpha2 < 10; ++ticksAlpha2) {}
    }
    public void oO0()
    {
        for (int ticksAlpha2 = 0; ticksAlpha2 < 10; ++ticksAlpha2) {}
    }
    public void oo0_3()
    {
        for (int ticksAlpha2 = 0; ticksAlpha2 < 10; ++ticksAlpha2) {}
    }

}
