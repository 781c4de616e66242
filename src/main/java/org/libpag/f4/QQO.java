/*
 * Groups instance methods that use no instance state, so every instance behaves the same. Each
 * method either returns a new Date, prints the result of ooQ.o00 for a fixed argument after
 * comparing clock readings, always throws a RuntimeException, or runs an empty ten-step loop. No
 * method calls another and there are no fields, so order of calls does not matter. Unlike the
 * other classes in this package, this one declares no static methods.
 */
package org.libpag.f4;

import java.util.Date;
import org.libpag.text.ooQ;

public class QQO {

    public Date O00() {
        return new Date();
    }

    public void OO0() {
        // Three separate clock reads may occur: start, then one per condition checked. Because
        // currentTimeMillis tracks the wall clock, a backward time adjustment is the only way into
        // the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the second read lands in the same millisecond as start.
            System.out.println(ooQ.o00(""));
        } else {
            // All branches print the same call, so which branch ran cannot be seen from the
            // output.
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public void Q00() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Q0o() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public void o0o() {
        try {
            // If ooQ.o00 throws an Exception, the catch wraps that one instead of the one built
            // here; an Error from it would pass through unwrapped.
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers
            // always get a RuntimeException and never a normal return.
            throw new RuntimeException(e);
        }
    }

    public void oO0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void oo0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void Oo0_3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00_5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date Q00_4() {
        // Builds a fresh Date set to the moment of the call.
        return new Date();
    }

    public Date oo0_3() {
        return new Date();
    }

    public void O00_4() {
        // Ten iterations with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void O0o() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void Qo0() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
