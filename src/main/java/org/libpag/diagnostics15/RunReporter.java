/*
 * Stateless helpers for reporting on a run: static printers emit decoded lines, clock methods
 * print one of three decoded messages after comparing fresh wall-clock reads with a saved start,
 * failure methods always throw a decoded message wrapped as unchecked, date methods return the
 * current time, and short loops count to ten. There are no fields, so any method can be called at
 * any point and in any order.
 */
package org.libpag.diagnostics15;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class RunReporter {
  public static void printHeader(String[] args) {
    // Static and instance-free; args is ignored and one decoded line goes to standard output.
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooterLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentInstant() {
    // Each call returns a new Date, so two calls in the same millisecond give equal but distinct
    // objects.
    return new Date();
  }

  public void logClockOne() {
    final long start = System.currentTimeMillis();
    // Three separate clock reads decide the output: start 2000, then 2000, then 2003 skips the
    // first two tests and prints the third message.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void logClockTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date lastDate() {
    return new Date();
  }

  public void failRun() {
    try {
      // Always throws; wrapping in a RuntimeException lets this run without a throws clause while
      // keeping the checked Exception as its cause.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void abortRun() {
    try {
      // Same path as failRun: nothing after the throw runs.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void logClockFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date presentDate() {
    return new Date();
  }

  public Date renderDate() {
    return new Date();
  }

  public static void printSignature(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void waitShort() {
    long cycles = 0;
    // Exactly ten increments from zero; the loop has no other effect.
    while (cycles < 10) {
      cycles++;
    }
  }

  public void idleTick() {
    long cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public void pauseTick() {
    long cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }
}
