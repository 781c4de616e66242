/*
 * Groups independent console, clock and failure helpers that share no fields, so the methods can
 * be called in any order. The static print methods ignore their array argument and print one line
 * from StringDecoder to standard output. The clock checks compare successive millisecond readings
 * and print one of three lines. The failure methods never return normally, and the Date methods
 * and counting loops affect nothing outside themselves.
 */
package org.libpag.diagnostics13;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class DateReporter {

  /**
   * args may be null or empty because it is never read.
   */
  public static void printDiagnostic(String[] args) {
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

  public Date currentMoment() { return new Date(); }
  public void verifyClockOrder() {
    // Each later comparison reads the clock again, so with t1 = 1000, a second read of 1000 and a
    // third of 1001, neither the less-than nor the equal branch matches and the last line prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void rethrowFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      // Wrapping the checked exception keeps it as the cause while letting the method omit a
      // throws clause.
      throw new RuntimeException(e);
    }
  }
  public void abortWithError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void signalFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentStamp() { return new Date(); }
  public void verifyClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void verifyClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public Date currentInstant() { return new Date(); }
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentTimestamp() { return new Date(); }
  public void idleTenTimes() {
    // The empty body only counts i from 0 to 9 and then returns; it neither sleeps nor yields the
    // thread.
    for (int i = 0; i < 10; i++) {}
  }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
}
