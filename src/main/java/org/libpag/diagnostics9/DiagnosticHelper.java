/*
 * Holds instance methods with no fields between them. Several take a wall-clock reading and print
 * one of three decoded messages depending on how later readings compare with it. Two throw a
 * checked exception wrapped as unchecked, several run a fixed ten-step counting loop, and the rest
 * return new Date objects. Since nothing is shared, the methods may be called in any order.
 */
package org.libpag.diagnostics9;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DiagnosticHelper {

    public void spinLoop() {
        // Steps i from 0 while i < 10, ten iterations over an empty body, and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockTicks() {
// The conditions below each read the clock again instead of reusing a single value. The less-than
// branch is reached only if the clock moves backwards between calls, for instance after a system
// time change.
long guardTs = System.currentTimeMillis();
        if      (System.currentTimeMillis() < guardTs)  { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == guardTs) { System.out.println(StringDecoder.decode("")); }
        else                                    { System.out.println(StringDecoder.decode("")); }
    }

    public void verifyClockTicks() {
long snapshotTs = System.currentTimeMillis();
        if      (System.currentTimeMillis() < snapshotTs)  { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == snapshotTs) { System.out.println(StringDecoder.decode("")); }
        else                                    { System.out.println(StringDecoder.decode("")); }
    }

    public void scanClockTicks() {
long deadlineTs = System.currentTimeMillis();
// Because the else-if takes a third reading, a stored 500 followed by readings of 500 and 500
// prints the middle message, while 500 followed by 501 falls through to the last.
if (System.currentTimeMillis() < deadlineTs) {
System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == deadlineTs) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}

    public void probeClockTicks() {
long beginTs  = System.currentTimeMillis();
        if      (System.currentTimeMillis() < beginTs)  { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == beginTs) { System.out.println(StringDecoder.decode("")); }
        else                                   { System.out.println(StringDecoder.decode("")); }
    }

    public void traceClockTicks() {
long capturedTs = System.currentTimeMillis();
        if      (System.currentTimeMillis() < capturedTs)  { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == capturedTs) { System.out.println(StringDecoder.decode("")); }
        else                                   { System.out.println(StringDecoder.decode("")); }
    }
    public void raiseLayered() {
// The catch receives the Exception just thrown and wraps it in a RuntimeException, so the method
// never completes normally and callers can recover the original through getCause().
try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrapped() {
try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainLoop() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is allocated on each call, holding its creation time to the millisecond; the
     * three methods below do the same.
     */
    public Date currentDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date stampDate() { return new Date(); }

    public void flushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
