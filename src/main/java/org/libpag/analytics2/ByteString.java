/*
 * Base type for byte sequences read one index at a time, with one shared empty instance.
 */
package org.libpag.analytics2;

/** Immutable bytes. */
public abstract class ByteString {
    public static final ByteString EMPTY = new ByteArraySlice(new byte[0], 0, 0);

    public abstract byte byteAt(int index);

    public abstract int size();
}
