/*
 * Offers helpers with no instance fields, so each call stands alone. printNotice methods print a
 * decoded line from static context, and clock methods choose one of three decoded lines by
 * comparing later clock reads with a saved start. The fail method rethrows a checked Exception as
 * a RuntimeException, timestamp methods return fresh Dates, and spin methods count through ten
 * passes.
 */
package org.libpag.diagnostics11;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class Tracer {
    public static void printNoticeA(String[] event) {
        // Static, so callable as Tracer.printNoticeA(...) with no instance; writes one decoded
        // line to System.out.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeB(String[] event) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeC(String[] event) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date timestampA() {
        // Each call returns its own new Date at millisecond precision.
        return new Date();
    }

    public void clockA() {
        // start holds the first reading, and the later tests each read the clock again. If the
        // clock ticks 1 ms between them, for example start 700 with re-reads of 700 and 701, the
        // final branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void clockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void clockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void clockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date timestampB() {
        return new Date();
    }

    public void failA() {
        try {
            // Wrapping in the catch lets the unchecked RuntimeException carry the checked
            // Exception as its cause, so the method needs no throws clause.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeD(String[] event) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeE(String[] event) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date timestampC() {
        return new Date();
    }

    public Date timestampD() {
        return new Date();
    }

    public void clockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void spinE() {
        // Runs ten passes, i from 0 through 9; the empty body leaves all state as it was.
        for (int i = 0; i < 10; i += 1) {

        }
    }
}
