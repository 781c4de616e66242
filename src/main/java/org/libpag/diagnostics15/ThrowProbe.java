/*
 * Gathers small routines that throw wrapped exceptions, run ten-step counting loops and sample the
 * system clock; no method reads or writes shared state, so any call order works. Two static
 * methods each print one line produced by StringDecoder.decode. Six instance methods raise a
 * checked Exception and rethrow it as the cause of a RuntimeException. Seven count a local int to
 * ten, and the clock methods compare fresh currentTimeMillis readings with a baseline to pick one
 * of three decoded lines.
 */
package org.libpag.diagnostics15;

public class ThrowProbe {

    public static void printBanner(String[] args) {

        // The decoded text is printed with a trailing line separator, the same as in printFooter.
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void idleBriefly() {
        int iii;
        iii = 0;

        // The counter rises from 0 and the loop exits once it reaches 10, so it always takes ten
        // iterations.
        while (iii < 10) {
            iii = iii + 1;
        }
    }


    public void throwWrapped() {
        try {
            // Catching the Exception in the same method only converts it: the caller gets a
            // RuntimeException with this Exception as its cause, and the message comes from the
            // cause's toString().
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure() {
        try {
            // This wrap pattern matches throwWrapped. Each of these methods always ends by
            // throwing and never returns normally.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(org.libpag.text.StringDecoder.decode(""));
    }

    public void yieldBriefly() {
        int iii;
        iii = 0;

        // The body is the same counting loop as idleBriefly, so calling it neither yields the
        // thread nor waits.
        while (iii < 10) {
            iii = iii + 1;
        }
    }


    public void failWithWrapped() {
        try {
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int iii;
        iii = 0;

        while (iii < 10) {
            iii = iii + 1;
        }
    }


    public void raiseFailure() {
        try {
            // A caller that needs the decoded message reads it from getCause().getMessage() on the
            // RuntimeException it catches.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // Both conditions below read the clock again instead of reusing one value. For example, a
        // baseline of 3000 with readings of 3001 and 3001 reaches the else branch.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            // This line prints only when the wall clock stepped back between reads, which can
            // happen after a system time adjustment.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshot) {
            // Equal readings are common because consecutive calls often fall within the same
            // millisecond.
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }

    public void delayBriefly() {
        int iii;
        iii = 0;

        while (iii < 10) {
            iii = iii + 1;
        }
    }


    public void waitBriefly() {
        int iii;
        iii = 0;

        while (iii < 10) {
            iii = iii + 1;
        }
    }

    public void busyWait() {
        int iii;
        iii = 0;

        while (iii < 10) {
            iii = iii + 1;
        }
    }


    public void spinBriefly() {
        // The loop is the same as the other brief loops: ten increments, after which the local is
        // discarded.
        int iii;
        iii = 0;

        while (iii < 10) {
            iii = iii + 1;
        }
    }


    public void checkClockRange() {
        long marker = System.currentTimeMillis();

        // The same comparison as in checkClock. No bounds are applied, and only the ordering of
        // the readings is tested.
        if (System.currentTimeMillis() < marker) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }


    public void checkClockOrder() {
        long prev = System.currentTimeMillis();

        // The earlier-than test comes first, so the equality test is reached only when the second
        // reading is not below the baseline.
        if (System.currentTimeMillis() < prev) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }






    public void sleepBriefly() {
        int iii;
        iii = 0;

        // Despite the method name, nothing sleeps here: the loop does ten increments and returns
        // at once.
        while (iii < 10) {
            iii = iii + 1;
        }
    }







    public void rethrowWrapped() {
        try {
            // The result is the same as in rethrowFailure: an unchecked RuntimeException whose
            // cause is the freshly made Exception.
            throw new Exception(org.libpag.text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        // Drift is reduced to a sign: the branch chosen shows whether a later reading fell before,
        // on or after the baseline, and no difference is computed.
        if (System.currentTimeMillis() < t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        } else {
            System.out.println(org.libpag.text.StringDecoder.decode(""));
        }
    }


}
