/*
 * Stateless helpers for severe conditions: several instance methods always throw a
 * RuntimeException around a checked Exception that holds decoded text, clock methods print one of
 * three decoded messages by comparing later wall-clock reads against a saved start, date methods
 * return the current time, static printers write decoded lines, and two loops count to ten. With
 * no fields, calls share nothing and need no order.
 */
package org.libpag.diagnostics15;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class SevereReporter {
  public static void printLine(String[] args) {
    // args is not used; exactly one decoded line is printed per call.
    System.out.println(StringDecoder.decode(""));
  }

  public void throwSevere() {
    try {
      // Always throws a RuntimeException caused by a checked Exception with the decoded message,
      // so a printed stack trace shows both, the cause under "Caused by".
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockA() {
    final long start = System.currentTimeMillis();
    // A backward clock step between the first two reads takes this branch; otherwise the next test
    // makes a further read, so with start 7000 and reads 7000 then 7001 the third message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void logClockB() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwCritical() {
    // Ends exactly as throwSevere does; no path returns normally.
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwFatal() {
    // Also always throws; callers catching RuntimeException see the same wrapped shape for every
    // throwing method here.
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockC() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void logClockD() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void logClockE() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void logClockF() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwGeneral() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwUnexpected() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockG() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDateTime() {
    // New Date per call holding the current time; startDate and endDate build theirs the same way,
    // so nothing links their values.
    return new Date();
  }

  public Date startDate() {
    return new Date();
  }

  public static void printBlock(String[] args) {
    // Static; args is ignored.
    System.out.println(StringDecoder.decode(""));
  }

  public Date endDate() {
    return new Date();
  }

  public static void printFrame(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void loopSleep() {
    long i = 0;
    // Counts i from 0 to 10 in ten steps and returns; no state outside changes.
    while (i < 10) {
      i++;
    }
  }

  public void loopPause() {
    long i = 0;
    while (i < 10) {
      i++;
    }
  }
}
