/*
 * Offers stateless helpers with no fields: printers that pick among three clock-dependent branches
 * before printing ooQ.o00 output, static printers that ignore their args, methods that always
 * throw, Date getters and empty loops. None shares state or depends on call order.
 */
package org.libpag.v4;

import java.util.Date;

import org.libpag.text.ooQ;

public class ooO
{
    /**
     * Static overloads here ignore args, so any array, including null, gives the same single line.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O0o() {
        long t0 = System.currentTimeMillis();
        // Since every branch prints the same ooQ.o00 call, the clock comparisons change which line
        // runs but not what is printed.
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void OQ0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void Oo0() {
        // The Exception is created with the ooQ.o00 result as message, caught at once, and
        // rethrown as the cause inside a RuntimeException.
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void QQ0() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void o0o() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void oO0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void oQ0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public Date Q00() {
        return new Date();
    }

    public void O00_4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void OO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date o00() {
        return new Date();
    }

    public void Q00_4() {
        long t0 = System.currentTimeMillis();
        // The equality branch runs when the second read is not below t0 and the third read still
        // equals t0, as when all reads fall in one millisecond.
        if (System.currentTimeMillis() < t0) System.out.println(ooQ.o00(""));
        else if (System.currentTimeMillis() == t0) System.out.println(ooQ.o00(""));
        else System.out.println(ooQ.o00(""));
    }

    public void o00_5() {
        try { throw new Exception(ooQ.o00("")); }
        catch (Exception e1) { throw new RuntimeException(e1); }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void oo0() {
        // Loops i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {}
    }
}
