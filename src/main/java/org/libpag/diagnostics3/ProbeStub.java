/*
 * Independent probe methods with no shared state. The verifyClock methods read
 * System.currentTimeMillis several times and print one of three decoded messages depending on
 * whether the clock moved back, stayed or advanced. The abort methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The date getters return the current time, and
 * runSelfTest prints one message. Calls can come in any order.
 */
package org.libpag.diagnostics3;

import java.util.Date;

import org.libpag.strings.StringCodec;

public class ProbeStub {
    /**
     * Creates a new Date holding the time of this call. getDateCopy does the same and shares no
     * instance with it.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown unchecked with itself as the
     * cause, so this never returns. abortStage, abortRun, abortTask, abortJob and abortSession
     * follow the same pattern.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison calls the clock again rather than reusing one sample. Suppose first is 500.
     * If the next read is 499, the first branch prints. If the reads are 500 and then 500, the
     * second prints. If they are 500 and then 501, the third prints.
     */
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    /**
     * Same check as verifyClockOrder. verifyClockDelta, verifyClockSync and verifyClockGap repeat
     * it with other local names.
     */
    public void verifyClockMonotonic() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == time9) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void abortStage() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortJob() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    public void verifyClockDelta() {
        long last4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < last4) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == last4) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void verifyClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void abortSession() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read. The method prints exactly one decoded line to standard output.
     */
    public static void runSelfTest(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public void verifyClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    /**
     * Ten empty iterations with no side effects. loop2 through loop6 are the same.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {}
    }
}
