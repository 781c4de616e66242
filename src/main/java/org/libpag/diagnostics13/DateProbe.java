/*
 * Collects independent helpers with no fields and no shared state. Static methods print a decoded
 * string. Several instance methods each return a fresh Date for the current moment. Clock
 * comparisons take one timestamp and test it against later clock reads to pick which decoded line
 * to print. Wrapper methods turn a checked exception into an unchecked one, and short loops
 * iterate a fixed number of times without effect.
 */
package org.libpag.diagnostics13;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateProbe {
    // Print a decoded message to stdout
    @SuppressWarnings("unused")
    public static void printMessage(String[] args) {
        // The parameter is ignored, so the printed text depends only on what decode returns for
        // its literal argument.
        System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
    public Date currentDate() {
        // A new Date is allocated on every call, so mutating a returned value never affects later
        // results.
        return new Date();
    }

    /**
     * Compare between two timestamps and print the relational result.
     */
    @SuppressWarnings("unused")
    public void compareClockOne() {
        long t1_ = System.currentTimeMillis();
        // The second and third comparisons each call currentTimeMillis separately. If t1_ is 500
        // and both later reads return 500, the middle branch prints; if the third read returns
        // 501, control falls to the final branch instead.
        if (System.currentTimeMillis() < t1_)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1_)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
    public void throwWrappedOne() {
        try {
            // Because decode is called inside the try, any RuntimeException it raises is caught
            // here as well and ends up as the cause of the rethrown exception.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public Date createDate() {
        return new Date();
    }

    /** Intentionally repackage a checked exception as a runtime exception. */
    @SuppressWarnings("unused")
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public Date nowDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public Date stampDate() {
        // Same behaviour as the other Date methods: the returned object reflects the clock at
        // construction and is not cached.
        return new Date();
    }

    @SuppressWarnings("unused")
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void compareClockTwo() {
        long t1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1_)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1_)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
    public void compareClockThree() {
        long t1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1_)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1_)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
    public Date dateSnapshot() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void spinLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @SuppressWarnings("unused")
    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @SuppressWarnings("unused")
    public void spinLoopThree() {
        // Ten empty passes, idx 0 to 9; nothing outside the loop variable changes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // Print a decoded message to stdout
    @SuppressWarnings("unused")
    public static void printNotice(String[] args) {
        // Output is the decoded text plus a line separator on System.out; args, even null, has no
        // effect.
        System.out.println(StringDecoder.decode(""));
    }
}
