/*
 * Gathers unrelated methods that share no state. The static methods print a single line from
 * org.libpag.i5.ooQ.o00, while the instance methods return a new Date, throw a wrapped exception,
 * compare clock reads or run an empty loop. None of them calls another, so they may be invoked in
 * any order.
 */
package org.libpag.b4;

import java.util.Date;

public class Qoo {
 public static void Q00(String[] args) {
  System.out.println(org.libpag.i5.ooQ.o00(""));
 }
 public static void o00(String[] args) {
  System.out.println(org.libpag.i5.ooQ.o00(""));
 }
 public static void oo0(String[] args) {
  System.out.println(org.libpag.i5.ooQ.o00(""));
 }
 /**
  * Each call allocates a separate Date set to the current time, so a caller can change the
  * returned object without affecting later results.
  */
 public  Date O00() {
  return new Date();
 }
 public  void OO0() {
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public  void OQ0() {
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public  void QO0() {
  long start = System.currentTimeMillis();
  // The first branch runs only if the wall clock is set back between the two reads; otherwise
  // every read after start is equal to it or larger.
  if (System.currentTimeMillis() < start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else if (System.currentTimeMillis() == start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  }
 }
 public  void QQ0() {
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
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public  void o0o() {
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public  void oO0() {
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public static void O00(String[] args) {
  System.out.println(org.libpag.i5.ooQ.o00(""));
 }
 public  void Q00() {
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public  Date o00() {
  return new Date();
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
 public  void o00_5() {
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public  Date Q00_4() {
  return new Date();
 }
 public  void Oo0() {
  // Counts i from 0 through 9 with an empty body, so it returns with nothing printed and no state
  // changed.
  for (int i = 0; i < 10; i++) {}
 }
 public  void oQ0() {
  for (int i = 0; i < 10; i++) {}
 }
 public  void oo0() {
  for (int i = 0; i < 10; i++) {}
 }
}
