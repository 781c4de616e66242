/*
 * A bit matrix that packs rows into 32-bit ints, Q00 words per row. Row y starts at word y * Q00,
 * and column x is bit x & 31 of word x / 32 within it. The factory copies a boolean grid into this
 * layout; o00(x, y) reads a bit and O00(x, y) sets one.
 */
package org.libpag.x2;

public final class O00 {
    public final int o00;
    public final int O00;
    public final int Q00;
    public final int[] oo0;

    public O00(int width, int height) {
        this.o00 = width;
        this.O00 = height;
        // The word count rounds up: width 33 gives (33 + 31) / 32 = 2 words per row.
        this.Q00 = (width + 31) / 32;
        this.oo0 = new int[Q00 * height];
    }

    public static O00 o00(boolean[][] image) {
        int height = image.length;
        // The first row fixes the width, so an empty grid, or a later row shorter than the first,
        // throws ArrayIndexOutOfBoundsException.
        int width = image[0].length;
        O00 bits = new O00(width, height);
        for (int y = 0; y < height; y++) {
            boolean[] row = image[y];
            for (int x = 0; x < width; x++) {
                if (row[x]) {
                    bits.O00(x, y);
                }
            }
        }
        return bits;
    }

    public int o00_8() {
        return O00;
    }

    public int Q00_4() {
        return o00;
    }

    public boolean o00(int x, int y) {
        // With width 40, so Q00 is 2, cell (37, 2) is bit 37 & 31 = 5 of word 2 * 2 + 1 = 5.
        return ((oo0[y * Q00 + (x / 32)] >>> (x & 0x1F)) & 1) != 0;
    }

    public void O00(int x, int y) {
        oo0[y * Q00 + (x / 32)] |= 1 << (x & 0x1F);
    }
}
