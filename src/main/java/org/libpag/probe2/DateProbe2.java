/*
 * Supplies static methods that print a StringDecoder result, instance methods that return a fresh
 * Date, two clock comparisons, three methods that always throw an unchecked exception, and two
 * counting loops. No fields exist, so calls share no state and need no particular order.
 */
package org.libpag.probe2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateProbe2 {
  /**
   * Writes the text returned by StringDecoder.decode plus a line separator to System.out; args is
   * never read, so null is accepted.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Each call creates a new Date holding the current wall-clock millisecond, so a caller may
   * mutate it without affecting later results.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date now() {
    return new Date();
  }

  public Date today() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public Date captureDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    // Each condition makes its own clock read, so with t1 = 1000, a second read of 1000 and a
    // third of 1001, the equality test fails and the last branch runs.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped() {
    try {
      // Any Exception raised inside the try, including one from decode, is caught and rethrown as
      // a RuntimeException with it as the cause, so callers need no throws clause.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
