/*
 * Provides stand-alone methods whose only effects are console output, a thrown exception, or a
 * returned Date. Each static method ignores its argument array and prints what
 * org.libpag.i5.ooQ.o00 gives for an empty-string argument. The instance methods that compare
 * clock reads choose one of three prints by how later reads of currentTimeMillis relate to the
 * first; the throwing methods always exit through a RuntimeException; the Date methods return the
 * current time; and the counting methods run a fixed loop. No field links them, so calls are
 * independent and may come in any order.
 */
package org.libpag.y3;

import java.util.Date;

public class QQQ {

    /**
     * The only static methods here are O00 and o00, each printing once and ignoring args.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O0o() {
        // Later reads come from separate calls, so the branch depends on whether the clock ticks
        // between firstRead and each comparison.
        long firstRead = System.currentTimeMillis();
        // The wall clock can be adjusted backward, for example by time synchronization, and only
        // then is this branch taken.
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            // Suppose firstRead is 5000: if this read returns 5000 the equal branch prints; if it
            // returns 5001 the else branch prints.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void OO0() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Oo0() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Each call returns a separate Date, so changing one returned object does not affect the
     * others.
     */
    public Date Q00() {
        return new Date();
    }

    public void QO0() {
        try {
            // A message is taken from org.libpag.i5.ooQ.o00 when the exception is built, before it
            // is thrown.
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            // Every path through this method ends here, so callers see a RuntimeException with the
            // built exception as its cause.
            throw new RuntimeException(err);
        }
    }

    public void QQ0() {
        try {
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void Qo0() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Shares its name with the static o00(String[]); the empty parameter list makes this the
     * version called on an instance without arguments.
     */
    public void o00() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void o0o() {
        try {
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void oQ0() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Returns a Date while oo0_3 below prints, so the two methods with similar names differ in
     * both return type and effect.
     */
    public Date oo0() {
        return new Date();
    }

    public Date O00() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as the other printing methods, giving one line of
     * output per call.
     */
    public void oo0_3() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    /**
     * Builds the Date only when called, so its time is the moment of this call and not of object
     * creation.
     */
    public Date o00_5() {
        return new Date();
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O00_4() {
        // Runs ten increments on a local counter; the value is dropped on return, so the loop
        // leaves no state behind.
        int spinHoldValue = 0;
        while (spinHoldValue < 10) {
            spinHoldValue = spinHoldValue + 1;
        }
    }

    public void OQ0() {
        int spinGrindValue = 0;
        while (spinGrindValue < 10) {
            spinGrindValue = spinGrindValue + 1;
        }
    }

    /**
     * The bound of 10 is fixed, so every call takes the same ten steps whatever came before.
     */
    public void Q00_4() {
        int spinTurnValue = 0;
        while (spinTurnValue < 10) {
            spinTurnValue = spinTurnValue + 1;
        }
    }

    public void oO0() {
        // Like the other counting methods, this one takes no input and returns nothing, and it
        // ends with its local counter at exactly 10.
        int spinWaitValue2 = 0;
        while (spinWaitValue2 < 10) {
            spinWaitValue2 = spinWaitValue2 + 1;
        }
    }
}
