/*
 * Collects stateless helpers that print decoded tick reports, create Date objects, run short empty
 * loops and throw wrapped exceptions. Each tick report stores one currentTimeMillis reading. It
 * prints one of three decoded lines after comparing that reading with a second one (less than) and
 * then a third (equal). The fail methods wrap a locally thrown checked Exception in a
 * RuntimeException and never return normally.
 */
package org.libpag.probe4;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TickProbe {
  public void reportTickDrift() {
    // Despite the variable name, this holds milliseconds. The first branch runs only if the system
    // clock is adjusted backward between reads. For readings 3000, 3000 and 3000, the less-than
    // test fails and the equality test succeeds, so the middle line prints.
    long hours = System.currentTimeMillis();
    if (System.currentTimeMillis() < hours) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == hours) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void spinWait() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public Date currentDate() { return new Date(); }
  public void reportTickSkew() {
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
      // Rethrown below as the cause of a RuntimeException, which turns a checked failure into an
      // unchecked one.
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * Every call returns its own new Date for the current instant.
   */
  public Date currentWindow() { return new Date(); }
  public void spinDelay() {
    // Loops ten times with an empty body and no side effects.
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public void spinTicks() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public Date currentStamp() { return new Date(); }
  public void spinRounds() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public Date currentInstant() { return new Date(); }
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
  public Date currentTime() { return new Date(); }
  public void spinLoops() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }
  public void reportTickJitter() {
    long hours = System.currentTimeMillis();
    if (System.currentTimeMillis() < hours) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == hours) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public Date currentEpoch() { return new Date(); }
  public Date currentNow() { return new Date(); }
  public Date currentMoment() { return new Date(); }
  public Date currentSlot() { return new Date(); }
}
