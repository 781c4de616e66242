/*
 * Stateless timing monitor built from one pattern repeated across many methods. The report methods
 * capture a start time with System.currentTimeMillis and compare it with later readings to choose
 * one of three printed messages. The throw methods convert a locally thrown checked Exception into
 * a RuntimeException. The timestamp methods return new Date objects. No method reads or writes
 * shared data, so calls can be made in any order.
 */
package org.libpag.diagnostics2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimingMonitor {

  public void reportClockDrift() {
    long start = System.currentTimeMillis();
    // Each call to currentTimeMillis is a separate reading, so this test and the equality test
    // below may observe different times.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      // Fires only when the third reading is exactly start. A slow step between reads makes the
      // last branch more likely.
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedFailure() {
    try {
      // Always thrown, so this method never returns normally.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      // The RuntimeException holds the checked Exception as its cause.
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

  public void throwWrappedCrash() {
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

  public void idleThrice() {
    // Ten empty iterations that produce no result.
    for (int i = 0; i < 10; ++i) {}
  }

  public void idleOnce() {
    for (int i = 0; i < 10; ++i) {}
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

  /**
   * Same three-way comparison as the other report methods. For example, with start 3000, a second
   * read of 2999 prints the first message without taking a third read.
   */
  public void reportClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void reportClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void reportClockWobble() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleTwice() {
    for (int i = 0; i < 10; ++i) {}
  }

  /**
   * Returns a Date set to the time of the call; callers own the new object.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date getTimestampFour() {
    return new Date();
  }

  public Date getTimestampFive() {
    return new Date();
  }

  public Date getTimestampSix() {
    return new Date();
  }

  /**
   * Static print that ignores args and writes one line to standard output.
   */
  public static void printMessageFirst(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessageSecond(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
}
