/*
 * Holds stateless public methods that each work alone: clock comparisons that print one line,
 * methods that always throw, factories for a new Date, static methods with an unread String array,
 * and empty ten-pass loops. All printed text and exception messages come from
 * org.libpag.i5.ooQ.o00 with one fixed argument. No method here calls any other method of this
 * class.
 */
package org.libpag.o4;

import java.util.Date;

public class oo0 {

    public void O00() {
        long baseline = System.currentTimeMillis();
        // Back-to-back reads leave current equal to or just above baseline. It falls below
        // baseline only when the system clock is adjusted backwards in between.
        long current = System.currentTimeMillis();
        if (current < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (current == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        // Throwing inside the try and catching at once means the method never returns normally,
        // and the RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception startupError) {
            throw new RuntimeException(startupError);
        }
    }

    public Date Oo0() {
        return new Date();
    }

    public void Q00() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception startupError) {
            throw new RuntimeException(startupError);
        }
    }

    public void QO0() {
        long baseline = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (current == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date oO0() {
        return new Date();
    }

    /**
     * It has the class's name but also a return type, so this is an ordinary method and not a
     * constructor. It returns a new Date on each call.
     */
    public Date oo0() {
        return new Date();
    }

    public void Qo0() {
        long baseline = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (current == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date o00() {
        return new Date();
    }

    public Date OO0_3() {
        return new Date();
    }

    public Date Q00_4() {
        return new Date();
    }

    /**
     * Each call allocates its own Date, set to the time of the call.
     */
    public Date O00_4() {
        return new Date();
    }

    public void Oo0_3() {
        // Iterates player from 0 to 9 without doing anything, and no value leaves the loop.
        for (int player = 0; player < 10; player++) {
        }
    }

    public void o00_5() {
        for (int player = 0; player < 10; player++) {
        }
    }

    public void oo0_3() {
        for (int player = 0; player < 10; player++) {
        }
    }

    public Date Qo0_3() {
        return new Date();
    }

    public void oQ0() {
        long baseline = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (current == baseline) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Overloads the instance O00(). The String[] parameter is what tells the two apart, and it is
     * never read.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void oO0_3() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception startupError) {
            throw new RuntimeException(startupError);
        }
    }
}
