/*
 * Holds timing probes with no shared state. Five methods take a start time and reread
 * System.currentTimeMillis to pick one of three lines to print. Others wrap a checked Exception in
 * a RuntimeException, and now, timestamp and lastSeen return the current time as a Date. The
 * static banner, details and summary methods print a single line from org.libpag.i5.ooQ.o00, and
 * several instance methods only count through an empty loop.
 */
package org.libpag.diagnostics16;

import java.util.Date;

public class TimingProbe3 {
   /**
    * args is ignored, so the printed line is the same for every call.
    */
   public static void printBanner(String[] args) {
      String msg = org.libpag.i5.ooQ.o00("");
      System.out.println(msg);
   }

   public static void printDetails(String[] args) {
      String msg = org.libpag.i5.ooQ.o00("");
      System.out.println(msg);
   }

   public void throwWrapped() {
      // Wrapping keeps the method signature free of a throws clause; the method never completes
      // normally, and the original Exception is the cause.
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

   public void detectClockRewind() {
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

   public void pauseBriefly() {
      // Ten empty iterations with a local counter leave no state behind.
      for (int i = 0; i < 10; i++) {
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

   public void waitTick() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void failRun() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkSkew() {
      // checkSkew computes no skew value. It prints the first branch's line if the second read is
      // below start, the second branch's line if a third read equals start, and the else line
      // otherwise. With reads of 2000, 2000, 2003 the else branch runs.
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

   public Date now() {
      // A new Date is created per call, carrying the current millisecond time.
      return new Date();
   }

   public Date timestamp() {
      return new Date();
   }

   public void throwAgain() {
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

   public Date lastSeen() {
      // lastSeen keeps nothing between calls; it returns the time of the current call, not of any
      // earlier one.
      return new Date();
   }

   public static void printSummary(String[] args) {
      String msg = org.libpag.i5.ooQ.o00("");
      System.out.println(msg);
   }

   public void spinOnce() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleWait() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
