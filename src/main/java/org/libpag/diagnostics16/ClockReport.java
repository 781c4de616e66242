/*
 * Holds field-free helpers. Static printers emit a decoded constant, clock checks pick one of
 * three decoded messages from successive currentTimeMillis readings, Date methods return the
 * current time, and failWrapped rethrows a checked Exception as a RuntimeException. No call
 * depends on another, so any order works.
 */
package org.libpag.diagnostics16;

import java.util.Date;

public class ClockReport {
    /**
     * The args array is not consulted; output depends only on what decode returns.
     */
    public static void main(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date now() {
        Date current = new Date();
        return current;
    }

    public Date today() {
        Date current = new Date();
        return current;
    }

    public static void printBanner(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkClock() {
        // The branch depends on the readings taken inside each condition. If the start is 700 and
        // both later reads return 700, the equal branch prints; a later read of 699 would select
        // the first branch.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date stamp() {
        // A fresh Date per call gives the caller a private, mutable copy of the current time.
        Date current = new Date();
        return current;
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

    public Date instant() {
        Date current = new Date();
        return current;
    }

    public void failWrapped() {
        try {
            String defaultMsg = org.libpag.text.StringDecoder.decode("");
            throw new Exception(defaultMsg);
        } catch (Exception ex) {
            // Converting to RuntimeException removes the need for a throws clause; the original
            // Exception, with its decoded message, is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date moment() {
        Date current = new Date();
        return current;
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

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
