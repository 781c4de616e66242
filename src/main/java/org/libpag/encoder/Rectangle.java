/*
 * Immutable holder of four int bounds, stored as given and read back through getters; nothing
 * checks that a minimum is at most its maximum.
 */
package org.libpag.encoder;

/** The bounds of the symbol's size: data columns from minX to maxX, rows from minY to maxY. */
public final class Rectangle {
    private final int minX;
    private final int maxX;
    private final int minY;
    private final int maxY;

    /**
     * The argument order is minX, maxX, minY, maxY, unlike QrEncoder.setDimensions, which takes
     * maxima first.
     */
    public Rectangle(int minX, int maxX, int minY, int maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    public int getMinX() {
        return minX;
    }

    public int getMaxX() {
        return maxX;
    }

    public int getMinY() {
        return minY;
    }

    public int getMaxY() {
        return maxY;
    }
}
