/*
 * Methods work independently with no shared fields. Static ones take an unused args array and
 * print the string org.libpag.i5.ooQ.o00 returns for "". Instance ones throw a RuntimeException
 * around an Exception carrying that string, choose among three prints by re-reading
 * System.currentTimeMillis, return a new Date, or count a local from zero to ten.
 */
package org.libpag.a5;

import java.util.Date;

public class QOQ
{
   /**
    * Output depends only on ooQ.o00, since args is never examined.
    */
   public static void O00(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void Qo0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void oo0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public void OO0() {
      // The first branch needs a later read to be smaller than t, which happens only if the clock
      // is set back. A read equal to t picks the second branch, and any later millisecond picks
      // the third.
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
   
   public void Oo0() {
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
   
   public void Q00() {
      // The wrap means the method never returns normally; the RuntimeException's cause is the
      // Exception built from ooQ.o00.
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void QO0() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Each call allocates a new Date with the current time.
    */
   public Date o00() {
      return new Date();
   }
   
   public Date O00() {
      return new Date();
   }
   
   public void o00_5() {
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
   
   public Date oo0() {
      return new Date();
   }
   
   public static void Q00(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public Date Q00_4() {
      return new Date();
   }
   
   public static void Oo0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void o00(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public void O00_4() {
      // Starting from i=0, the condition fails once i reaches 10, so the body runs ten times with
      // only local effect.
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
   
   public void oO0() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
   
   public void oQ0() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
   
   public void oo0_3() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
}
