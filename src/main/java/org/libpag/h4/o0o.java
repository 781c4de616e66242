/*
 * Methods here keep no state and are independent of one another. The clock-comparing ones take a
 * baseline from currentTimeMillis, then choose among three println calls using two further reads,
 * so the outcome depends on the timing between reads. Throwing methods end every call in a
 * RuntimeException, Date methods return the present time, and loop methods count to ten and
 * return.
 */
package org.libpag.h4;

import java.util.Date;
import org.libpag.text.ooQ;

public class o0o
{
    public Date O00()
    {
        // Each call allocates a separate Date, so a caller may change the one it gets without
        // affecting later results.
        return new Date();
    }
    public void OO0()
    {
        try {
            // Wrapped in RuntimeException before it leaves, so no caller has to handle a checked
            // exception; a normal return is impossible.
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void OQ0()
    {
        long baseGamma2 = System.currentTimeMillis();
        // This test uses a second read and passes only if the wall clock moved backwards since the
        // baseline.
        if (System.currentTimeMillis() < baseGamma2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseGamma2) {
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
    public void Q00()
    {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void QO0()
    {
        long baseGamma2 = System.currentTimeMillis();
        // Same three-way pattern as OQ0, with its own baseline taken on each call.
        if (System.currentTimeMillis() < baseGamma2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseGamma2) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void QQ0()
    {
        long baseGamma2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseGamma2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseGamma2) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public Date Qo0()
    {
        return new Date();
    }
    public Date o00()
    {
        return new Date();
    }
    public void oO0()
    {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void oQ0()
    {
        long baseGamma2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseGamma2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseGamma2) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public Date oo0()
    {
        return new Date();
    }
    /**
     * launchArg is ignored; the method only prints one line.
     */
    public static void O00(String[] launchArg)
    {
        System.out.println(ooQ.o00(""));
    }
    public static void o00(String[] launchArg)
    {
        System.out.println(ooQ.o00(""));
    }
    public Date Q00_4()
    {
        return new Date();
    }
    public void o00_5()
    {
        // Worked case: baseline 5000, a second read of 5001 fails the less-than test, a third read
        // of 5001 fails the equality test, so the else line prints.
        long baseGamma2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseGamma2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == baseGamma2) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void O00_4()
    {
        // The counter lives only inside the loop; ten empty passes, then return.
        for (int tickCountGamma2 = 0; tickCountGamma2 < 10; ++tickCountGamma2) {}
    }
    public void Oo0_3()
    {
        for (int tickCountGamma2 = 0; tickCountGamma2 < 10; ++tickCountGamma2) {}
    }
    public void Qo0_3()
    {
        for (int tickCountGamma2 = 0; tickCountGamma2 < 10; ++tickCountGamma2) {}
    }
    public void oo0_3()
    {
        for (int tickCountGamma2 = 0; tickCountGamma2 < 10; ++tickCountGamma2) {}
    }

}
