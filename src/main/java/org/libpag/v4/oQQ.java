/*
 * Gathers stateless helpers with no fields: one group returns a fresh Date, one always ends in a
 * RuntimeException, one prints ooQ.o00 output, and one runs an empty counted loop; none calls
 * another, so any order works.
 */
package org.libpag.v4;

import java.util.Date;

import org.libpag.text.ooQ;

public class oQQ
{
    /**
     * Returns the time of the call as a new object; two calls in the same millisecond give equal
     * but distinct Dates.
     */
    public Date Oo0() {
        return new Date();
    }

    public void QQ0() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis may step back if the system clock is reset, which is the only way the
        // first branch can run.
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void OO0() {
        // The checked Exception carries the ooQ.o00 result as its message and becomes the cause of
        // the RuntimeException, reachable through getCause.
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void QO0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void Qo0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void oQ0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    /**
     * Ignores args and prints one line to standard output.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Q00() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public Date O00() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void o00() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void O00_4() {
        // Ten iterations with no body; the loop variable never escapes.
        for (int i = 0; i < 10; i++) {}
    }

    public void OQ0() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Oo0_3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void oo0() {
        // Two further clock reads follow t0, so the branch taken depends on whether the
        // millisecond ticks between them.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }
}
