/*
 * An immutable image coordinate; the row readers build them with the row number as y.
 */
package org.libpag.barcode;

/** A point of interest of a barcode in the image, such as a corner. */
public class ResultPoint {
    private final float x;
    private final float y;

    public ResultPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }
}
