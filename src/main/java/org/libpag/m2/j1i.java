package org.libpag.m2;

/** A message type the interfaces name; no message of the tree holds a field of it. */
public interface j1i extends jL1 {
}
