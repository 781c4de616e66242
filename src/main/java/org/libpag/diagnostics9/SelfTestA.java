/*
 * Holds static print methods, clock comparisons, exception raisers, Date factories and a busy loop
 * that share no state: the class has no fields, so each method can be called alone and in any
 * order. Every printed or thrown text comes from StringDecoder.decode, called again on each use.
 * The clock checks store one System.currentTimeMillis reading as a baseline and compare later
 * readings with it, printing one of three lines. The raise methods wrap a checked Exception in a
 * RuntimeException, so callers need no throws clause.
 */
package org.libpag.diagnostics9;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class SelfTestA {
   /**
    * Static, so it needs no instance; prints one decoded line to standard output on each call.
    */
   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printDetails(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public void checkClockForward() {
      // t0 is the baseline; each later call to currentTimeMillis is a separate reading compared
      // with it.
      long t0 = System.currentTimeMillis();
      // This branch runs only if the wall clock stepped back between the two readings, which
      // currentTimeMillis allows because it follows system time changes.
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(""));
      } else {
         // Reached when the third reading differs from t0 in either direction and the second
         // reading was not earlier than t0.
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void checkClockBackward() {
      // Same three-way comparison as checkClockForward; which line prints depends only on the
      // clock readings.
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void checkClockSteady() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void checkClockJitter() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void checkClockDrift() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void raiseBreakdown() {
      try {
         // Throwing and catching locally turns the checked Exception into an unchecked
         // RuntimeException.
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         // The original exception becomes the cause, so its message and stack trace stay available
         // through getCause.
         throw new RuntimeException(e);
      }
   }

   public void raiseFailure() {
      try {
         // Same wrap pattern; every raise method in this class ends by throwing a RuntimeException
         // and never returns normally.
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFault() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseIssue() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseProblem() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseTrouble() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate() {
      // Each call creates a new Date for the moment of the call, so two calls give separate
      // objects that may differ by milliseconds.
      return new Date();
   }

   public Date currentTime() {
      // Same as currentDate: a fresh Date holding the full current instant.
      return new Date();
   }

   public Date currentTimestamp() {
      return new Date();
   }

   public void spinWait() {
      // Runs ten empty iterations and produces no result or output.
      for (int i = 0; i < 10; i++) {
      }
   }
}
