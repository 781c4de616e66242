/*
 * Prints status lines chosen by comparing clock readings, and also raises wrapped failures,
 * returns current dates and runs ten-step counting loops. The class has no fields, so its methods
 * work independently and may run in any order or from several threads without sharing data. Every
 * printed line comes from StringDecoder and goes to standard output.
 */
package org.libpag.diagnostics2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class StatusPrinter2 {


  public void checkClock() {
    // The baseline read; each condition below reads the clock once more, so up to three readings
    // are taken per call.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be adjusted, so a later read may be
    // smaller and select this branch.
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
      // Thrown and caught in the same method, so the catch is always entered and the method always
      // ends by throwing.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      // The wrapper keeps the original as its cause, so getCause returns the checked exception.
      throw new RuntimeException(cause);
    }
  }


  public void raiseChained() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }


  public void throwChained() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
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
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == then) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void verifyClock() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == then) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public Date snapshotDate() {
    // Builds a new Date from the current time on every call, so callers can change their copy
    // without affecting others.
    return new Date();
  }


  public Date issueDate() {
    return new Date();
  }


  public Date currentDate() {
    return new Date();
  }


  public static void printWarning(String[] msgs) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printMessage(String[] msgs) {
    System.out.println(StringDecoder.decode(""));
  }


  public void pauseLoop() {
    int total = 10;
    int idx = 0;
    // idx is declared before the loop and reset here to 0, then counts up to total, ending at 10.
    for (idx = 0; idx < total; idx++) {
    }
  }


  public void waitLoop() {
    int total = 10;
    int idx = 0;
    while (idx < total) {
      idx++;
    }
  }


  public void spinLoop() {
    int total = 10;
    int idx = 0;
    // Tests after the body, so at least one increment always happens; with total at 10 both
    // do-while and while forms end at 10.
    do {
      idx++;
    } while (idx < total);
  }


  public void trackClock() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == then) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void tickLoop() {
    int total = 10;
    int idx = 0;
    do {
      idx++;
    } while (idx < total);
  }


  public void pollLoop() {
    int total = 10;
    int idx = 0;
    for (idx = 0; idx < total; idx++) {
    }
  }


  public void stallLoop() {
    int total = 10;
    int idx = 0;
    do {
      idx++;
    } while (idx < total);
  }


  public void delayLoop() {
    int total = 10;
    int idx = 0;
    while (idx < total) {
      idx++;
    }
  }
}
