/*
 * Walks a ByteSequence one byte at a time from index 0 up to a size captured once at construction.
 * Later changes to the sequence's size are not seen by hasNext or nextByte.
 */
package org.libpag.analytics2;

import java.util.NoSuchElementException;

public final class ByteIterator extends ByteIteratorBase {
    public final ByteSequence bytes;
    public final int size;
    public int position = 0;

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final byte nextByte() {
        int i = this.position;
        // Past the end, it throws NoSuchElementException and leaves position unchanged.
        if (i >= this.size) {
            throw new NoSuchElementException();
        }
        this.position = i + 1;
        return this.bytes.byteAt(i);
    }

    public ByteIterator(ByteSequence byteSequence) {
        super();
        this.bytes = byteSequence;
        this.size = byteSequence.size();
    }
}
