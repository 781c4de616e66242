/*
 * Holds stateless probe methods that print decoded lines, compare successive wall-clock readings,
 * build Date objects and throw wrapped exceptions. Each clock report keeps its first
 * System.currentTimeMillis reading in a local variable. It then picks one of three decoded
 * messages from two further readings, one for the less-than test and one for the equality test.
 * The fail methods always throw an unchecked RuntimeException that wraps a checked Exception, and
 * the class keeps no fields between calls.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ClockProbe4 {
  public static void printMessage(String[] arguments) {
    // Writes one line to System.out per call, whatever array is passed.
    System.out.println(StringDecoder.decode(""));
  }
  public void spinWait() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public void reportClockDrift() {
    // This value is a millisecond timestamp, not a count of hours. The second reading is below it
    // only when the system clock is set back between the calls. Because the equality test reads
    // the clock a third time, readings of 5000, 5002 and 5002 reach the final else branch.
    long hours = System.currentTimeMillis();
    if (System.currentTimeMillis() < hours) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == hours) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void reportClockSkew() {
    long hours = System.currentTimeMillis();
    if (System.currentTimeMillis() < hours) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == hours) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void reportClockJitter() {
    long hours = System.currentTimeMillis();
    if (System.currentTimeMillis() < hours) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == hours) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void failWrapped() {
    try {
      // Throwing inside the try converts the checked Exception into an unchecked one at the catch.
      // The caller sees a RuntimeException whose cause carries the decoded message.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void reportClockOffset() {
    long hours = System.currentTimeMillis();
    if (System.currentTimeMillis() < hours) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == hours) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void failWithCause() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public static void printLine(String[] boxes) {
    System.out.println(StringDecoder.decode(""));
  }
  /**
   * Returns a newly created Date on every call, so two calls may differ by the milliseconds that
   * passed between them.
   */
  public Date currentDate() { return new Date(); }
  public void spinDelay() {
    // Ten empty iterations with no side effects on any field or output.
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public void spinLoop() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public void failRethrow() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void failChained() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void spinCycle() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public void spinPause() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public void failOnPurpose() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public Date currentTimestamp() { return new Date(); }
  public void spinBurn() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public void spinIdle() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }
}
