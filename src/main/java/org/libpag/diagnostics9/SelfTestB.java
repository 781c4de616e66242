/*
 * Provides stateless helpers of the same kinds as SelfTestA: static printers, one clock-order
 * check, raise methods that always end in a RuntimeException, Date factories and fixed empty
 * loops. With no fields, the methods can run in any order without affecting each other. All output
 * and exception text comes from StringDecoder.decode.
 */
package org.libpag.diagnostics9;

import java.util.Date;

import org.libpag.text.StringDecoder;

public class SelfTestB {
   public static void printHeader(String[] args) {
      // Prints one decoded line to standard output; static, so no instance is needed.
      System.out.println(StringDecoder.decode(""));
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public void checkClockOrder() {
      // Baseline reading; each condition below reads the clock again rather than reusing one
      // second reading.
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t0) {
         // Taken when the third reading still equals t0.
         System.out.println(StringDecoder.decode(""));
      } else {
         // Reached when the third reading differs from t0 in either direction, provided the second
         // reading was not earlier.
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void raiseBreakdown() {
      try {
         // The checked Exception is thrown and caught at once, then rethrown wrapped, so the
         // method needs no throws clause.
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         // The outer message is the cause's toString, so callers see the Exception class name
         // followed by the decoded text.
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

   public void raiseMishap() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseOutage() {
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

   public void raiseSetback() {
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
      // Returns a new Date for the current instant on every call; all five current methods here
      // have this same body.
      return new Date();
   }

   public Date currentTime() {
      return new Date();
   }

   public Date currentStamp() {
      return new Date();
   }

   public Date currentInstant() {
      return new Date();
   }

   public Date currentMoment() {
      return new Date();
   }

   public void spinShort() {
      // Ten empty iterations with no output; all four spin methods run the same count of ten.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinMedium() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinLong() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinTiny() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
