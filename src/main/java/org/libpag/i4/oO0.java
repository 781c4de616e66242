/*
 * Groups stateless methods with no fields, so they can be called in any order on any instance.
 * Each method does one thing: prints one line built by ooQ.o00, reads the wall clock and prints
 * one of three lines, throws a RuntimeException around a checked Exception, or returns a new Date.
 * Static and instance methods share the names o00 and O00. That compiles only because their
 * parameter lists differ, so removing the String[] parameter would make the pair clash.
 */
package org.libpag.i4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oO0 {
    /**
     * The args array is never read, so null or empty input changes nothing. The method is not
     * named main, so the JVM will not pick it as an entry point.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void O00() {
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the original, and the method never
        // returns normally. If ooQ.o00 itself throws, that exception escapes instead.
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void OO0() {
        // Each branch test below calls currentTimeMillis again instead of reusing one reading, so
        // the two tests see different instants. With previousTime 1000, a re-read of 1000 fails
        // the less-than test, a next read of 1001 fails the equality test, and the else line
        // prints. The first branch runs only if the wall clock is set back between reads.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void Oo0() {
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    /**
     * Every call builds a new Date set to the moment of construction. Date is mutable, so each
     * caller owns its instance and changing it affects no other caller.
     */
    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void QQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check as OO0 with its own local reading; exactly one of the three lines
     * prints per call.
     */
    public void Qo0() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o0o() {
        long startSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSample) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == startSample) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date oo0() {
        return new Date();
    }

    public void Q00_4() {
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void o00() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void oo0_3() {
        long previousMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMoment) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == previousMoment) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public Date O00_4() {
        return new Date();
    }

    /**
     * Overloads the instance O00() only by its parameter list. Like o00(String[]), it ignores args
     * and prints one line.
     */
    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date Oo0_3() {
        return new Date();
    }

    public Date o00_5() {
        return new Date();
    }

    public void oO0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void oQ0() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
