/*
 * Provides field-free diagnostic helpers. Date methods return the current time, and clock checks
 * read currentTimeMillis once as a start and then again in each comparison to choose among three
 * decoded messages. Three failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Static printers write one decoded text each to System.out, ignoring their
 * arguments. With no shared state, methods can run in any order.
 */
package org.libpag.diagnostics16;

import java.util.Date;

public class DateProbe {
    public Date today() {
        // A new Date is created per call, so the result reflects the moment of the call and is
        // never shared with another caller.
        Date stamp = new Date();
        return stamp;
    }

    public void checkClock() {
        // Later readings are taken inside the conditions rather than stored first, so the clock
        // can advance between the two comparisons. Start 2000, reads 2000 then 2001: the less-than
        // test fails, the equality test fails, and the else message prints.
        long startMs = System.currentTimeMillis();
        // True only if the system clock was adjusted backwards after the start reading.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date now() {
        Date stamp = new Date();
        return stamp;
    }

    public Date stamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void compareClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void checkElapsed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date instant() {
        Date stamp = new Date();
        return stamp;
    }

    public void failWrapped() {
        try {
            String specName = org.libpag.text.StringDecoder.decode("");
            throw new Exception(specName);
        } catch (Exception err) {
            // Rethrowing unchecked keeps the signature free of throws Exception; the caught
            // Exception becomes the cause, carrying its decoded message.
            throw new RuntimeException(err);
        }
    }

    public void failOnce() {
        try {
            String specName = org.libpag.text.StringDecoder.decode("");
            throw new Exception(specName);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like failWrapped and failOnce, this method never completes normally.
     */
    public void failTwice() {
        try {
            String specName = org.libpag.text.StringDecoder.decode("");
            throw new Exception(specName);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void main(String[] args) {
        // Output is the same for any command line, since args is never read.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Repeats the three-way clock comparison; each call takes its own start reading, so results
     * from separate calls are independent.
     */
    public void checkAgain() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date moment() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printTip(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
