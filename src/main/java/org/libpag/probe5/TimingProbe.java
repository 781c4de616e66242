/*
 * Provides stateless timing and error helpers: print methods output one decoded line, Date methods
 * capture the current time in a new object, clock methods report through one of three decoded
 * lines how repeated clock readings compare, and error methods always throw an unchecked
 * exception. With no fields, calls can be made in any order without sharing data.
 */
package org.libpag.probe5;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class TimingProbe {
    public static void printMessage(String[] args) {
        // The argument array is not read, so any value, null included, gives the same line.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date now() {
        // new Date() records System.currentTimeMillis at construction; each call returns its own
        // instance.
        return new Date();
    }

    public void throwError() {
        try {
            // Any exception from decode, checked or unchecked, is also caught here since the catch
            // covers Exception.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause and always see this method fail.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // Later tests each take a new reading instead of reusing one: start 3000, then 3000 fails
        // less-than, then 3002 fails equality, landing in the last branch.
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between readings reaches this line.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void fail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spin() {
        // Counts i from 0 to 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
