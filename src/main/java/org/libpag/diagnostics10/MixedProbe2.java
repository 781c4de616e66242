/*
 * Another set of independent probes: exception-wrapping methods, date factories, one clock
 * comparison, static printers and counting loops, none of which share state.
 */
package org.libpag.diagnostics10;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class MixedProbe2 {
  public void failWithMessage() {
    try {
      // Every failing method in this class wraps a checked Exception carrying a decoded message in
      // a RuntimeException, so it always throws unchecked.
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
  public Date currentDate() {
    // Returns a new Date on each call, as now and createTimestamp also do.
    return new Date();
  }
  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  /**
   * args is ignored here and in printNotice and printBanner.
   */
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public Date now() {
    return new Date();
  }
  public void compareClock() {
    // Chooses among three messages by comparing fresh clock reads with t0: earlier, then equal,
    // then later.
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
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public Date createTimestamp() {
    return new Date();
  }
  public void spin() {
    // Each counting method runs a local from 0 to 10 and returns with no effect outside itself.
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
  public void countToTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void busyLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void loopTenTimes() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void tick() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
