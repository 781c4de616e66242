/*
 * Collects independent probe methods over no shared fields, so the class keeps no state between
 * calls. The clock checks compare a starting System.currentTimeMillis reading against up to two
 * later readings and print the matching decoded line. The failWrapped methods turn a freshly
 * thrown checked Exception into an unchecked RuntimeException, so every call ends in an exception.
 * The remaining methods return a fresh Date, spin through an empty loop, or print one decoded line
 * and ignore their argument.
 */
package org.libpag.probe8;

import java.util.Date;

public class MessageProbe {
    /**
     * One line is printed per call, and the branch depends on up to two readings taken after the
     * first.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only if the clock reads earlier than the stored value, which a forward-moving wall
        // clock never produces.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Uses a further reading, so equality is tested against a later time than the one just
            // compared. Readings 2000, 2000, 2000 print here.
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        }
    }

    /**
     * Always throws. The checked Exception is created, caught by the enclosing catch, and passed
     * on as the cause of a RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            // The cause keeps the decoded message, and the new RuntimeException takes its message
            // from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result and no effect beyond elapsed time.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        }
    }

    /**
     * Ignores args, so calling it with null does not fail here, and it prints one decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
    }

    public void spin2() {
        for (int i = 0; i < 10; i++);
    }

    public static void printReport(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
    }

    /**
     * Each call returns a separate Date object set to the time of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same branching as checkClock1. Readings 3000, 3000, 3001 pass the first test and fail the
     * equality test, so the last line prints.
     */
    public void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped3() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed, and it prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
    }

    /**
     * The argument is not read, and the output is one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The time is read when the call is made, not when the object was created.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Like the other print methods, it writes a single decoded line and ignores args.
     */
    public static void printExtra(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
    }
}
