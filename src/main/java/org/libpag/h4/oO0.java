/*
 * Methods here have no shared fields and no required call order. Clock methods print one of three
 * ooQ.o00 lines depending on how repeated currentTimeMillis reads compare with a baseline.
 * Throwing methods raise a RuntimeException that wraps a checked one. Date methods return the
 * current instant, and loop methods run ten empty iterations.
 */
package org.libpag.h4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oO0
{
    /**
     * Static method whose String array is never read.
     */
    public static void o00(String[] launchArg)
    {
        System.out.println(ooQ.o00(""));
    }
    /**
     * Returns a fresh Date on each call, at millisecond precision.
     */
    public Date O00()
    {
        return new Date();
    }
    public void O0o()
    {
        try {
            // The inner Exception carries the ooQ.o00 result as its message and becomes the cause
            // of the RuntimeException thrown below.
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void OO0()
    {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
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
        // Baseline for the comparisons; both branch tests reread the clock rather than reuse one
        // value.
        long markDelta2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markDelta2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == markDelta2) {
            // Reached when the third read equals the baseline, for example both 7000.
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void o0o()
    {
        long markDelta2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markDelta2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == markDelta2) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void oO0()
    {
        long markDelta2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markDelta2) {
            System.out.println(ooQ.o00(""));
        }
        else if (System.currentTimeMillis() == markDelta2) {
            System.out.println(ooQ.o00(""));
        }
        else {
            System.out.println(ooQ.o00(""));
        }
    }
    public void oo0()
    {
        // Like O0o, this never returns normally.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    public void O00_4()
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
    public Date oo0_3()
    {
        return new Date();
    }
    public void OQ0()
    {
        // Ten passes with no body; no state is touched.
        for (int tickDelta2 = 0; tickDelta2 < 10; ++tickDelta2) {}
    }
    public void Oo0_3()
    {
        for (int tickDelta2 = 0; tickDelta2 < 10; ++tickDelta2) {}
    }
    public void Q00_4()
    {
        for (int tickDelta2 = 0; tickDelta2 < 10; ++tickDelta2) {}
    }
    public void QO0()
    {
        for (int tickDelta2 = 0; tickDelta2 < 10; ++tickDelta2) {}
    }
    public void Qo0()
    {
        for (int tickDelta2 = 0; tickDelta2 < 10; ++tickDelta2) {}
    }
    public void o00_5()
    {
        for (int tickDelta2 = 0; tickDelta2 < 10; ++tickDelta2) {}
    }
    public void oQ0()
    {
        for (int tickDelta2 = 0; tickDelta2 < 10; ++tickDelta2) {}
    }

}
