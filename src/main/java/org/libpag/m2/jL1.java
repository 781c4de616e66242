package org.libpag.m2;

/** Common type of messages and their builders. */
public interface jL1 {
}
