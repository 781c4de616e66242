package org.libpag.c;

/** A message type the interfaces name. */
public interface o0o extends org.libpag.m2.jL1 {
}
