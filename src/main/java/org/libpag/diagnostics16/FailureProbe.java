/*
 * Collects methods that throw, print and read the clock, each standing alone with no fields or
 * shared state. Seven instance methods build a checked Exception around the text from
 * org.libpag.i5.ooQ.o00 and rethrow it wrapped in a RuntimeException. failFast, detectClockRewind,
 * verifyClock and checkClockStable instead compare System.currentTimeMillis readings and print one
 * of three lines. The static print methods and the empty counting loops return no result either,
 * so no call order is required.
 */
package org.libpag.diagnostics16;

public class FailureProbe {
   /**
    * args is never read, so the printed line does not depend on the arguments.
    */
   public static void printBanner(String[] args) {
      String msg = org.libpag.i5.ooQ.o00("");
      System.out.println(msg);
   }

   public static void printHeader(String[] args) {
      String msg = org.libpag.i5.ooQ.o00("");
      System.out.println(msg);
   }

   public void throwWrapped() {
      // Throwing and catching inside one method turns the checked Exception into the cause of an
      // unchecked RuntimeException; getCause on the thrown exception returns the original
      // Exception and its message.
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void abortRun() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * This method prints rather than throws. It reads the clock up to three times and prints one
    * line. If the clock steps back between start and the second read, the first branch runs;
    * otherwise a third read decides between the equal branch and the later branch.
    */
   public void failFast() {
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

   public void throwAgain() {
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

   public void raiseError() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void signalFailure() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printSummary(String[] args) {
      String msg = org.libpag.i5.ooQ.o00("");
      System.out.println(msg);
   }

   public static void printDetails(String[] args) {
      String msg = org.libpag.i5.ooQ.o00("");
      System.out.println(msg);
   }

   public void spinOnce() {
      // With an empty body and no fields touched, each of these ten-step loops leaves no trace and
      // returns once i reaches 10.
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

   public void yieldSlice() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitTick() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
