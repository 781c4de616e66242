/*
 * Collects field-free methods. Two static methods print the value of ooQ.o00, five return a new
 * Date for the moment of the call, and two always throw a RuntimeException. Three only run a
 * ten-step loop, and eight read the clock once into opTime and print on one of three branches
 * chosen by later readings. The timing methods return nothing and record no branch, so the printed
 * line is their only output.
 */
package org.libpag.w4;

import java.util.Date;

import org.libpag.text.ooQ;

public class O0Q {
    public static void O00(String[] args) {
        // args is ignored, and the instance O00() returns a Date, so the two are told apart only
        // by their parameter lists.
        System.out.println(ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00() {
        // new Date() takes its time from System.currentTimeMillis, so its value follows the same
        // wall clock that the timing methods compare.
        return new Date();
    }

    public Date o00() {
        return new Date();
    }

    public Date Oo0_3() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void OO0() {
        try {
            // Every call throws: the exception is thrown and caught in one step and rethrown
            // wrapped, so no path returns normally.
            throw new Exception(ooQ.o00(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void QO0() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void o00_5() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void o0o() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void OQ0() {
        final long opTime = System.currentTimeMillis();
        // opTime is greater than a later reading only after a backward change of the system clock.
        // Example: opTime 2000 with a reread of 1990.
        if (System.currentTimeMillis() < opTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0() {
        final long opTime = System.currentTimeMillis();
        // Each run makes up to three clock calls: one stored, one for the less-than test, and one
        // more only if that test fails.
        if (System.currentTimeMillis() < opTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q00() {
        final long opTime = System.currentTimeMillis();
        // Each test reads the clock anew, so the branches cover a sequence of readings rather than
        // one value, yet exactly one print still runs per call.
        if (System.currentTimeMillis() < opTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        final long opTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < opTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Qo0() {
        final long opTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < opTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oQ0() {
        final long opTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < opTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0() {
        final long opTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < opTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void O00_4() {
        final long opTime = System.currentTimeMillis();
        // The comparison uses milliseconds, so several calls within the same millisecond can each
        // take the equal branch.
        if (System.currentTimeMillis() < opTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }
}
