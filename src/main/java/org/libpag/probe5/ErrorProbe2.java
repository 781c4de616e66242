/*
 * Holds self-contained members that print decoded text, build Date objects for the present moment,
 * classify how the wall clock moved between readings, and raise wrapped exceptions. With no
 * fields, nothing is shared between calls and any method may run first. Six of the methods throw,
 * each turning a checked Exception into a RuntimeException so callers are not forced to declare or
 * catch it.
 */
package org.libpag.probe5;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * Static and ignores args; writes the decoded text as one line on System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public Date timestampDate() {
        // Returns a newly allocated Date set to the time of construction, so the value reflects
        // the moment of each call.
        Date instant = new Date();
        return instant;
    }

    public void throwWrapped() {
        // The try block always throws, so control always reaches the catch, which wraps the
        // exception as the cause of an unchecked one.
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockForward() {
        // The start reading; the comparisons take separate later readings, so with readings 500,
        // 500 and 501 the equal test sees 501 and falls through to the final branch.
        long today3 = System.currentTimeMillis();
        // Holds only if the system time was set back after the start reading, as currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        Date instant = new Date();
        return instant;
    }

    public void checkClockBackward() {
        long today3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date systemDate() {
        Date instant = new Date();
        return instant;
    }

    public void checkClockSkew() {
        // Same three-way comparison: less means the clock went back, equal means a third reading
        // matched the start, anything else means it had moved forward by then.
        long today3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public Date utcDate() {
        Date instant = new Date();
        return instant;
    }

    public static void printReport(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void checkClockJitter() {
        long today3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == today3) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwEscalated() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nowDate() {

        Date instant = new Date();
        return instant;
    }

    public void spinLoop() {
        // Ten passes, index 0 to 9, with an empty body.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
