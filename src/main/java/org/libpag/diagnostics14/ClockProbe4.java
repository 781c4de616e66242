/*
 * Clock helpers with no fields, so each method stands alone and call order does not matter. Clock
 * checks read currentTimeMillis once and compare it with fresh reads to print one of three
 * StringDecoder-decoded lines. Every raise method throws a RuntimeException caused by a newly
 * built Exception. Date getters each return a new Date, main prints one decoded line, and loop
 * methods spin ten empty passes.
 */
package org.libpag.diagnostics14;

import java.util.Date;

/** Clock and date helpers. */
public class ClockProbe4
{
  public Date getCurrentDate()
  {
    return new Date();
  }

  /** Compares two clock readings and prints one of three messages. */
  public void checkClockDrift()
  {
    // The < and == tests each take a new reading, so a clock stepped back shows in the first
    // branch, no elapsed millisecond in the second, and anything else falls to the last.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(org.libpag.text.StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(org.libpag.text.StringDecoder.decode(""));
    } else {
      System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
  }

  /** Always throws a RuntimeException wrapping a new Exception. */
  public void raiseError()
  {
    Exception e = null;
    try {
      // Built and thrown inside try only to be caught and rethrown unchecked, so callers need no
      // throws clause.
      e = new Exception(org.libpag.text.StringDecoder.decode(""));
      throw e;
    } catch (Exception e2) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift()
  {
    // Same logic as checkClockDrift.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(org.libpag.text.StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(org.libpag.text.StringDecoder.decode(""));
    } else {
      System.out.println(org.libpag.text.StringDecoder.decode(""));
    }
  }

  public void raiseFailure()
  {
    Exception ue = null;
    try {
      ue = new Exception(org.libpag.text.StringDecoder.decode(""));
      throw ue;
    } catch (Exception e2) {
      throw new RuntimeException(ue);
    }
  }

  public Date getNow()
  {
    return new Date();
  }

  public void raiseAlert()
  {
    Exception e = null;
    try {
      e = new Exception(org.libpag.text.StringDecoder.decode(""));
      throw e;
    } catch (Exception e2) {
      throw new RuntimeException(e);
    }
  }

  public void raiseIssue()
  {
    Exception e = null;
    try {
      e = new Exception(org.libpag.text.StringDecoder.decode(""));
      throw e;
    } catch (Exception e2) {
      throw new RuntimeException(e);
    }
  }

  public void raiseProblem()
  {
    Exception e = null;
    try {
      e = new Exception(org.libpag.text.StringDecoder.decode(""));
      throw e;
    } catch (Exception e2) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault()
  {
    Exception err_inst = null;
    try {
      // The catch wraps the caught exception, which is err_inst, so the cause matches the other
      // raise methods.
      err_inst = new Exception(org.libpag.text.StringDecoder.decode(""));
      throw err_inst;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void main(String[] args)
  {
    System.out.println(
        org.libpag.text.StringDecoder.decode(""));
  }

  public Date getTimestamp()
  {
    // Each call gives a new Date for the moment of the call, like getNow and getCurrentDate.
    return new Date();
  }

  public Date getStartDate()
  {
    return new Date();
  }

  public void spinWait()
  {
    // Ten empty iterations; no sleep or yield happens.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldLoop()
  {
    for (int i = 0; i < 10; i++) {
    }
  }
}
