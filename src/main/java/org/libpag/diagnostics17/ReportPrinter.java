/*
 * Pairs static print routines with instance helpers for dates, clock comparisons, wrapped
 * exceptions, and fixed loops. Nothing is stored between calls, so the order of calls does not
 * matter and the class has no setup step. Each message, printed or carried by an exception, is
 * whatever StringDecoder.decode returns.
 */
package org.libpag.diagnostics17;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class ReportPrinter {
   /**
    * Needs no instance; every static printer here writes a single decoded line and ignores its
    * argument array.
    */
   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printAlert(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public void throwWrappedFault() {
      // Control always leaves through the catch block, so this method never returns normally.
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedIssue() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each Date reflects the moment of the call, at millisecond precision.
    */
   public Date createDateInstance() {
      return new Date();
   }

   public void throwWrappedProblem() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * If the first reading is not below start and the second equals it, the middle line prints.
    * With start 70, readings of 70 and 70 choose that branch.
    */
   public void checkClockDrift() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void checkClockSkew() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date createDateValue() {
      return new Date();
   }

   public void throwWrappedNotice() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateMarker() {
      return new Date();
   }

   public Date createDateHolder() {
      return new Date();
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBulletin(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public Date createDateRecord() {
      return new Date();
   }

   public Date createDateToken() {
      return new Date();
   }

   public void spinDelay() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * The counter starts at 0 and stops at 10 regardless of input, so each call does the same fixed
    * work.
    */
   public void spinTick() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }
}
