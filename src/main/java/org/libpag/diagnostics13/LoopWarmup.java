/*
 * Bundles timing probes and failure helpers with no fields between them, so each method stands
 * alone. Static print methods send one StringDecoder line to standard output regardless of their
 * arguments. Clock checks print one of three lines after comparing later System.currentTimeMillis
 * readings against a first one. The failure methods always throw a RuntimeException, while the
 * Date methods and loops only return.
 */
package org.libpag.diagnostics13;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class LoopWarmup {

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentMoment() { return new Date(); }
  public void signalFailure() {
    try {
      // Callers see a RuntimeException whose getCause() is the checked Exception built here.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentStamp() { return new Date(); }
  public void abortWithError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      // Reached only when the clock reads earlier than t1, which a backward wall-clock adjustment
      // can cause.
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDiagnostic(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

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
  public Date currentTimestamp() { return new Date(); }
  public Date currentInstant() { return new Date(); }
  /**
   * A new Date is taken at each call, so two calls rarely compare equal unless made within the
   * same millisecond.
   */
  public Date currentSnapshot() { return new Date(); }
  public void verifyClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void idleTenTimes() {
    // The loop has no body; it counts to ten and returns without pausing the thread.
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
}
