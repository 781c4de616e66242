package org.libpag.c;

/** A message type the interfaces name. */
public interface QOQ extends org.libpag.m2.jL1 {
}
