/*
 * One method: given an array, a start offset and a length, return those bytes as an array.
 */
package org.libpag.analytics2;

/** Copies a range of a byte array. */
public interface ByteCopier {

    byte[] copyRange(byte[] array, int offset, int length);
}
