/*
 * Bundles static print methods, clock comparisons, exception wrappers and Date getters that act on
 * their own; the class has no fields and no method calls another. Four methods compare
 * System.currentTimeMillis readings and print one of three lines. Seven build a checked Exception
 * and rethrow it as a RuntimeException. now, timestamp and currentInstant return new Date objects,
 * and the counting loops have no visible effect.
 */
package org.libpag.diagnostics16;

import java.util.Date;

public class ProbeRunner2 {
   /**
    * The method is static and never reads args, so it can run without an instance and with a null
    * argument.
    */
   public static void printSummary(String[] args) {
      String msg = org.libpag.i5.ooQ.o00("");
      System.out.println(msg);
   }

   public static void printDetails(String[] args) {
      String msg = org.libpag.i5.ooQ.o00("");
      System.out.println(msg);
   }

   public void detectClockRewind() {
      // start is taken once, but the clock is read again in each test, so the branch taken follows
      // up to three separate readings. A rewind between the first two reads is the only way into
      // the first branch.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         String msg = org.libpag.i5.ooQ.o00("");
         System.out.println(msg);
      } else if (System.currentTimeMillis() == start) {
         String msg = org.libpag.i5.ooQ.o00("");
         System.out.println(msg);
      } else {
         String msg = org.libpag.i5.ooQ.o00("");
         System.out.println(msg);
      }
   }

   public void auditClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         String msg = org.libpag.i5.ooQ.o00("");
         System.out.println(msg);
      } else if (System.currentTimeMillis() == start) {
         String msg = org.libpag.i5.ooQ.o00("");
         System.out.println(msg);
      } else {
         String msg = org.libpag.i5.ooQ.o00("");
         System.out.println(msg);
      }
   }

   public void verifyClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         String msg = org.libpag.i5.ooQ.o00("");
         System.out.println(msg);
      } else if (System.currentTimeMillis() == start) {
         String msg = org.libpag.i5.ooQ.o00("");
         System.out.println(msg);
      } else {
         String msg = org.libpag.i5.ooQ.o00("");
         System.out.println(msg);
      }
   }

   public void raiseFailure() {
      // Since the Exception is caught right where it is thrown, only the RuntimeException leaves
      // the method; callers that catch RuntimeException can reach the message through getCause.
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failRun() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void abortRun() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwAgain() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failFast() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseError() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date now() {
      // Each call makes a new Date holding the millisecond time of that call.
      return new Date();
   }

   public Date timestamp() {
      return new Date();
   }

   public void throwWrapped() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockStable() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         String msg = org.libpag.i5.ooQ.o00("");
         System.out.println(msg);
      } else if (System.currentTimeMillis() == start) {
         String msg = org.libpag.i5.ooQ.o00("");
         System.out.println(msg);
      } else {
         String msg = org.libpag.i5.ooQ.o00("");
         System.out.println(msg);
      }
   }

   public static void printBanner(String[] args) {
      String msg = org.libpag.i5.ooQ.o00("");
      System.out.println(msg);
   }

   public Date currentInstant() {
      return new Date();
   }

   public void spinOnce() {
      // The loop runs ten times with an empty body and returns nothing.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
