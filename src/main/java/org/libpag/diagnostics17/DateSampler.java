/*
 * Groups helpers that print a decoded message, capture the wall clock in Date objects, compare
 * successive millisecond readings, throw a wrapped exception, or run short counting loops. The
 * class declares no fields, so no call depends on another and the methods can run in any order.
 * Each printed or thrown text comes from StringDecoder.decode, and these methods pass its result
 * on unchanged.
 */
package org.libpag.diagnostics17;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class DateSampler {
   /**
    * The args array is never read, so any value, including null, gives the same output.
    */
   public static void printMessage(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   /**
    * Each call returns a new mutable Date set to the current time in milliseconds. Two calls made
    * in the same millisecond compare equal but are still distinct objects.
    */
   public Date createDateStamp() {
      return new Date();
   }

   public void throwWrappedError() {
      // The checked Exception is caught at once and rethrown wrapped. The method therefore always
      // ends by throwing a RuntimeException whose getCause holds the original, and callers need no
      // throws clause.
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDrift() {
      // Each comparison reads the clock again. With start 1000, a first reading of 1000 fails the
      // less-than test, then a second reading of 1001 sends control to the final branch even
      // though the first reading matched.
      long start = System.currentTimeMillis();
      // A reading below start can only happen if the wall clock is set back between the two calls.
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

   public Date createDateToken() {
      return new Date();
   }

   public void throwWrappedCause() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateInstance() {
      return new Date();
   }

   public void throwWrappedIssue() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 up to 10 and returns; the loop takes no input and has no other effect.
    */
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

   public void spinTick() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void spinRound() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void spinLoop() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void spinCycle() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * Runs the same fixed ten-step count as the other spin methods, ending with i at 10.
    */
   public void spinIdle() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }
}
