/*
 * Holds independent instance and static helpers that share no state: empty counting loops, fresh
 * Date snapshots, console printing of StringDecoder.decode results, three-way clock comparisons,
 * and methods that throw a checked Exception wrapped in a RuntimeException. No method calls
 * another, so they can be invoked in any order.
 */
package org.libpag.probe2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ProbeFive {

  public void spinLoopA() {
    // Counts i from 0 up to 9, ten passes with an empty body; nothing is returned or stored.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNoticeA(String[] args) {
    // The args parameter is not read; the method only writes the decoded text plus a line
    // separator to standard output.
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentDateA() {
    return new Date();
  }

  public void throwWrapperA() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      // Rethrowing as RuntimeException lets the method skip a throws clause, and the original
      // Exception stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  public void checkClockA() {
    long t1 = System.currentTimeMillis();
    // Each condition makes its own currentTimeMillis call, so up to three readings are compared
    // with t1; a reading below t1 means the wall clock was set back between calls.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printNoticeB(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentDateB() {
    return new Date();
  }

  public void throwWrapperB() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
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

  public Date currentDateC() {
    // Each call allocates a new Date holding the current time in milliseconds.
    return new Date();
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNoticeC(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrapperC() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeD(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrapperD() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeE(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrapperE() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockC() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printNoticeF(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
}
