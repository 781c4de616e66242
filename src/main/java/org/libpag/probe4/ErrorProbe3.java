/*
 * Provides stateless probe helpers: decoded console notices, wall-clock comparisons, Date
 * factories and methods that always throw. Each clock report stores one reading in t0 and compares
 * it first with a second reading (less than) and then with a third (equal). It prints exactly one
 * of three decoded lines. Each fail method wraps a locally thrown checked Exception in a
 * RuntimeException, so the call never completes normally.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ErrorProbe3 {
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printNotice(String[] args) {
    // Emits one line to standard output on each call, independent of the contents of the array
    // passed in.
    System.out.println(StringDecoder.decode(""));
  }
  public void reportClockDrift() {
    // The less-than branch can run only if the wall clock moves backward between reads, since each
    // test calls currentTimeMillis again. For example, t0 = 200, a second read of 201 and a third
    // of 201 skip both tests and print the else message.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void reportClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void reportClockJitter() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void spinBurn() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public void failWrapped() {
    try {
      // The catch clause right below receives this exception and rethrows it wrapped as the cause
      // of a RuntimeException. Callers therefore need not declare or catch a checked type.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void failRethrow() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void failChained() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * A fresh mutable Date is made per call, so callers own the returned object.
   */
  public Date currentDate() { return new Date(); }
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public void failInner() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public Date currentStamp() { return new Date(); }
  public Date currentWindow() { return new Date(); }
  public Date currentSlot() { return new Date(); }
}
