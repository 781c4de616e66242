/*
 * Small standalone probes with no fields and no shared state. Clock methods read
 * System.currentTimeMillis up to three times and print one of three decoded lines. Failure methods
 * build a checked Exception and rethrow it wrapped in a RuntimeException. Date methods return the
 * current instant, and two loops run ten empty iterations. No method calls another, so they can be
 * called in any order.
 */
package org.libpag.diagnostics10;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe {
  /**
   * Wraps the checked Exception in an unchecked RuntimeException that keeps it as the cause, so
   * callers need no throws clause; once the message is built, the method can only end by throwing.
   */
  public void failWithMessage() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClock() {
    // Takes the baseline, then re-reads the clock for each test; a reading below t0 means the wall
    // clock was set back, since currentTimeMillis is not monotonic.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      // This is a third, separate reading, so a second reading that matched t0 can still fall
      // through to the last branch if the clock ticked between them.
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void abort() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public void signalFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void probeClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public void sampleClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * args is never read; the method only prints one decoded line.
   */
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public Date currentDate() {
    // Each call allocates a new Date holding the time at that moment.
    return new Date();
  }
  public Date now() {
    return new Date();
  }
  public Date createTimestamp() {
    return new Date();
  }
  public Date newDate() {
    return new Date();
  }
  public Date captureDate() {
    return new Date();
  }
  public void spin() {
    // Runs exactly ten iterations, i from 0 to 9, and ends with i at 10, producing nothing.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
