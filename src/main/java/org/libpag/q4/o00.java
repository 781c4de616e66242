/*
 * Offers field-free methods that need no setup and share no state, so they may run in any order.
 * Three methods pick one of three ooQ.o00 outputs by comparing successive wall-clock readings.
 * Five return a freshly made Date, five run an empty ten-step loop, three always throw a wrapped
 * exception, and four static String[] methods print one line each.
 */
package org.libpag.q4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o00
{
    public void Q00()
    {
        long start = System.currentTimeMillis();
        // The comparison uses a new reading rather than start itself. A reading below start means
        // the system clock was moved back.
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
            // Covers the case where the second reading has moved past start, for example from 2000
            // to 2001.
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

    public void o00_5()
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

    public Date Oo0()
    {
        // Returns a distinct Date on each call, reflecting the moment it was built.
        return new Date();
    }

    public Date o00()
    {
        return new Date();
    }

    public Date oo0()
    {
        return new Date();
    }

    public Date O00()
    {
        return new Date();
    }

    public Date Q00_4()
    {
        return new Date();
    }

    public void OO0()
    {
        // Ten passes, i from 0 to 9, with no body and no effect on any state.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void OQ0()
    {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void QO0()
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

    public void oo0_3()
    {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void oO0()
    {
        try
        {
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception ex)
        {
            // Converts the checked Exception to an unchecked one, so callers must expect a
            // RuntimeException whose cause carries the ooQ.o00 message.
            throw new RuntimeException(ex);
        }
    }

    public void Oo0_3()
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

    public void O00_4()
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

    public static void O00(String[] args)
    {
        // The printed text comes from ooQ.o00 and does not vary with args.
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args)
    {
        System.out.println(ooQ.o00(""));
    }

    public static void oo0(String[] args)
    {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args)
    {
        System.out.println(ooQ.o00(""));
    }
}
