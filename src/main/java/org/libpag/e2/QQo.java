package org.libpag.e2;

/** A message type the interfaces name. */
public interface QQo extends org.libpag.m2.jL1 {
}
