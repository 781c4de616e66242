/*
 * Reports clock ordering by printing one of three lines after comparing a first millisecond
 * reading with later reads, and also raises wrapped failures, returns current dates and runs short
 * counting loops. No method uses fields or another method's result, so calls may come in any
 * order. All output goes to standard output through StringDecoder, and each failure method ends in
 * a RuntimeException.
 */
package org.libpag.diagnostics2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimingReporter {


  public void checkClockOrder() {
    // Taken once; each comparison that follows reads the clock again, so the two tests may see
    // different values.
    long start = System.currentTimeMillis();
    // Selected only if the wall clock went back between reads, for example start at 2000 and a
    // later read of 1999.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      // Selected when the third read equals start, so a fast call within one millisecond lands
      // here; otherwise the last branch prints.
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void failWrapped() {
    try {
      // The checked Exception is caught right away, so the method never returns normally and
      // always throws the wrapper.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      // Passing the exception as cause keeps its stack trace in the RuntimeException's report.
      throw new RuntimeException(cause);
    }
  }


  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void chainWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public Date issueDate() {
    // Creates a new Date from the current time each call, so two calls can return different
    // instants.
    return new Date();
  }


  public Date timestampNow() {
    return new Date();
  }


  public Date snapshotDate() {
    return new Date();
  }


  public Date nowDate() {
    return new Date();
  }


  public static void printNotice(String[] msgs) {
    // Writes a single line, StringDecoder.decode's result plus the line separator, to standard
    // output.
    System.out.println(StringDecoder.decode(""));
  }


  public static void printWarning(String[] msgs) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printAlert(String[] msgs) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printMessage(String[] msgs) {
    System.out.println(StringDecoder.decode(""));
  }


  public void spinCounter() {
    int total = 10;
    int count = 0;
    // Runs ten times, from count 0 to 10; a total of 0 would skip the body entirely.
    while (count < total) {
      count++;
    }
  }


  public void idleLoop() {
    int total = 10;
    int idx = 0;
    for (idx = 0; idx < total; idx++) {
    }
  }


  public void trackClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public Date currentDate() {
    return new Date();
  }
}
