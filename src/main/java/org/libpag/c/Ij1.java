package org.libpag.c;

public final class Ij1 {
  // Nothing to register: the messages declare no extensions.
  public static void o00(org.libpag.m2.QOQ registry) {
  }
}
