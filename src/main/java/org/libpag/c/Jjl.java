package org.libpag.c;

/** A message type the interfaces name. */
public interface Jjl extends org.libpag.m2.jL1 {
}
