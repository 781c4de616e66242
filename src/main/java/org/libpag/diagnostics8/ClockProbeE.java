/*
 * Mostly exception probes: six instance methods build a checked Exception, catch it at once and
 * rethrow it inside a RuntimeException, so each call always throws unchecked. Two report methods
 * compare later System.currentTimeMillis readings with a baseline and print one of three lines.
 * The Date methods return a new Date for the current moment, and the static print methods each
 * print one line. There are no fields, so nothing is shared between calls.
 */
package org.libpag.diagnostics8;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbeE {
  /**
   * args is ignored, so null or an empty array prints the same line.
   */
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrapped() {
    try {
      // The throw serves only to reach the catch; the wrapper's getCause returns this Exception,
      // and the wrapper's message becomes the cause's toString.
      Exception cause = new Exception(StringDecoder.decode(""));
      throw cause;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      Exception cause = new Exception(StringDecoder.decode(""));
      throw cause;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapper() {
    try {
      Exception cause = new Exception(StringDecoder.decode(""));
      throw cause;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      Exception cause = new Exception(StringDecoder.decode(""));
      throw cause;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      Exception cause = new Exception(StringDecoder.decode(""));
      throw cause;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public void reportClockOrder() {
    // A clock that steps back between the first two readings takes the first branch; otherwise a
    // third reading decides. Readings of 10, 11 and 11 print the last line without the equal test
    // matching.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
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

  public Date timestampNow() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwChained() {
    try {
      Exception cause = new Exception(StringDecoder.decode(""));
      throw cause;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pollDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
