/*
 * Groups small probes of the system clock, the current date and exception wrapping, plus static
 * print helpers. The methods share no state and can be called in any order. Every message comes
 * from StringDecoder.decode applied to a literal.
 */
package org.libpag.diagnostics10;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateProbe2 {
  /**
   * Each call builds a new Date from the current time; now and createTimestamp do the same.
   */
  public Date currentDate() {
    return new Date();
  }
  public void failWithMessage() {
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
    // callers need no throws clause and find the message through getCause(). raiseError,
    // throwWrapped, abort, failFast, signalFailure and throwFailure behave the same way.
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClock() {
    // Prints one of three messages: the first when a second clock read is earlier than t0, the
    // second when a third read equals t0, and the third otherwise. Each comparison reads the clock
    // anew, so the two tests may see different times. checkClock, probeClock, sampleClock,
    // inspectClock and verifyClock repeat this.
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
  public Date now() {
    return new Date();
  }
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void inspectClock() {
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
  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyClock() {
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
  /**
   * args is not read; printNotice and printBanner likewise print one decoded message.
   */
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createTimestamp() {
    return new Date();
  }
  public void spin() {
    // Counts a local variable up to 10 and returns; nothing outside the method changes.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
