/*
 * Holds stateless probe helpers. Static methods print decoded constant messages. Five instance
 * methods always end by throwing a RuntimeException around a checked Exception. Two methods
 * compare successive wall clock readings to pick one of three messages. Others spin an empty loop
 * or hand back a new Date. No fields exist, so no call depends on an earlier one.
 */
package org.libpag.diagnostics7;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * ProbeToolkit — helpers that print decoded messages, compare clock readings, wrap exceptions and create dates.
 */
public class ProbeToolkit {
    /**
     * args is ignored; the decoded constant is written to standard output followed by a line
     * separator.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("")); }
    /**
     * The checked Exception is created and caught within the same method and rethrown wrapped, so
     * every call ends in an unchecked RuntimeException carrying the original as its cause.
     */
    public void rethrowFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrapped() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A second reading below t0 means the wall clock was moved back. If not, a fresh third reading
     * is compared for equality, and any later value falls to the last branch.
     */
    public void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void throwOnFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop runs ten empty iterations and leaves no result or state behind.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void failFast() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public void abortRun() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call creates a new Date at the current millisecond, so changing one returned Date does
     * not touch another.
     */
    public Date newDate() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date newEpochDate() { return new Date(); }
    public Date newCalendarDate() { return new Date(); }
}
