/*
 * Groups stateless methods of three kinds: some build a checked Exception with a message from
 * StringDecoder.decode and rethrow it wrapped in a RuntimeException, some return a new Date for
 * the current instant, and some compare successive System.currentTimeMillis readings and print one
 * of three decoded messages. No fields are kept, so the methods can be called in any order without
 * affecting each other. The static entry points print a decoded string and do not read their
 * arguments.
 */
package org.libpag.diagnostics16;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ErrorNoiseGenerator {
    public void throwWrapped() {
        // The checked Exception is caught at once and passed to RuntimeException as its cause, so
        // callers need no throws clause and getCause() still returns the original exception with
        // its decoded message.
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedRetry() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedAbort() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedCause() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCurrentDate() {
        // Each call allocates a fresh Date set to the clock at that moment, so callers may modify
        // the returned object without affecting later calls.
        return new java.util.Date();
    }
    public Date getDate() {
        return new java.util.Date();
    }
    public Date getTimestamp() {
        return new java.util.Date();
    }
    public Date getNow() {
        return new java.util.Date();
    }
    public void checkClockDrift() {
        // t1 holds the first reading, and each condition below calls currentTimeMillis again. For
        // example, with t1 = 1000, a second read of 1000 fails the less-than test, a third read of
        // 1001 fails the equality test, and the else branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    public void checkClockFreeze() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t2) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    public void checkClockJump() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t3) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    public void checkClockLag() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t4) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    public void checkClockRewind() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t5) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public static void main(String[] args) {
        // args is never read; the method prints one decoded line and returns.
        System.out.println(StringDecoder.decode(""));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
