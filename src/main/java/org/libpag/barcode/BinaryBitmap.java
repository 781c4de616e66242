/*
 * Wraps a BitMatrix and gives its size. getBlackMatrix returns the wrapped matrix itself, so
 * changes to it show through every bitmap that shares it.
 */
package org.libpag.barcode;

import org.libpag.common.BitMatrix;

/** A black-and-white image to read barcodes from. */
public final class BinaryBitmap {
    private final BitMatrix matrix;

    public BinaryBitmap(BitMatrix matrix) {
        this.matrix = matrix;
    }

    /** The width. */
    public int getWidth() {
        return matrix.getWidth();
    }

    /** The height. */
    public int getHeight() {
        return matrix.getHeight();
    }

    public BitMatrix getBlackMatrix() {
        return matrix;
    }

    /** The part of the image of the given size at left, top. */
    public BinaryBitmap crop(int left, int top, int width, int height) {
        // Pixels are copied one by one into a new matrix, so the cropped bitmap shares no storage
        // with this one.
        BitMatrix region = new BitMatrix(width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (matrix.get(left + x, top + y)) {
                    region.set(x, y);
                }
            }
        }
        return new BinaryBitmap(region);
    }
}
