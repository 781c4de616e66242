/*
 * Holds stateless methods: static ones printing org.libpag.i5.ooQ.o00(""), and instance ones that
 * branch on repeated clock reads, rethrow a wrapped exception, return a new Date, or loop ten
 * times. With no fields, call order does not matter.
 */
package org.libpag.a5;

import java.util.Date;

public class QOo
{
   /**
    * The args array is ignored, so any value, including null, gives the same printed output.
    */
   public static void OO0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void Oo0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void Q00(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void Qo0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void oo0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public Date O00() {
      return new Date();
   }
   
   public void o00() {
      // Which of the three prints runs depends on how later clock reads compare to t. For example,
      // t=3000 with a read of 3002 skips both tests and prints from the else branch.
      final long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      }
      else if (System.currentTimeMillis() == t) {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      }
      else {
         System.out.println(org.libpag.i5.ooQ.o00(""));
      }
   }
   
   public void oO0() {
      // Control always reaches the catch, so the method ends by throwing a RuntimeException with
      // the Exception as its cause.
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void oQ0() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public static void O00(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void oO0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public Date o00_5() {
      return new Date();
   }
   
   public static void o00(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public void O00_4() {
      // The local counter goes from 0 to 10 in ten steps, and nothing else is touched.
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
   
   public void OO0() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
   
   public void Oo0() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
   
   public void Q00() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
   
   public void QO0() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
   
   public void Qo0() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
   
   public void oo0() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
}
