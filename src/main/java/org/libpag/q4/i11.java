/*
 * Holds field-free methods, so any instance may call them in any order with no shared state. The
 * clock methods read the wall clock twice and print one of three ooQ.o00 results depending on how
 * the readings compare. The Date methods return the current moment, the loop methods run ten empty
 * steps, and the try methods always end by throwing. The static String[] methods each print one
 * line.
 */
package org.libpag.q4;

import java.util.Date;
import org.libpag.text.ooQ;

public class i11
{
    public void OO0()
    {
        // This baseline is wall-clock time, which can move backward if the system clock is set
        // back between readings.
        long start = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the two tests compare different instants. With
        // start at 1000, a first read of 1000 fails this test and a second read of 1001 fails the
        // equality test, so control reaches the last branch.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // Taken when the second reading still lands in the same millisecond as start.
            System.out.println(ooQ.o00(""));
        }
        else
        {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ooQ.o00(""));
        }
        else
        {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ooQ.o00(""));
        }
        else
        {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oO0()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ooQ.o00(""));
        }
        else
        {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ooQ.o00(""));
        }
        else
        {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00_4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ooQ.o00(""));
        }
        else
        {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date O00()
    {
        // Each call allocates a separate Date for the time of the call, so one caller's setTime
        // leaves other callers' objects alone.
        return new Date();
    }

    public Date Q00()
    {
        return new Date();
    }

    public Date o00_5()
    {
        return new Date();
    }

    public void Q00_4()
    {
        // Steps i from 0 through 9 with an empty body, so no state changes before the method
        // returns.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void oQ0()
    {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void O0o()
    {
        try
        {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception ex)
        {
            // The checked Exception is caught at once and rethrown unchecked, so every call ends
            // abruptly without a throws clause. getCause returns the inner Exception, whose
            // message is the ooQ.o00 result.
            throw new RuntimeException(ex);
        }
    }

    public void OQ0()
    {
        try
        {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void Oo0()
    {
        try
        {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void QO0()
    {
        try
        {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void QQ0()
    {
        try
        {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void oo0()
    {
        try
        {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void Q00(String[] args)
    {
        // Prints the ooQ.o00 result for an empty string on standard output, whatever args holds.
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args)
    {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args)
    {
        System.out.println(ooQ.o00(""));
    }
}
