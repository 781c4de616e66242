/*
 * Subclasses yield primitive bytes through nextByte, and next boxes the same value for Iterator
 * callers; removal always throws.
 */
package org.libpag.analytics2;

import java.util.Iterator;

/** Iterates bytes without boxing them, unless asked through {@link Iterator}. */
public abstract class ByteIteratorBase implements Iterator<Byte> {

    public abstract byte nextByte();

    @Override
    public final Byte next() {
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
