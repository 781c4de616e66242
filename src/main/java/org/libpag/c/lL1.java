package org.libpag.c;

/** A message type the interfaces name. */
public interface lL1 extends org.libpag.m2.jL1 {

    /** A message type nested in it. */
    interface Q00 extends org.libpag.m2.jL1 {
    }
}
