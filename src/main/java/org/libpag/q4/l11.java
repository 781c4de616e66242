/*
 * Collects methods with no fields between them, so results never depend on call order or on which
 * instance is used. Six methods compare a clock reading taken at entry with later readings and
 * print an ooQ.o00 result for the branch taken. Two methods hand back new Date objects and four
 * run a ten-pass loop with nothing inside. Seven methods raise a checked Exception and convert it
 * to a RuntimeException, and one static String[] method prints a single line.
 */
package org.libpag.q4;

import java.util.Date;
import org.libpag.text.ooQ;

public class l11
{
    public void O00()
    {
        // Captured once per call. The tests below each call currentTimeMillis again rather than
        // reusing one reading.
        long start = System.currentTimeMillis();
        // Runs only if the clock reports an earlier millisecond than start, which can happen after
        // a backward adjustment of system time.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // Both readings fall within one millisecond; on a fast machine this is the usual
            // outcome.
            System.out.println(ooQ.o00(""));
        }
        else
        {
            // Reached when neither test matched. For example, with start at 500 and readings of
            // 500 and then 501, the first test fails and the second sees 501, not 500.
            System.out.println(ooQ.o00(""));
        }
    }

    public void O0o()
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

    public void OO0()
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

    public void QO0()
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

    public void ooo()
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

    public Date o00_5()
    {
        // A new object per call, stamped with the time of allocation rather than any stored value.
        return new Date();
    }

    public Date O00_4()
    {
        return new Date();
    }

    public void Oo0()
    {
        // The counter goes from 0 to 9 and the body is empty, so the call leaves nothing behind.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void oO0()
    {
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

    public void oo0()
    {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void OQ0()
    {
        try
        {
            // Thrown and caught within the same method, so this call never returns normally.
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception ex)
        {
            // The wrapper carries the original Exception as its cause. Callers catch
            // RuntimeException and read the ooQ.o00 message through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void Ooo()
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

    public void Q00()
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

    public void Q0o()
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

    public void o0o()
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

    public void o00()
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

    public static void o00(String[] args)
    {
        // Writes one line followed by the platform line separator, built from ooQ.o00 of an empty
        // string.
        System.out.println(ooQ.o00(""));
    }
}
