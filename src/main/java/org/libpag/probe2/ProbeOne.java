/*
 * Provides stateless helpers: empty ten-step loops, a method returning the current Date, two clock
 * comparisons that print one of three decoded messages, static printers that ignore their
 * arguments, and methods that always end by throwing RuntimeException. None share state or call
 * each other.
 */
package org.libpag.probe2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ProbeOne {

  public void spinLoopA() {
    // The loop variable is local to the loop and the body is empty, so the method has no
    // observable result.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    // A new Date object per call, so callers may mutate it without affecting other callers.
    return new Date();
  }

  public void checkClockA() {
    long t1 = System.currentTimeMillis();
    // Branch order matters: the less-than test runs first, so a backward clock step wins even if a
    // later reading would equal t1.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printNoticeA(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeB(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeC(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeD(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrapperA() {
    try {
      // The exception is created and thrown inside the try, so the catch always runs and converts
      // it.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapperB() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapperC() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapperD() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapperE() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeE(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeF(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrapperF() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeG(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeH(String[] args) {
    // Its only side effect is one line on System.out; it has a main-style signature but a
    // different name, so the JVM does not use it as an entry point.
    System.out.println(StringDecoder.decode(""));
  }
}
