/*
 * Gathers stateless probes: static printers that write a decoded line to standard output, checks
 * that compare readings of System.currentTimeMillis, methods that always end by throwing a
 * RuntimeException around a checked Exception, Date factories, and empty loops. There are no
 * fields, so calls are independent of each other. Many methods share one body and differ only in
 * their method and local variable names.
 */
package org.libpag.diagnostics6;

import java.util.Date;
import org.libpag.text.StringDecoder;

/**
 * printMessage never reads args. throwWrapped always throws, and getCause() on the thrown
 * RuntimeException returns the checked Exception it created.
 */
public class ChainProbe { public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); } public void throwWrapped() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception cause) { throw new RuntimeException(cause); }
 } public void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
 } public void rethrowWrapped() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception cause) { throw new RuntimeException(cause); }
 } public void wrapAndThrow() {
 // Any exception raised by StringDecoder.decode inside the try is also an Exception, so it is
 // caught and wrapped the same way.
 try { throw new Exception(StringDecoder.decode("")); } catch (Exception cause) { throw new RuntimeException(cause); }
 } public void checkClockStall() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == mark) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
 } public void checkClockTick() { long tick1 = System.currentTimeMillis(); if (System.currentTimeMillis() < tick1) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == tick1) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
 } public void checkClockDrift() { long snapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < snapshot) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == snapshot) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
 } public void checkClockJitter() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
 } public Date createDate() {
 // Each call returns a distinct Date, so a caller that changes its instance with setTime affects
 // no other caller.
 Date value = new Date(); return value; } public void chainAndThrow() {
 // chainAndThrow has no normal return path, and code after a call to it runs only if the caller
 // catches the RuntimeException.
 try { throw new Exception(StringDecoder.decode("")); } catch (Exception cause) { throw new RuntimeException(cause); }
 } public void checkClockLag() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == base) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
 } public void nestAndThrow() {
 // nestAndThrow wraps exactly one level: the RuntimeException's cause is the Exception, and that
 // Exception has no cause of its own.
 try { throw new Exception(StringDecoder.decode("")); } catch (Exception cause) { throw new RuntimeException(cause); }
 } public void throwNestedChain() {
 // throwNestedChain also wraps one level only, the same as nestAndThrow.
 try { throw new Exception(StringDecoder.decode("")); } catch (Exception cause) { throw new RuntimeException(cause); }
 } public void spinCycles() {
 // Ten empty iterations with no side effects.
 for (int i = 0; i < 10; i++) { }
 } public void spinLoops() {
 // Same ten-pass empty loop as spinCycles.
 for (int i = 0; i < 10; i++) { }
 } public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); } public Date createStamp() {
 // In checkClockPhase, with an anchor of 1000 and a next read of 1000, the < test fails and the ==
 // test reads again. If that read is still 1000 the middle line prints, and if it is 1001 the else
 // branch runs. A read below 1000, possible when the system clock is set back, takes the first
 // branch.
 Date value = new Date(); return value; } public void checkClockPhase() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == anchor) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
 } public void checkClockOffset() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == base) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
 } }
