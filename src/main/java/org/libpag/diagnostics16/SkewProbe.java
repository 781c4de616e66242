/*
 * Offers unrelated stateless operations that need no setup. Several static printers each write one
 * decoded line, Date factories return the current time, and clock checks sort a follow-up reading
 * into earlier, equal or later with a decoded message for each. An empty-loop pause and two
 * wrapping throwers complete the set. With no fields, each call stands alone and its only output
 * is standard out or a thrown exception.
 */
package org.libpag.diagnostics16;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class SkewProbe {

    /**
     * args is ignored, so callers may pass null or an empty array and get the same single decoded
     * line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // The reading stored in before is the baseline. The first test reads the clock again, and
        // the equality test reads it yet again, so the two comparisons may see different times.
        // For example, before 3000, then 3000, then 3001 skips the equal branch and prints the
        // last message.
        long before = System.currentTimeMillis();
        // A result below before means the wall clock was moved back between reads; ordinary
        // elapsed time can only keep it equal or raise it.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseWrapped() {
        // Because the throw is unconditional, the catch always converts it, and callers see only
        // an unchecked exception wrapping the decoded message.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // no measurable tick
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal tick
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Ten iterations with an empty body; no value is produced and no state changes.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
