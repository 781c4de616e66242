/*
 * Holds stand-alone methods with no fields between them. The static String[] methods each print
 * one line from org.libpag.i5.ooQ.o00, and two instance methods return a new Date. The others
 * either throw a wrapped exception, print from one of three branches chosen by comparing clock
 * reads, or loop ten times doing nothing. Several names are reused across static and instance
 * forms with different behaviour.
 */
package org.libpag.b4;

import java.util.Date;

public class i11 {
 /**
  * Although it is shaped like an entry point, this static method is not named main, so the java
  * launcher will not start the class through it; callers must invoke it directly.
  */
 public static void o00(String[] args) {
  System.out.println(org.libpag.i5.ooQ.o00(""));
 }
 public static void oo0(String[] args) {
  System.out.println(org.libpag.i5.ooQ.o00(""));
 }
 public  Date O00() {
  return new Date();
 }
 public  void OO0() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else if (System.currentTimeMillis() == start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  }
 }
 public  void OQ0() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else if (System.currentTimeMillis() == start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  }
 }
 public  void Oo0() {
  // The exception is wrapped and rethrown at once, so a caller always receives a RuntimeException
  // and must read getCause to reach the original message.
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public  Date Q00() {
  return new Date();
 }
 public  void QO0() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else if (System.currentTimeMillis() == start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  }
 }
 public  void Qo0() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else if (System.currentTimeMillis() == start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  }
 }
 public  void oQ0() {
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public static void O00(String[] args) {
  System.out.println(org.libpag.i5.ooQ.o00(""));
 }
 public  void Q00_4() {
  long start = System.currentTimeMillis();
  // If start is 5000 and both later reads return 5000, the equality branch prints. The else branch
  // needs a later read, and the first branch needs the clock to be set back.
  if (System.currentTimeMillis() < start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else if (System.currentTimeMillis() == start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  }
 }
 public  Date o00() {
  return new Date();
 }
 public  void oo0() {
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 /**
  * This shares its name with the throwing instance method Oo0(), and passing an array selects this
  * printing form instead, so the two behave differently despite the shared name.
  */
 public static void Oo0(String[] args) {
  System.out.println(org.libpag.i5.ooQ.o00(""));
 }
 public  void O00_4() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else if (System.currentTimeMillis() == start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  }
 }
 public static void Qo0(String[] args) {
  System.out.println(org.libpag.i5.ooQ.o00(""));
 }
 public static void Q00(String[] args) {
  System.out.println(org.libpag.i5.ooQ.o00(""));
 }
 public  void o00_5() {
  for (int i = 0; i < 10; i++) {}
 }
 public  void oO0() {
  for (int i = 0; i < 10; i++) {}
 }
}
