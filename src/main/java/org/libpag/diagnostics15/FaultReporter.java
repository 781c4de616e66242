/*
 * Stateless helpers for faults and timing notes: static printers write decoded text to standard
 * output, throwing methods always end in a RuntimeException wrapping a checked Exception with a
 * decoded message, clock checks print one of three decoded messages from repeated wall-clock
 * reads, date methods return the current time, and short loops count to ten. No fields exist, so
 * call order does not matter.
 */
package org.libpag.diagnostics15;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class FaultReporter {
  public static void printNotice(String[] args) {
    // args is never read, so null is accepted.
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwProblem() {
    try {
      // Never returns normally; because the RuntimeException is built from the cause alone, its
      // own message is the cause's toString, the class name followed by the decoded text.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date dateNow() {
    // Fresh Date per call, current to the millisecond.
    return new Date();
  }

  public void checkClockOne() {
    final long start = System.currentTimeMillis();
    // The first branch is taken only if the wall clock moves backward between reads, since
    // currentTimeMillis is not monotonic; the second only if the third read still matches start.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void escalateFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void compareClockThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date recentDate() {
    return new Date();
  }

  public Date currentDay() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date formattedDate() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void waitBrief() {
    long steps = 0;
    // Ten passes, then return; steps never leaves the method.
    while (steps < 10) {
      steps++;
    }
  }

  public void pauseLoop() {
    long steps = 0;
    while (steps < 10) {
      steps++;
    }
  }

  public void idleCycle() {
    long steps = 0;
    while (steps < 10) {
      steps++;
    }
  }
}
