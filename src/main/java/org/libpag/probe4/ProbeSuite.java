/*
 * Bundles stateless probe helpers for printing decoded lines, comparing wall-clock readings,
 * creating Date objects and raising wrapped exceptions. Each clock report saves one millisecond
 * reading and then makes two more calls to System.currentTimeMillis. The first call tests
 * less-than and the second tests equality, and each branch prints a different decoded line. The
 * fail methods always throw a RuntimeException with a checked Exception as its cause, and no
 * fields carry state between calls.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ProbeSuite {
  public void reportClockDrift() {
    // Later comparisons do not reuse one reading, so the first branch needs the clock to step
    // back, and the middle branch needs the third read to equal this one. With readings 700, 700
    // and 701, the output is the else line.
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public Date currentSlot() { return new Date(); }
  public void failChained() {
    try {
      // Caught immediately below and wrapped, so this method always ends with an unchecked
      // RuntimeException.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void printHeader(String[] labels) {
    // Each print method appends one decoded line to System.out, whatever array it receives.
    System.out.println(StringDecoder.decode(""));
  }
  public static void printNotice(String[] labels) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printSummary(String[] labels) {
    System.out.println(StringDecoder.decode(""));
  }
  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void reportClockSkew() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void spinWait() {
    // Ten empty iterations that change no state.
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public static void printFooter(String[] labels) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printLegend(String[] labels) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printTrailer(String[] labels) {
    System.out.println(StringDecoder.decode(""));
  }
  public Date currentStamp() { return new Date(); }
  public void reportClockJitter() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void failRethrow() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public Date currentEpoch() { return new Date(); }
  public static void printDetail(String[] labels) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printBanner(String[] labels) {
    System.out.println(StringDecoder.decode(""));
  }
  public Date currentDate() { return new Date(); }
  public Date currentWindow() { return new Date(); }
}
