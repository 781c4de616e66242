/*
 * Reports failures only by throwing. Every throw method builds a checked Exception from a decoded
 * message and rethrows it inside a RuntimeException. Alongside these are clock-comparison
 * printers, Date factories, static message printers and empty loops. The class keeps no state, so
 * its methods do not depend on each other.
 */
package org.libpag.diagnostics2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class FailureReporter {

  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Printed when the clock moved backwards between the first two reads, which can happen after
      // a system time change.
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedFailure() {
    try {
      // The exception is thrown and caught within this method, so the only way out is the wrapping
      // RuntimeException below.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no side effects.
   */
  public void idleSixth() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date carries millisecond precision taken when it is constructed.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleFifth() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleThrice() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void idleFourth() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void idleOnce() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void idleTwice() {
    for (int i = 0; i < 10; ++i) {}
  }

  public Date getTimestampFour() {
    return new Date();
  }

  /**
   * Writes one line through System.out.println whatever args holds, including null.
   */
  public static void printMessageFirst(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessageSecond(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessageThird(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessageFourth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessageFifth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
}
