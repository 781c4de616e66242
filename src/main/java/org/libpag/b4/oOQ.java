/*
 * Groups unrelated members that share no fields: some return a fresh Date, some print the result
 * of ooQ.o00 to standard output, some always end in a RuntimeException, and some run an empty
 * ten-step loop. No method calls another, so they may be called in any order and on any number of
 * instances.
 */
package org.libpag.b4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOQ
{

   /**
    * Builds a new Date on every call, holding the time of construction, so two callers never share
    * one mutable instance.
    */
   public Date O00() {
      Date value = new Date();
      return value;
   }

   public void O0o() {
      // The clock is read twice: the first branch runs only if the wall clock moved back between
      // reads, the second only if both reads land in the same millisecond, and every branch prints
      // the result of the same call.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ooQ.o00(""));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ooQ.o00(""));
      } else {
         System.out.println(ooQ.o00(""));
      }
   }

   public void OQ0() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ooQ.o00(""));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ooQ.o00(""));
      } else {
         System.out.println(ooQ.o00(""));
      }
   }

   public void Oo0() {
      Exception err = null;
      try {
         // ooQ.o00 is evaluated inside the try, so any Exception it raises is wrapped as well;
         // callers always get a RuntimeException whose getCause() is the caught exception.
         throw new Exception(ooQ.o00(""));
      } catch (Exception e) {
         err = e;
         throw new RuntimeException(err);
      }
   }

   public void QO0() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ooQ.o00(""));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ooQ.o00(""));
      } else {
         System.out.println(ooQ.o00(""));
      }
   }

   public void QQ0() {
      Exception err = null;
      try {
         throw new Exception(ooQ.o00(""));
      } catch (Exception e) {
         err = e;
         throw new RuntimeException(err);
      }
   }

   public void Qo0() {
      Exception err = null;
      try {
         throw new Exception(ooQ.o00(""));
      } catch (Exception e) {
         err = e;
         throw new RuntimeException(err);
      }
   }

   public Date o00() {
      Date value = new Date();
      return value;
   }

   public void oO0() {
      Exception err = null;
      try {
         throw new Exception(ooQ.o00(""));
      } catch (Exception e) {
         err = e;
         throw new RuntimeException(err);
      }
   }

   public void oo0() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ooQ.o00(""));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ooQ.o00(""));
      } else {
         System.out.println(ooQ.o00(""));
      }
   }

   public void O00_4() {
      // Counts i from 0 to 9 with an empty body and changes no state.
      for (int i = 0; i < 10; i++) {}
   }

   public void OO0() {
      for (int i = 0; i < 10; i++) {}
   }

   public void Q00() {
      for (int i = 0; i < 10; i++) {}
   }

   public void o00_5() {
      for (int i = 0; i < 10; i++) {}
   }

   public void o0o() {
      for (int i = 0; i < 10; i++) {}
   }

   public void oQ0() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * The args array is never read, so it may be null or empty.
    */
   public static void Q00(String[] args) {
      System.out.println(ooQ.o00(""));
   }

   public static void O00(String[] args) {
      System.out.println(ooQ.o00(""));
   }

   public static void o00(String[] args) {
      System.out.println(ooQ.o00(""));
   }

   public static void oo0(String[] args) {
      System.out.println(ooQ.o00(""));
   }

}
