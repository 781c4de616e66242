/*
 * Supplies independent static and instance methods that keep no state between calls. The static
 * methods ignore their argument array and print the result of org.libpag.i5.ooQ.o00 for an
 * empty-string argument. The instance methods fall into four shapes: throwing a RuntimeException
 * that wraps a checked Exception, printing after comparing clock reads, returning a new Date, or
 * looping a local counter from zero to ten. Since nothing is shared, the methods need no ordering
 * and no synchronization between threads.
 */
package org.libpag.y3;

import java.util.Date;

public class QQO {

    /**
     * The array argument is never read, so its length and contents do not affect the printed line.
     */
    public static void O00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void o00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void OO0() {
        try {
            // The exception is created with a message from the same call the static methods print,
            // then thrown only to be caught by the handler below.
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the exception created above.
            throw new RuntimeException(err);
        }
    }

    public void OQ0() {
        // Records the clock once so the comparisons below can tell whether later reads are
        // earlier, equal or later.
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            // A later read equal to firstRead means both fell within the same millisecond; a read
            // taken just after a tick makes the else branch run.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Q00() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void QO0() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void Qo0() {
        try {
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void oQ0() {
        try {
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void oo0() {
        try {
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The instance O00 takes no parameters, so it overloads the static O00(String[]) instead of
     * clashing with it.
     */
    public void O00() {
        try {
            Exception exception = new Exception(org.libpag.i5.ooQ.o00(""));
            throw exception;
        } catch (Exception err) {
            throw new RuntimeException(err);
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
     * Returns a new Date for the current time on each call, so the caller gets its own object.
     */
    public Date o00() {
        return new Date();
    }

    /**
     * Named like the instance oo0, which throws; this static overload only prints.
     */
    public static void oo0(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public static void Q00(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void O0o() {
        // The loop condition is checked eleven times, at 0 through 10, and the body runs ten times
        // before the method returns.
        int spinRoundValue = 0;
        while (spinRoundValue < 10) {
            spinRoundValue = spinRoundValue + 1;
        }
    }

    public void QQ0() {
        int spinRingValue = 0;
        while (spinRingValue < 10) {
            spinRingValue = spinRingValue + 1;
        }
    }

    /**
     * Has the same ten-step local counting as the other loop methods here; nothing is returned or
     * stored.
     */
    public void o00_5() {
        int spinRestValue = 0;
        while (spinRestValue < 10) {
            spinRestValue = spinRestValue + 1;
        }
    }

    public void o0o() {
        int spinSlowValue = 0;
        while (spinSlowValue < 10) {
            spinSlowValue = spinSlowValue + 1;
        }
    }

    /**
     * With a starting value of 0 and a bound of 10, the loop can neither overflow nor run forever.
     */
    public void oO0() {
        int spinIdleValue = 0;
        while (spinIdleValue < 10) {
            spinIdleValue = spinIdleValue + 1;
        }
    }
}
