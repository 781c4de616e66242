/*
 * Holds methods that share no state and have no required call order. Static entry-style methods
 * take an args array and print the result of org.libpag.i5.ooQ.o00(""). Instance methods either
 * compare repeated System.currentTimeMillis reads to pick a branch that prints that same result,
 * or throw a wrapped exception built from it. The rest return the current Date or count a local
 * variable to ten.
 */
package org.libpag.a5;

import java.util.Date;

public class QO0
{
   /**
    * The args parameter is ignored, so the output depends only on what ooQ.o00 returns for the
    * empty string.
    */
   public static void O00(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void o00(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void oO0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void oo0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public void OO0() {
      // A clock that only moves forward makes the first test false. The second test then holds
      // only if the read still falls in millisecond t. For example, t=5000 and a read of 5000
      // prints through the middle branch.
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
      try {
         // Because the throw sits inside its own try, control always reaches the catch, and the
         // method exits by throwing a RuntimeException with the original Exception as cause.
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void Q00() {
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
   
   public static void Oo0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public void OQ0() {
      // The loop runs exactly ten times from i=0, and i is discarded when the method returns.
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
   
   public void QQ0() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void Qo0() {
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
   
   public static void Q00(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   /**
    * Returns a fresh Date object on every call, so callers may change it without affecting later
    * results.
    */
   public Date o00() {
      return new Date();
   }
   
   public void QO0() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
   
   public void o00_5() {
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
   
   public void oo0() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
   
   public void O00() {
      // The clock is sampled up to three times here: once into t and once more for each comparison
      // reached.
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
   
   public static void Qo0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
}
