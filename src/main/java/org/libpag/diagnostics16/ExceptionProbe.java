/*
 * Gathers stateless helpers. Static printers write one decoded message to standard output each.
 * Clock checks store a currentTimeMillis reading and compare fresh readings against it to choose
 * among three decoded messages. Date methods return the current time, and failure methods wrap a
 * checked Exception in a RuntimeException. The class declares no fields, so calls do not interact.
 */
package org.libpag.diagnostics16;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The args parameter is ignored; only the decoded text reaches System.out.
     */
    public static void printOne(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printTwo(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printThree(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFour(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printFive(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date today() {
        Date stamp = new Date();
        return stamp;
    }

    public void checkClock() {
        // Despite its name, elapsedMs holds an absolute epoch reading, not a duration. Each
        // condition reads the clock anew, so with elapsedMs of 3000 and later reads of 3000 then
        // 3000 the equal branch prints, while 3000 then 3004 reaches the else branch.
        long elapsedMs = System.currentTimeMillis();
        // Reached only when the system clock moved backwards after the first read.
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date now() {
        // Each call builds a separate Date, so callers never share a mutable instance.
        Date stamp = new Date();
        return stamp;
    }

    public Date stamp() {
        Date stamp = new Date();
        return stamp;
    }

    public static void main(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void compareClock() {
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void failWrapped() {
        try {
            // The decoded text becomes the message of the checked Exception thrown on the next
            // line, which the catch below converts at once.
            String retryAfter = org.libpag.text.StringDecoder.decode("");
            throw new Exception(retryAfter);
        } catch (Exception err) {
            // Wrapping lets the method throw without a throws clause; callers must catch
            // RuntimeException and use getCause() to reach the original Exception and its message.
            throw new RuntimeException(err);
        }
    }

    public void failOnce() {
        try {
            String retryAfter = org.libpag.text.StringDecoder.decode("");
            throw new Exception(retryAfter);
        } catch (Exception err) {
            // As in failWrapped, the method always exits by throwing a RuntimeException whose
            // cause carries the decoded text.
            throw new RuntimeException(err);
        }
    }

    public void checkElapsed() {
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
