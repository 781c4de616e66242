package org.libpag.c;

/** A message type the interfaces name. */
public interface Qoo extends org.libpag.m2.jL1 {
}
