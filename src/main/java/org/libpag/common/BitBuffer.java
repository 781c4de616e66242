package org.libpag.common;

/** One row of an image as bits. */
public final class BitBuffer {
    private final boolean[] bits;

    public BitBuffer(int size) {
        this.bits = new boolean[size];
    }

    public int getSize() {
        return bits.length;
    }

    public boolean get(int i) {
        return bits[i];
    }

    public void set(int i) {
        bits[i] = true;
    }
}
