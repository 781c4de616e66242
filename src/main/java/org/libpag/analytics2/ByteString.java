package org.libpag.analytics2;

/** Immutable bytes. */
public abstract class ByteString {

    public abstract byte byteAt(int index);

    public abstract int size();
}
