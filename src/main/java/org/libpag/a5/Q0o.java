/*
 * Groups methods of four shapes that share no fields and can be called in any order. Static
 * methods taking an args array print what org.libpag.i5.ooQ.o00 returns for an empty string. Some
 * instance methods build a checked Exception from that same call and rethrow it wrapped. Others
 * read the system clock to choose one of three print branches, return a new Date, or run a bounded
 * counting loop.
 */
package org.libpag.a5;

import java.util.Date;

public class Q0o
{
   /**
    * The args array is never read, so a null or empty array makes no difference to the output.
    */
   public static void O00(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public void O0o() {
      // The checked Exception is caught right away and rethrown wrapped, so callers get an
      // unchecked RuntimeException whose cause holds the message from ooQ.o00.
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void OQ0() {
      // Each test reads the clock again. The first branch runs only if time went back between
      // reads, and the second only if the read falls in the same millisecond as t. Otherwise the
      // third runs: t=1000 followed by a read of 1001 takes the last branch.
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
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Each call returns a new Date holding the current time to the millisecond.
    */
   public Date Q00() {
      return new Date();
   }
   
   public void QO0() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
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
   
   public void o00() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void o0o() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void oO0() {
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
   
   public void oQ0() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public static void Q00(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public Date O00() {
      return new Date();
   }
   
   public static void o00(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public void Q00_4() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public Date o00_5() {
      return new Date();
   }
   
   public void O00_4() {
      // The counter is local, so the loop ends with i at 10 after ten increments and changes
      // nothing outside the call.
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
