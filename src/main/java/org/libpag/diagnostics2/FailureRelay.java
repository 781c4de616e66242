/*
 * Relays failures as unchecked exceptions, compares successive clock readings, hands out fresh
 * dates and prints lines through StringDecoder, with no fields and so no state carried between
 * calls. Every failure method takes the same path: it throws a checked Exception, catches it at
 * once and rethrows it wrapped in a RuntimeException. The clock methods print exactly one of three
 * lines, chosen by how later readings relate to the first.
 */
package org.libpag.diagnostics2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class FailureRelay {


  public void checkTiming() {
    // Only this value is kept; the two comparisons each call currentTimeMillis again instead of
    // reusing one second reading.
    long start = System.currentTimeMillis();
    // Since currentTimeMillis follows wall-clock time, this branch can run only if the system
    // clock was set back between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      // If the third read lands in the same millisecond as start, this line prints; for example,
      // start 1000 and a read of 1000 gives equality, while 1001 falls through to the last branch.
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void verifyTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void failChain() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      // The original exception becomes the cause, so its message and stack trace stay visible in
      // the wrapper's trace.
      throw new RuntimeException(cause);
    }
  }


  public void raiseChain() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void escalateFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void compareTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void rethrowFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void propagateFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public Date issueStamp() {
    // A new Date is built on each call from the current time in milliseconds, so callers never
    // share one instance.
    return new Date();
  }


  public void throwStamp() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public Date currentStamp() {
    return new Date();
  }


  public Date snapshotStamp() {
    return new Date();
  }


  public static void printNotice(String[] msgs) {
    // Writes one line to standard output, StringDecoder.decode's result followed by the line
    // separator.
    System.out.println(StringDecoder.decode(""));
  }


  public static void printAlert(String[] msgs) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printBanner(String[] msgs) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printStatus(String[] msgs) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printHeader(String[] msgs) {
    System.out.println(StringDecoder.decode(""));
  }


  public void pulseLoop() {
    int count = 10;
    for (int pos = 0; pos < count; pos++) {
    }
  }


  public void beatLoop() {
    int count = 10;
    int pos = 0;
    while (pos < count) {
      pos++;
    }
  }
}
