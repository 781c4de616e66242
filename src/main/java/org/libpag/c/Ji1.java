package org.libpag.c;

/** A message type the interfaces name. */
public interface Ji1 extends org.libpag.m2.jL1 {
}
