/*
 * Holds the module grid that QrEncoder.layOut builds, one byte per module (0 or 1), and produces
 * enlarged copies of it.
 */
package org.libpag.encoder;

/** The modules of an encoded symbol, row by row; 1 is a bar. */
public final class SymbolMatrix {
    private final byte[][] rows;

    /**
     * Keeps the array it is given, without copying it.
     */
    SymbolMatrix(byte[][] rows) {
        this.rows = rows;
    }

    /**
     * The matrix with each module repeated xScale times across and each row yScale times down;
     * the rows come last first, as the writer turns them back when it draws.
     */
    public byte[][] getScaledMatrix(int xScale, int yScale) {
        // Needs at least one row, since the width comes from row 0. With yScale 3 and 2 rows the
        // result has 6 rows: rows 5 to 3 copy row 0, and rows 2 to 0 copy row 1.
        int width = rows[0].length * xScale;
        int height = rows.length * yScale;
        byte[][] scaled = new byte[height][width];
        for (int y = 0; y < height; y++) {
            byte[] row = rows[y / yScale];
            byte[] out = scaled[height - 1 - y];
            for (int x = 0; x < width; x++) {
                out[x] = row[x / xScale];
            }
        }
        return scaled;
    }
}
