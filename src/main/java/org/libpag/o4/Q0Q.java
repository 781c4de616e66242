/*
 * Stateless methods with no fields, usable in any order. Many compare successive clock readings
 * and print the result of org.libpag.i5.ooQ.o00("") in whichever of three branches is taken.
 * Several throw that result as the message of a checked exception wrapped in a RuntimeException,
 * so they never return normally. One returns a new Date, one static method prints and ignores its
 * argument, and the rest run an empty ten-step loop.
 */
package org.libpag.o4;

import java.util.Date;

public class Q0Q {
   public void O00() {
      // Each condition reads the clock anew, so the else-if compares a third reading with this
      // one.
      long currentTimeMillis = System.currentTimeMillis();
      // Entered only if the wall clock is set back between reads, e.g. 1000 then 999.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         // Reached when the reading taken for this test equals the first, e.g. both 1000.
         System.out.println(org.libpag.i5.ooQ.o00(""));
      } else {
         // Taken when the fresh reading has moved past the first, e.g. 1000 then 1001.
         System.out.println(org.libpag.i5.ooQ.o00(""));
      }
   }

   public void OO0() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      } else {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      }
   }

   public void OQ0() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      } else {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      }
   }

   public void Oo0() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      } else {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      }
   }

   public void Ooo() {
      // Building and catching the checked exception, then rethrowing it wrapped, means callers get
      // an unchecked RuntimeException whose getCause() holds the original.
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void Q00() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void QQ0() {
      // Same clock comparison as the methods above; a tick between the first test and the equality
      // check sends equal first readings to the else branch.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      } else {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      }
   }

   public void Qoo() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date o00() {
      // Returns a newly allocated Date for the current time on every call.
      return new Date();
   }

   public void oQ0() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void oo0() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void o00_5() {
      // Despite its void return type, this method never finishes normally, since control always
      // leaves through the throw in the catch block.
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void o00(String[] args) {
      // args is not read, so null or empty input prints the same single line.
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }

   public void O0o() {
      // The loop counts i from 0 to 9 with an empty body, leaving no trace once it returns.
      for (int i = 0; i < 10; i++) {}
   }

   public void Q0o() {
      for (int i = 0; i < 10; i++) {}
   }

   public void QO0() {
      for (int i = 0; i < 10; i++) {}
   }

   public void Qo0() {
      for (int i = 0; i < 10; i++) {}
   }

   public void o0o() {
      for (int i = 0; i < 10; i++) {}
   }

   public void oO0() {
      for (int i = 0; i < 10; i++) {}
   }

   public void ooo() {
      for (int i = 0; i < 10; i++) {}
   }
}
