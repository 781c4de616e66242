/*
 * Stateless helpers, each doing one of five things whatever its name says: throw a decoded message
 * wrapped as unchecked, print one of three decoded messages chosen by re-reading the wall clock,
 * return a fresh Date, print decoded text from a static entry point, or count to ten. Nothing is
 * shared between calls.
 */
package org.libpag.diagnostics15;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateReporter {
  public Date todayDate() {
    return new Date();
  }

  public void wrapFailure() {
    // Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
    // message; callers reach that text through getCause().
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void compareClockOne() {
    // Reads no clock: this body always throws the same way as wrapFailure.
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void currentMoment() {
    // The clock is read once for start and again in each test, so a tick between reads changes the
    // branch: start 500, then 500, then 501 prints the third message.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void latestDate() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwBoxed() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printGreeting(String[] args) {
    // args is ignored; one decoded line is printed.
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void spinWait() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date verifyClock() {
    return new Date();
  }

  public void pauseBriefly() {
    long ticks = 0;
    while (ticks < 10) {
      ticks++;
    }
  }

  public void idleSpin() {
    long ticks = 0;
    while (ticks < 10) {
      ticks++;
    }
  }

  public void idleWait() {
    long ticks = 0;
    while (ticks < 10) {
      ticks++;
    }
  }

  public void raiseIssue() {
    // Counts to ten and returns; it throws nothing.
    long ticks = 0;
    while (ticks < 10) {
      ticks++;
    }
  }

  public void freshDate() {
    // Returns no Date; it only runs the ten-step loop.
    long ticks = 0;
    while (ticks < 10) {
      ticks++;
    }
  }

  public void checkClockTwo() {
    long ticks = 0;
    while (ticks < 10) {
      ticks++;
    }
  }

  public void snapshotDate() {
    long ticks = 0;
    while (ticks < 10) {
      ticks++;
    }
  }
}
