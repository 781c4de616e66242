/*
 * Read-only accessor contract pairing two strings with two QOo values.
 */
package org.libpag.c;

public interface Iil extends org.libpag.m2.jL1 {

  String O00_5();

  org.libpag.m2.QOo
      oOO();

  String iJl();

  org.libpag.m2.QOo
      oo0_3();
}
