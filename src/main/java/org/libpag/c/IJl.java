/*
 * Read-only accessor contract: two boolean flags, a string and a QOo value.
 */
package org.libpag.c;

public interface IJl extends org.libpag.m2.jL1 {

  boolean IIl();

  String Q00_6();

  org.libpag.m2.QOo
      Q00_5();


  boolean ooQ();
}
