/*
 * Probes the system clock, builds wrapped failures, stamps dates and runs fixed counting loops
 * through methods that share no state, so they can be called in any order. Clock checks compare a
 * first millisecond reading with later ones, and each failure method always ends in an unchecked
 * exception.
 */
package org.libpag.diagnostics2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe3 {


  public void checkClock() {
    // This first reading is the baseline; each condition below reads the clock again, so the
    // less-than and equal tests compare two separate, later readings with it.
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void failWrapped() {
    try {
      // The checked Exception is thrown and caught at once, so the catch always runs and the
      // method never returns normally.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      // Wrapping keeps the checked exception as the cause, so callers need no throws clause and
      // can still reach it through getCause.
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


  public void compareClock() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void verifyClock() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public Date snapshotDate() {
    return new Date();
  }


  public Date currentDate() {
    return new Date();
  }


  public Date issueDate() {
    return new Date();
  }


  public Date stampNow() {
    return new Date();
  }


  public Date stampLater() {
    return new Date();
  }


  public Date recordDate() {
    return new Date();
  }


  public static void printRecord(String[] values) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printLine(String[] values) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printWarning(String[] values) {
    System.out.println(StringDecoder.decode(""));
  }


  public void pauseLoop() {
    int size = 10;
    for (int slot = 0; slot < size; slot++) {
    }
  }


  public void waitLoop() {
    int size = 10;
    int slot = 0;
    while (slot < size) {
      slot++;
    }
  }


  public void spinLoop() {
    int size = 10;
    int slot = 0;
    // The do-while tests after the body, so with a size of 0 it would still run once; at 10 it
    // ends with slot at 10, like the for and while forms.
    do {
      slot++;
    } while (slot < size);
  }


  public void tickLoop() {
    int size = 10;
    for (int slot = 0; slot < size; slot += 1) {
    }
  }


  public void pollLoop() {
    int size = 10;
    int slot = 0;
    while (slot < size) {
      slot += 1;
    }
  }


  public void idleLoop() {
    int size = 10;
    for (int slot = 0; slot < size; slot += 1) {
    }
  }
}
