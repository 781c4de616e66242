/*
 * Provides stateless routines that print decoded text, throw wrapped exceptions, stamp the current
 * time, test clock readings against a start value, and count to ten. No fields exist, so each
 * method stands alone and the calling order does not matter. Printed lines and exception messages
 * both take their text from StringDecoder.decode. Every throwing method turns a checked Exception
 * into an unchecked RuntimeException.
 */
package org.libpag.diagnostics17;

import java.util.Date;
import org.libpag.text.StringDecoder;

public class FaultInjector {
   /**
    * Static, so it can be called without an instance; the args parameter is not consulted.
    */
   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public void throwWrappedFault() {
      // The caught exception becomes the cause of the RuntimeException, so a stack trace shows
      // both the wrapper and the original throw site.
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDrift() {
      // Picks one of three outcomes from one start time: an earlier reading, an equal second
      // reading, or anything else. With start 500, readings of 500 then 500 pick the middle
      // branch; readings of 500 then 501 pick the last.
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date createDateSnapshot() {
      return new Date();
   }

   public Date createDateValue() {
      return new Date();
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

   public void throwWrappedIssue() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(""));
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

   /**
    * Follows the same three-branch test as checkClockDrift and checkClockSkew and prints the
    * decoded line its branch selects.
    */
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

   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public Date createDateToken() {
      return new Date();
   }

   public static void printAlert(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBulletin(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public Date createDateMarker() {
      return new Date();
   }

   public Date createDateRecord() {
      return new Date();
   }

   public void spinWait() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * The loop bound is the literal 10, so the count never varies between calls.
    */
   public void spinPause() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }
}
