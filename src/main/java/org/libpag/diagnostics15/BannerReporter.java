/*
 * Stateless helpers that write decoded text to standard output, pick one of three decoded messages
 * from successive wall-clock readings, raise a decoded message as an unchecked exception, hand out
 * the current time as a Date, or count through a fixed ten-step loop. No fields exist, so methods
 * may be called in any order without shared state.
 */
package org.libpag.diagnostics15;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class BannerReporter {
  /**
   * The args array is never read, so null or empty input is accepted and one decoded line is
   * printed.
   */
  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void logClockX() {
    // Each test below reads the clock again: with start 1000, a read of 999 (clock set back) takes
    // the first branch, 1000 the second, 1001 the third.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void raiseProblem() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
      // so this method never returns normally.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date dateOne() {
    // A new Date per call, so callers may change it without touching other results.
    return new Date();
  }

  public void logClockY() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date dateTwo() {
    return new Date();
  }

  public Date dateThree() {
    return new Date();
  }

  public Date dateFour() {
    return new Date();
  }

  public void logClockZ() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date dateFive() {
    return new Date();
  }

  public static void printOutro(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date dateSix() {
    return new Date();
  }

  public void logClockW() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date dateSeven() {
    return new Date();
  }

  public void logClockV() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinOnce() {
    long ticks = 0;
    // Exactly ten iterations; the counter is discarded and nothing outside changes.
    while (ticks < 10) {
      ticks++;
    }
  }

  public void waitOnce() {
    long ticks = 0;
    while (ticks < 10) {
      ticks++;
    }
  }

  public void spinTwice() {
    long ticks = 0;
    while (ticks < 10) {
      ticks++;
    }
  }

  public void waitTwice() {
    long ticks = 0;
    while (ticks < 10) {
      ticks++;
    }
  }

  public void spinThrice() {
    long ticks = 0;
    while (ticks < 10) {
      ticks++;
    }
  }
}
