/*
 * Offers static printers, two clock-order checks, raise methods that each end in a
 * RuntimeException, Date factories and fixed empty loops, with no fields tying them together. Text
 * for output and exceptions comes from StringDecoder.decode at each call. Because the methods are
 * independent, the declaration order, which mixes these groups, has no effect on behaviour.
 */
package org.libpag.diagnostics9;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class SelfTestC {
   public static void printHeader(String[] args) {
      // Static and needs no instance: prints one decoded line to System.out per call.
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printDetails(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public void raiseFault() {
      // Thrown and caught immediately so the checked Exception leaves as the cause of an unchecked
      // RuntimeException.
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate() {
      // A fresh Date for the moment of the call; Date is mutable, so a caller may change it
      // without affecting later calls.
      return new Date();
   }

   public void checkClockOrder() {
      // Baseline for the comparison; each condition below reads the clock again instead of reusing
      // one second reading.
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(""));
      } else {
         // Reached when the last reading is not equal to t0 and the first comparison did not find
         // an earlier time.
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date currentStamp() {
      return new Date();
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

   public Date currentInstant() {
      return new Date();
   }

   public void raiseTrouble() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseSetback() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentTime() {
      return new Date();
   }

   public void checkClockSteady() {
      // Same logic as checkClockOrder: it compares single readings and does not measure anything
      // over a longer span.
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t0) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public Date currentMoment() {
      return new Date();
   }

   public Date currentDeadline() {
      // Returns the current time like the other Date methods here; no offset is added.
      return new Date();
   }

   public void spinShort() {
      // Ten empty iterations; spinShort and spinLong run the same count.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLong() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
