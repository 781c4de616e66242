/*
 * Returns fresh Date objects for the current time, prints lines from org.libpag.i5.ooQ.o00, throws
 * wrapped exceptions and runs one three-way clock comparison in auditClock. The class holds no
 * state, so each Date getter is independent and every call creates a new Date.
 */
package org.libpag.diagnostics16;

import java.util.Date;

public class InstantProbe {
   public static void printBanner(String[] args) {
      String msg = org.libpag.i5.ooQ.o00("");
      System.out.println(msg);
   }

   public void failWrapped() {
      // Creating and catching the checked Exception here means the method always ends in a
      // RuntimeException whose cause carries the message.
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

   public Date now() {
      // new Date() captures the current millisecond time at the moment of the call, so the
      // returned value stays fixed and later calls do not update it.
      return new Date();
   }

   public void raiseFailure() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date timestamp() {
      return new Date();
   }

   public Date snapshotTime() {
      return new Date();
   }

   public void auditClock() {
      // The equal branch runs only when the third clock read still matches start, for example
      // reads of 500, 500, 500; reads of 500, 500, 501 fall to the else branch.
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

   public Date currentDate() {
      return new Date();
   }

   public static void printSummary(String[] args) {
      String msg = org.libpag.i5.ooQ.o00("");
      System.out.println(msg);
   }

   public static void printDetails(String[] args) {
      String msg = org.libpag.i5.ooQ.o00("");
      System.out.println(msg);
   }

   public void throwWrapped() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date lastSeen() {
      return new Date();
   }

   public void failFast() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date firstSeen() {
      return new Date();
   }

   public Date currentLocal() {
      return new Date();
   }

   public void spinOnce() {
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

   public void waitTick() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
