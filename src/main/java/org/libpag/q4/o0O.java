/*
 * Supplies stateless methods, since the class declares no fields, so calls need no particular
 * order or setup. Four methods take a millisecond reading and print one of three ooQ.o00 strings,
 * chosen by how later readings compare with it. Three methods produce a new Date, five loop ten
 * times over an empty body, two always throw, and six static String[] methods print one line.
 */
package org.libpag.q4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0O
{
    public void OO0()
    {
        long start = System.currentTimeMillis();
        // Each branch test makes a fresh clock call. A reading that equals start here can still be
        // followed by a later reading in the next test, which sends control to the last branch.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // Matches when the second reading stays in the same millisecond as start.
            System.out.println(ooQ.o00(""));
        }
        else
        {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0()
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

    public Date O00()
    {
        // The Date is built at call time, so two calls a millisecond apart yield different values
        // and separate objects.
        return new Date();
    }

    public Date Q00()
    {
        return new Date();
    }

    public Date o00()
    {
        return new Date();
    }

    public void Q00_4()
    {
        // Iterates exactly ten times, stopping when i reaches 10, and produces no result.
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

    public void Qo0()
    {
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

    public void Oo0()
    {
        try
        {
            // The checked Exception is created with the ooQ.o00 message and caught immediately
            // below, so normal return is impossible.
            throw new Exception(ooQ.o00(""));
        }
        catch (Exception ex)
        {
            // Rethrowing as RuntimeException keeps the signature free of throws while still
            // passing the inner Exception along as the cause.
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

    public static void Qo0(String[] args)
    {
        // Prints the same kind of line as the other static String[] methods, one println of the
        // ooQ.o00 result.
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

    public static void o00(String[] args)
    {
        System.out.println(ooQ.o00(""));
    }

    public static void Oo0(String[] args)
    {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args)
    {
        System.out.println(ooQ.o00(""));
    }
}
