/*
 * Backs a ByteString with one whole array starting at index 0, so size is the array length and
 * reads index the array directly.
 */
package org.libpag.analytics2;

/** Bytes held in one array. */
public abstract class ByteSequence extends ByteString {
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    /**
     * Has no bounds check of its own; an index outside 0 to size()-1 throws
     * ArrayIndexOutOfBoundsException from the array.
     */
    public byte byteAtChecked(int index) {
        return bytes[index];
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
