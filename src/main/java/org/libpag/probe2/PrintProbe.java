/*
 * Holds four static print methods that each write one decoded line, six instance methods that
 * compare a first millisecond reading with later clock reads, three methods that always throw an
 * unchecked exception, and seven counting loops. Nothing is stored between calls, so any method
 * may be called alone, repeatedly or concurrently.
 */
package org.libpag.probe2;

import org.libpag.text.StringDecoder;

public class PrintProbe {
  /**
   * Calls StringDecoder.decode and sends its result, with a trailing line separator, to standard
   * output; the args array is not consulted.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void checkClockOrder() {
    // Up to three clock reads happen here: t1, the read in the first test, and a separate one in
    // the equality test.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      // Reached only when the wall clock has moved backward between the first and second read, for
      // example after a system time change.
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      // Here the third read equals t1, meaning no millisecond boundary passed; for t1 = 200 and
      // reads 200, 200 this branch prints.
      System.out.println(StringDecoder.decode(""));
    } else {
      // Reached when the third read exceeds t1, which also covers reads such as 200 then 201 where
      // the second read had matched t1.
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void signalClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void inspectClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void probeClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped() {
    try {
      // Because catch takes every Exception, one thrown from decode is wrapped too; the caller
      // always gets a RuntimeException.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    // Iterates exactly ten times, i from 0 to 9, doing nothing per pass and leaving no result.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
