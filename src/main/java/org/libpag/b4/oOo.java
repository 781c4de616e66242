/*
 * Holds stateless helpers with no fields and no calls between them: Date factories, methods that
 * print the result of ooQ.o00 to standard output, methods that always throw, and loops that do
 * nothing visible. Static and instance members with matching names differ only in parameters, so
 * callers pick the overload by passing a String array or nothing.
 */
package org.libpag.b4;

import java.util.Date;
import org.libpag.text.ooQ;

public class oOo
{

   /**
    * Each call allocates a separate Date set to the current time; o00_5 works the same way.
    */
   public Date O00() {
      Date value = new Date();
      return value;
   }

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown inside an
    * unchecked RuntimeException, so callers need no throws clause but must expect the wrapper,
    * with the original available through getCause().
    */
   public void O0o() {
      Exception err = null;
      try {
         throw new Exception(ooQ.o00(""));
      } catch (Exception e) {
         err = e;
         throw new RuntimeException(err);
      }
   }

   public void OQ0() {
      // The second clock read comes after the first, so the less-than branch is reached only when
      // the system clock is set backwards; either way exactly one println runs per call.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ooQ.o00(""));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ooQ.o00(""));
      } else {
         System.out.println(ooQ.o00(""));
      }
   }

   public void Q0o() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ooQ.o00(""));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ooQ.o00(""));
      } else {
         System.out.println(ooQ.o00(""));
      }
   }

   public void Qo0() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ooQ.o00(""));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ooQ.o00(""));
      } else {
         System.out.println(ooQ.o00(""));
      }
   }

   public void o00() {
      Exception err = null;
      try {
         throw new Exception(ooQ.o00(""));
      } catch (Exception e) {
         err = e;
         throw new RuntimeException(err);
      }
   }

   public void o0o() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ooQ.o00(""));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ooQ.o00(""));
      } else {
         System.out.println(ooQ.o00(""));
      }
   }

   public void oO0() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ooQ.o00(""));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ooQ.o00(""));
      } else {
         System.out.println(ooQ.o00(""));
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
      Exception err = null;
      try {
         throw new Exception(ooQ.o00(""));
      } catch (Exception e) {
         err = e;
         throw new RuntimeException(err);
      }
   }

   public void Q00() {
      Exception err = null;
      try {
         throw new Exception(ooQ.o00(""));
      } catch (Exception e) {
         err = e;
         throw new RuntimeException(err);
      }
   }

   public Date o00_5() {
      Date value = new Date();
      return value;
   }

   /**
    * Prints one line per call; args is ignored.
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

   /**
    * The loop variable stays local and the body is empty, so the call returns after ten iterations
    * without side effects.
    */
   public void OO0() {
      for (int i = 0; i < 10; i++) {}
   }

   public void Oo0() {
      for (int i = 0; i < 10; i++) {}
   }

   public void QO0() {
      for (int i = 0; i < 10; i++) {}
   }

   public void QQ0() {
      for (int i = 0; i < 10; i++) {}
   }

   public void oQ0() {
      for (int i = 0; i < 10; i++) {}
   }

}
