/*
 * Holds static methods that print the value org.libpag.i5.ooQ.o00 gives for an empty string, and
 * instance methods that raise that value as a wrapped exception or print it from a clock-selected
 * branch. Further methods return the current Date or loop a local counter ten times. The class has
 * no fields, so each method works only on its own locals.
 */
package org.libpag.a5;

import java.util.Date;

public class QOO
{
   /**
    * The args array is not used, so passing null does not affect what is printed.
    */
   public static void O00(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void Qo0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void o00(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void oo0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public static void Oo0(final String[] args) {
      System.out.println(org.libpag.i5.ooQ.o00(""));
   }
   
   public void Oo0() {
      try {
         // The thrown Exception never leaves this try, and the catch turns it into a
         // RuntimeException. Callers therefore need no throws clause but must expect the unchecked
         // exception on every call.
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public Date Q00() {
      return new Date();
   }
   
   public void QO0() {
      // Later reads are compared against t. An equal read, as when t and the second read are both
      // 2000, prints from the middle branch, and a larger read falls to the else.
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
   
   public void O00() {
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
   
   public void Q00_4() {
      try {
         throw new Exception(org.libpag.i5.ooQ.o00(""));
      }
      catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Creates a new Date at the moment of the call, so two calls usually give different values.
    */
   public Date o00() {
      return new Date();
   }
   
   public void oo0() {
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
   
   public Date oo0_3() {
      return new Date();
   }
   
   public Date O00_4() {
      return new Date();
   }
   
   public void OO0() {
      // Ten increments from zero leave i at 10, and no state outlives the call.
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
   
   public void o00_5() {
      int i = 0;
      while (i < 10) {
         ++i;
      }
   }
}
