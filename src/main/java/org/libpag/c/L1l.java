package org.libpag.c;

/** A message type the interfaces name. */
public interface L1l extends org.libpag.m2.jL1 {
}
