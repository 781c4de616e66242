/*
 * Stateless helper methods. The throwDecoded methods wrap an Exception built from a
 * StringDecoder.decode result in a RuntimeException. The reportClock methods print one of three
 * decoded messages depending on later clock reads, the currentDate methods return a fresh Date,
 * and the spin methods run an empty ten-step loop.
 */
package org.libpag.probe8;

import java.util.Date;

public class DateProbe2  {

    public void throwDecoded1() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock1() {
        // last is read once, but each comparison below makes a fresh currentTimeMillis call, so
        // the else-if branch tests a third reading, not the second.
        long last = System.currentTimeMillis();
        // A smaller reading happens only if the wall clock was set back between the calls; equal
        // readings mean that less than a millisecond passed.
        if (System.currentTimeMillis() < last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwDecoded3() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Static; it ignores args and only prints one decoded string.
     */
    public static void printDecoded(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void reportClock2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void reportClock3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClock4() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void spin1() {
        // Counts to ten with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
