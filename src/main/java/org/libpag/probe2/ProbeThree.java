/*
 * Collects stateless helpers: six clock comparisons, six Date factories, four empty loops, three
 * throwing wrappers and one static printer. Each clock method takes a baseline reading and
 * classifies later readings as earlier, equal or later, printing a decoded message for the case;
 * the other methods return a timestamp, do nothing for ten iterations, or convert a checked
 * Exception into a RuntimeException.
 */
package org.libpag.probe2;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ProbeThree {

  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNoticeA(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentDateA() {
    return new Date();
  }

  public void checkClockA() {
    // Stored as a long of milliseconds since the epoch, read before any comparison.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      // Reached only when the second reading is not below t1; the equality check then uses a third
      // reading.
      System.out.println(StringDecoder.decode(""));
    } else {
      // Example: t1 = 2000, a second reading of 2000 and a third of 2003 land here.
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapperA() {
    try {
      // The message comes from StringDecoder.decode; the wrapping RuntimeException keeps this
      // Exception as its cause.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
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
    return new Date();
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

  public void checkClockD() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapperB() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateD() {
    return new Date();
  }

  public void checkClockE() {
    // Same three-way test as the other clock methods; with a coarse timer two quick reads can
    // return the same value, which leads to the middle branch.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapperC() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  public void checkClockF() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDateF() {
    return new Date();
  }

  public void spinLoopD() {
    // Ten iterations with no body.
    for (int i = 0; i < 10; i++) {
    }
  }
}
