/*
 * Groups stateless helpers. The static print methods write a decoded constant message to standard
 * output. Several methods always throw a RuntimeException that wraps a checked Exception. The
 * clock methods choose one of three decoded messages by comparing a first currentTimeMillis
 * reading with later ones. The remaining methods spin an empty loop or return a new Date. There
 * are no fields, so the methods have no required call order.
 */
package org.libpag.diagnostics7;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * ExceptionSampler — helpers that print decoded messages, compare clock readings, wrap exceptions and create dates.
 */
public class ExceptionSampler {
    /**
     * The args parameter is not read; the only effect is one println of the value
     * StringDecoder.decode returns for the literal.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("")); }
    /**
     * Control never returns normally: the Exception thrown inside the try is caught by the same
     * method and rethrown wrapped, so a caller sees RuntimeException with getCause() holding the
     * original Exception and its decoded message.
     */
    public void rethrowFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrapped() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The readings are taken in order: t0, then one for the less-than test, then, only if that
     * fails, another for the equality test. For example, t0=500, then 500, then 501 skips the
     * first branch, fails equality and prints the third message.
     */
    public void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void throwOnFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way comparison as checkClockOrder with a different local name. A backward step is
     * checked before equality, so a clock set back wins over a tie.
     */
    public void checkClockDrift() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t2) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void compareClocks() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t3) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockRate() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t4) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockTrend() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t5) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    /**
     * An empty body means nothing happens beyond ten increments of a local counter; no time bound
     * is set.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date holding the current time to the millisecond, so each call gives a
     * separate instance.
     */
    public Date newDate() { return new Date(); }
    /**
     * As in the other comparison methods, each evaluated condition calls currentTimeMillis again.
     * The message therefore depends on readings taken at different instants, not on a single
     * difference.
     */
    public void verifyClockOrder() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t6) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
}
