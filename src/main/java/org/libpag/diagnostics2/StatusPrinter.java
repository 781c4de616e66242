/*
 * Prints status lines and raises wrapped exceptions without holding any state. Each report method
 * stores one currentTimeMillis reading as start, then reads the clock again for each comparison.
 * It prints a different decoded message depending on whether a later reading is earlier than,
 * equal to, or later than start. The Date methods each return a fresh snapshot of the current
 * time, and the static print methods write a single line.
 */
package org.libpag.diagnostics2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class StatusPrinter {

  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    // Needs the second read to be below start, so it fires only on a backward clock step.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      // Taken when the second read is at or above start and the third read differs from start. For
      // example, start 2000, second read 2000, third read 2001.
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedFailure() {
    try {
      // The checked Exception never leaves this method unwrapped, so callers need no throws
      // clause.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so a handler can unwrap it with getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public static void printMessageSecond(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Each call allocates a new Date, so results from separate calls never share an object.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date getTimestampFour() {
    return new Date();
  }

  /**
   * Static and independent of any instance; args is never inspected.
   */
  public static void printMessageFirst(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessageThird(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void reportClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedTrouble() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void idleOnce() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void idleTwice() {
    for (int i = 0; i < 10; ++i) {}
  }

  public static void printMessageFourth(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date getTimestampFive() {
    return new Date();
  }
}
