/*
 * Offers numbered console printers, clock-comparison reports, Date factories, empty loops and
 * numbered methods that always throw an unchecked exception. The class has no fields, so the
 * numbering in the names implies no order: any method can be called alone. Each report method
 * stores one millisecond baseline and compares up to two later readings with it, then prints the
 * line for the first test that holds.
 */
package org.libpag.diagnostics17;

import java.util.Date;

public class TimerSuite {

    /**
     * args is ignored, so null or an empty array behaves the same. One line is printed from
     * ooQ.o00.
     */
    public static void printSecond(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void loopPause() {
        // Laço
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public Date currentLimit() {
        // Now
        return new Date();
    }

    public void loopIdle() {
        // Laço
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwThirdFault() {
        // Throws and catches a checked Exception within the method, then rethrows it wrapped, so
        // the method never returns and needs no throws clause.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFourth(String[] args) {
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }

    public void reportClockInterval() {
        // Wall-clock baseline: the '<' test can succeed only if the system time is set back before
        // the next read.
        long first = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            // Equality uses another fresh reading. With first = 3000, re-reads of 3000 then 3001
            // fail both tests, so the else line is printed.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            // Reached when neither re-read matched, including the ordinary case where the clock
            // has moved forward.
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date currentDeadline() {
        // Now
        return new Date();
    }

    public void reportClockStep() {
        // Same test as reportClockInterval, with an independent baseline per call.
        long first = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public Date currentDuration() {
        // Now
        return new Date();
    }

    public void throwSixthFault() {
        // The RuntimeException carries the Exception as its cause. The message is computed by
        // ooQ.o00 before either exception is built.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPeriod() {
        // Each call gets its own baseline, so earlier calls do not influence which line prints.
        long first = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public void loopWait() {
        // Laço
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwSecondFault() {
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockRun() {
        // Identical three-way test to the other report methods here.
        long first = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        } else {
            System.out.println(org.libpag.i5.ooQ.o00(""));
        }
    }

    public static void printThird(String[] args) {
        // Like the other print methods, it prints exactly one line and never reads args.
        System.out.println(org.libpag.i5.ooQ.o00(""));
    }


    public void throwFifthFault() {
        // Same wrap-and-rethrow as the other throw methods in this class.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFirstFault() {
        // Callers see only unchecked exceptions and must use getCause() to reach the checked one.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFourthFault() {
        // Always ends by throwing, so nothing after a call to it runs unless the exception is
        // caught.
        try {
            throw new Exception(org.libpag.i5.ooQ.o00(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
