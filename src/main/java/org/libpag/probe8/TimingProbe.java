/*
 * Provides stateless timing and failure probes on a class with no fields, so each method stands
 * alone and any call order gives the same behaviour. The seven clock checks read
 * System.currentTimeMillis once, then compare that value with fresh readings to choose one of
 * three decoded lines to print. The failWrapped methods always throw a RuntimeException whose
 * cause is a checked Exception carrying decoded text. Other members return a fresh Date, print one
 * decoded line while ignoring their argument, or run an empty ten-step loop.
 */
package org.libpag.probe8;

import java.util.Date;

public class TimingProbe {
    /**
     * Takes a starting reading, then up to two more. Exactly one of the three branches prints.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two readings makes this true. For
        // example, starting at 5000 and then reading 4990 after a manual time change selects this
        // line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test makes a new call, so it can see a later millisecond than the call
            // in the previous test. Readings 5000, 5000, 5000 print here.
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        } else {
            // Reached when the equality reading is larger than the starting value. Readings 5000,
            // 5000, 5001 and readings 5000, 5001 (where the equality check is never made) both end
            // here.
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        }
    }

    /**
     * Ends every call with a RuntimeException. The thrown Exception never leaves the method
     * unwrapped.
     */
    public void failWrapped1() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so handlers that catch RuntimeException
            // receive the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current moment on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClock1, and the printed line depends on when each reading happens.
     */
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same comparison chain. The stored value is read once, but the clock is read again for each
     * test.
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

    public void checkClock5() {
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
     * Throws from inside the try and wraps the exception, so callers never need a throws clause
     * for this method.
     */
    public void failWrapped3() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so the single line printed does not depend on it.
     */
    public static void printMessage(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way check. A sub-millisecond gap between readings usually leads to the equality
     * branch, and a slower gap leads to the last one.
     */
    public void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
        }
    }

    public void checkClock7() {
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
     * Prints one decoded line, and the argument array may be null because it is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
    }

    /**
     * The Date reflects the moment of this call, separately from any earlier Date returned.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same single-line output behaviour as the other static print methods.
     */
    public static void printReport(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode("")); //$NON-NLS-1$
    }

    /**
     * An empty loop over i from 0 to 9, with nothing kept afterwards.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical empty loop, and it returns without any result.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++);
    }
}
