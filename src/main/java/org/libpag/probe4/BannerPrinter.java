/*
 * Prints decoded lines to standard output, reads the wall clock, hands out fresh Date objects, and
 * throws wrapped exceptions. The four clock reports take one millisecond reading and print one of
 * three decoded lines, depending on how two later readings compare with it. The fail methods never
 * return normally: each one ends by throwing a RuntimeException whose cause is a checked
 * Exception. The class has no fields, so calls share no state and can come in any order.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class BannerPrinter {
  public void failWrapped() {
    try {
      // The checked Exception is thrown and caught in the same method so that it leaves as an
      // unchecked RuntimeException. Callers need no throws clause, and the first exception stays
      // reachable through getCause().
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void reportClockDrift() {
    // Every later test takes a new reading rather than reusing one. So the first branch runs only
    // if the wall clock stepped backward between reads, and the equality branch needs the third
    // read to match this one. For example, readings of 1000, 1000 and 1001 fail both tests and
    // print the last line.
    long seconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < seconds) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == seconds) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  /**
   * Each call builds a new mutable Date for the current instant, so a caller that changes it does
   * not affect values returned to other callers.
   */
  public Date currentStamp() { return new Date(); }
  public static void printHeader(String[] chart) {
    System.out.println(StringDecoder.decode(""));
  }
  public void reportClockSkew() {
    long seconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < seconds) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == seconds) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void reportClockJitter() {
    long seconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < seconds) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == seconds) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public static void printFooter(String[] chart) {
    System.out.println(StringDecoder.decode(""));
  }
  public void reportClockOffset() {
    long seconds = System.currentTimeMillis();
    if (System.currentTimeMillis() < seconds) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == seconds) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void failChained() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void printNotice(String[] chart) {
    System.out.println(StringDecoder.decode(""));
  }
  public void failRethrow() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void spinWait() {
    // The loop runs exactly ten times with an empty body and reads or writes no state.
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public void spinLoop() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public void spinCycle() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public static void printBanner(String[] chart) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printLegend(String[] chart) {
    System.out.println(StringDecoder.decode(""));
  }
  public Date currentWindow() { return new Date(); }
  public Date currentSlot() { return new Date(); }
  public Date currentEpoch() { return new Date(); }
  public Date currentDate() { return new Date(); }
}
