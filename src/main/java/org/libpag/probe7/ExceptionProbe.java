/*
 * Groups instance methods that build a timestamp, raise an unchecked wrapper exception, or print
 * one of three lines by comparing successive wall-clock reads, plus two static printers. The class
 * has no fields, so its methods share no state and can be called in any order. Every message text
 * comes from StringDecoder.decode, and each throw method ends by throwing a RuntimeException and
 * never returns normally.
 */
package org.libpag.probe7;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ExceptionProbe {

  /**
   * Returns a new Date set to the current time in milliseconds. Every call allocates a separate
   * object, so two calls may hold equal or later times.
   */
  public Date createStamp() {
    return new Date();
  }

  /**
   * Any Exception raised inside the try lands in the catch, including one thrown by
   * StringDecoder.decode itself. Callers therefore only ever see a RuntimeException whose
   * getCause() is that exception.
   */
  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      // Wrapping means the method needs no throws clause. The wrapper's own message becomes the
      // cause's toString(), so the original text stays visible.
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes the same wrap-and-rethrow path as throwWrapped, so every call exits by exception.
   */
  public void throwNested() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRelayed() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTagged() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBoxed() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    // t1 is the baseline, and each branch test reads the clock afresh, so the < test and the ==
    // test compare against two different reads. Example: t1 = 1000, the first reread of 1000 fails
    // <, the second reread of 1001 fails ==, so the else line prints.
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can be
    // taken.
    if (System.currentTimeMillis() < t1)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public Date createStampAlt() {
    return new Date();
  }

  public void throwLogged() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkClockStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void throwChained() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRegression() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  /**
   * Static and ignores args; it prints one decoded line and reads no instance state.
   */
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwDeferred() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPending() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
