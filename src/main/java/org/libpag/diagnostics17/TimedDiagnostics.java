/*
 * Holds the widest set of static printers alongside instance methods for clock comparisons,
 * wrapped exceptions, date stamps, and spin loops. The class has no fields, so every method works
 * only on locals and the calling order is free. Clock checks read System.currentTimeMillis up to
 * three times per call and print one decoded line chosen by those readings. Throwing methods
 * convert a checked Exception into a RuntimeException that keeps the original as its cause.
 */
package org.libpag.diagnostics17;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class TimedDiagnostics {
   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printAlert(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   /**
    * The args array is never read, so callers may pass null or an empty array and get the same
    * single line.
    */
   public static void printWarning(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBulletin(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   /**
    * Three branches depend on readings taken after start. Start 300 with readings of 299 picks the
    * first branch; 300 then 300 picks the second; 300 then 302 picks the third.
    */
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

   /**
    * Repeats the same comparison pattern, so the branch taken depends only on how the clock moves
    * between calls, not on any input.
    */
   public void checkClockJitter() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void throwWrappedError() {
      // The message passed to Exception is the decoded string, and it stays reachable via
      // getCause().getMessage() on the thrown RuntimeException.
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A clock set back between readings sends control to the first branch; a stable millisecond
    * sends it to the second.
    */
   public void checkClockLatency() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void throwWrappedFault() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOffset() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   /**
    * A new Date is built per call, so no Date object is shared between callers.
    */
   public Date createDateStamp() {
      return new Date();
   }

   public void throwWrappedIssue() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public Date createDateMarker() {
      return new Date();
   }

   /**
    * Like the other printers, this writes to standard output and returns nothing.
    */
   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public void spinDelay() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void spinWait() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void spinPause() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * Performs exactly ten increments on a local counter, leaving no trace once the method returns.
    */
   public void spinTick() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }
}
