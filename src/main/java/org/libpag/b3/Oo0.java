/*
 * Holds the fixed set of symbol versions. Each entry stores its number, its rows and columns, its
 * region size, its error-correction codewords per block and its block groups, and it precomputes
 * its total codeword count. o00(rows, columns) maps a measured size to an entry. O00.o00 uses an
 * entry's block groups and ecCodewords to split the codewords into blocks.
 */
package org.libpag.b3;

import org.libpag.r2.OO0;

public final class Oo0 {
    /**
     * Entries 1 to 24 have equal rows and columns and entries 25 to 30 do not; each block group is
     * {number of blocks, data codewords per block}.
     */
    public static final Oo0[] o00 = {
            new Oo0(1, 10, 10, 8, 8, 5, new int[][]{{1, 3}}),
            new Oo0(2, 12, 12, 10, 10, 7, new int[][]{{1, 5}}),
            new Oo0(3, 14, 14, 12, 12, 10, new int[][]{{1, 8}}),
            new Oo0(4, 16, 16, 14, 14, 12, new int[][]{{1, 12}}),
            new Oo0(5, 18, 18, 16, 16, 14, new int[][]{{1, 18}}),
            new Oo0(6, 20, 20, 18, 18, 18, new int[][]{{1, 22}}),
            new Oo0(7, 22, 22, 20, 20, 20, new int[][]{{1, 30}}),
            new Oo0(8, 24, 24, 22, 22, 24, new int[][]{{1, 36}}),
            new Oo0(9, 26, 26, 24, 24, 28, new int[][]{{1, 44}}),
            new Oo0(10, 32, 32, 14, 14, 36, new int[][]{{1, 62}}),
            new Oo0(11, 36, 36, 16, 16, 42, new int[][]{{1, 86}}),
            new Oo0(12, 40, 40, 18, 18, 48, new int[][]{{1, 114}}),
            new Oo0(13, 44, 44, 20, 20, 56, new int[][]{{1, 144}}),
            new Oo0(14, 48, 48, 22, 22, 68, new int[][]{{1, 174}}),
            new Oo0(15, 52, 52, 24, 24, 42, new int[][]{{2, 102}}),
            new Oo0(16, 64, 64, 14, 14, 56, new int[][]{{2, 140}}),
            new Oo0(17, 72, 72, 16, 16, 36, new int[][]{{4, 92}}),
            new Oo0(18, 80, 80, 18, 18, 48, new int[][]{{4, 114}}),
            new Oo0(19, 88, 88, 20, 20, 56, new int[][]{{4, 144}}),
            new Oo0(20, 96, 96, 22, 22, 68, new int[][]{{4, 174}}),
            new Oo0(21, 104, 104, 24, 24, 56, new int[][]{{6, 136}}),
            new Oo0(22, 120, 120, 18, 18, 68, new int[][]{{6, 175}}),
            new Oo0(23, 132, 132, 20, 20, 62, new int[][]{{8, 163}}),
            new Oo0(24, 144, 144, 22, 22, 62, new int[][]{{8, 156}, {2, 155}}),
            new Oo0(25, 8, 18, 6, 16, 7, new int[][]{{1, 5}}),
            new Oo0(26, 8, 32, 6, 14, 11, new int[][]{{1, 10}}),
            new Oo0(27, 12, 26, 10, 24, 14, new int[][]{{1, 16}}),
            new Oo0(28, 12, 36, 10, 16, 18, new int[][]{{1, 22}}),
            new Oo0(29, 16, 36, 14, 16, 24, new int[][]{{1, 32}}),
            new Oo0(30, 16, 48, 14, 22, 28, new int[][]{{1, 49}}),
    };

    public final int O00;
    public final int Q00;
    public final int oo0;
    public final int Oo0;
    public final int Qo0;
    public final int oO0;
    public final int[][] oQ0;
    /**
     * Total codewords, summed over the groups as count times (data plus ecCodewords); version 1
     * gives 1 * (3 + 5) = 8, and version 24 gives 8 * (156 + 62) + 2 * (155 + 62) = 2178.
     */
    public final int QO0;

    private Oo0(int number, int rows, int columns, int regionRows, int regionColumns, int ecCodewords,
            int[][] blocks) {
        this.O00 = number;
        this.Q00 = rows;
        this.oo0 = columns;
        this.Oo0 = regionRows;
        this.Qo0 = regionColumns;
        this.oO0 = ecCodewords;
        this.oQ0 = blocks;
        int total = 0;
        for (int[] block : blocks) {
            total += block[0] * (block[1] + ecCodewords);
        }
        this.QO0 = total;
    }

    /**
     * Any odd dimension is rejected before the scan. Otherwise the first entry whose rows and
     * columns both match is returned. A size with no entry, such as 10 by 12 or 18 rows by 8
     * columns, throws as well.
     */
    public static Oo0 o00(int numRows, int numColumns) throws OO0 {
        if ((numRows & 0x01) != 0 || (numColumns & 0x01) != 0) {
            throw OO0.o00();
        }
        for (Oo0 version : o00) {
            if (version.Q00 == numRows && version.oo0 == numColumns) {
                return version;
            }
        }
        throw OO0.o00();
    }

    /**
     * The getter names do not match the fields they return: Oo0() gives the total QO0, oo0() the
     * rows, Q00() the columns, O00() the region rows and o00() the region columns.
     */
    public int Oo0() {
        return QO0;
    }

    public int oo0() {
        return Q00;
    }

    public int Q00() {
        return oo0;
    }

    public int O00() {
        return Oo0;
    }

    public int o00() {
        return Qo0;
    }
}
