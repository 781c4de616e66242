/*
 * A one-dimensional bit array of O00 bits in (size + 31) / 32 ints; O00(i) sets bit i & 31 of word
 * i / 32.
 */
package org.libpag.x2;

public final class o00 {
    public final int[] o00;
    public final int O00;

    public o00(int size) {
        this.O00 = size;
        this.o00 = new int[(size + 31) / 32];
    }

    public void O00(int i) {
        o00[i / 32] |= 1 << (i & 0x1F);
    }
}
