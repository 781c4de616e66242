package org.libpag.c;

/** A message type the interfaces name. */
public interface Q0O extends org.libpag.m2.jL1 {
}
