package org.libpag.c;

// Looks up Ii1 constants by their wire number.
public class Ii1$o00 implements org.libpag.m2.lI1.oo0<Ii1> {
  @Override
  public Ii1 o00(int value) {
    return Ii1.o00(value);
  }
}
