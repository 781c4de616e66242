/*
 * Provides independent methods that keep no state. Each one prints a line from
 * org.libpag.i5.ooQ.o00, returns a new Date, throws a RuntimeException wrapping a checked
 * Exception, branches on repeated clock reads, or runs an empty ten-step loop.
 */
package org.libpag.b4;

import java.util.Date;

public class l11 {
 public static void Q00(String[] args) {
  System.out.println(org.libpag.i5.ooQ.o00(""));
 }
 public  Date O00() {
  return new Date();
 }
 public  void OQ0() {
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public  void Oo0() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else if (System.currentTimeMillis() == start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  }
 }
 public  void QO0() {
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public  void Qo0() {
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public  Date o00() {
  return new Date();
 }
 /**
  * Returns a new Date on each call, so two consecutive calls give distinct objects that can still
  * compare equal when both fall in the same millisecond.
  */
 public  Date oo0() {
  return new Date();
 }
 public static void O00(String[] args) {
  System.out.println(org.libpag.i5.ooQ.o00(""));
 }
 public static void o00(String[] args) {
  System.out.println(org.libpag.i5.ooQ.o00(""));
 }
 public static void oo0(String[] args) {
  System.out.println(org.libpag.i5.ooQ.o00(""));
 }
 public  void Q00() {
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public  void O00_4() {
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public  void o00_5() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else if (System.currentTimeMillis() == start) {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  } else {
   System.out.println(org.libpag.i5.ooQ.o00(""));
  }
 }
 /**
  * Unlike oo0, which returns a Date, this suffixed variant always ends by throwing a
  * RuntimeException that wraps a checked Exception.
  */
 public  void oo0_3() {
  try {throw new Exception(org.libpag.i5.ooQ.o00(""));} catch (Exception e) {throw new RuntimeException(e);}
 }
 public  Date Q00_4() {
  return new Date();
 }
 public  void OO0() {
  for (int i = 0; i < 10; i++) {}
 }
 public  void QQ0() {
  for (int i = 0; i < 10; i++) {}
 }
 public  void oO0() {
  for (int i = 0; i < 10; i++) {}
 }
 public  void oQ0() {
  // The loop runs ten times, with i from 0 to 9, and touches nothing outside itself.
  for (int i = 0; i < 10; i++) {}
 }
}
