/*
 * Groups helpers for empty loops, decoded console output, clock comparisons and exception
 * wrapping. Nothing is stored between calls, so each method works alone. Banners print one decoded
 * line, each clock check prints exactly one of three decoded lines per call, currentDate returns a
 * new Date, and the raise and fail methods always throw.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

// Runs empty loops, prints decoded banners, compares clock readings and throws wrapped exceptions.
public class DecoyIdleLooper {
    /**
     * Static, so it can be called without creating an instance, and it writes exactly one line per
     * call.
     */
    public static void printBannerJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseWrapped() {
        try {
            // The checked Exception exists only to be caught on the next lines and carried as the
            // cause of the unchecked one.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Readings have millisecond resolution, so two reads inside the same millisecond compare
        // equal and the middle branch can print. With t1 = 1000 and later readings of 1000 and
        // 1000, the first test fails and the equality test passes.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a fresh object each time, so callers may change it without affecting later results.
     */
    public Date currentDate() { Date d = new Date(); return d; }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerO(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinIdleA() {
        // Counts i from 0 to 9 with an empty body and discards it.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleE() {
        // Like the other spinIdle methods, it returns after ten empty iterations without reading
        // or writing any field.
        for (int i = 0; i < 10; i++) {}
    }
}
