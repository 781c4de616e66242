/*
 * Declares no fields, so every method runs independently of the others and of any earlier calls.
 * The methods take five forms: throwing a wrapped exception, printing one line chosen by comparing
 * clock readings, returning a fresh Date, looping ten times with no body, or printing from a
 * static method whose array argument is unused.
 */
package org.libpag.n4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oQo {

    /**
     * The only exit is the RuntimeException thrown from the catch, and it carries the original
     * Exception as its cause.
     */
    public void O00() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void OO0() {
        long start = System.currentTimeMillis();
        // The else-if rereads the clock rather than reusing a value, so a tick between reads can
        // skip the equal branch even though the first test saw no change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public void OQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of construction at millisecond precision.
     */
    public Date o00() {
        return new Date();
    }

    public static void Oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void QO0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ooQ.o00(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ooQ.o00(""));
        } else {
            System.out.println(ooQ.o00(""));
        }
    }

    public static void Q00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public void Qo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with the instance o00() but takes a String array, which it never reads.
     */
    public static void o00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public Date O00_4() {
        return new Date();
    }

    public void o0o() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oo0(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    public static void O00(String[] args) {
        System.out.println(ooQ.o00(""));
    }

    /**
     * Ten empty iterations with no effect beyond the loop counter, which is discarded.
     */
    public void Oo0() {
        for (int i = 0; i < 10; i++);
    }

    public void Q00() {
        for (int i = 0; i < 10; i++);
    }

    public void QQ0() {
        for (int i = 0; i < 10; i++);
    }

    public void o00_5() {
        for (int i = 0; i < 10; i++);
    }

    public void oO0() {
        for (int i = 0; i < 10; i++);
    }

    public void oQ0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as O00: always a RuntimeException, never a normal return.
     */
    public void oo0() {
        try {
            throw new Exception(ooQ.o00(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
