/*
 * Work runs in three passes: decode samples every image row between the left edges, counting votes
 * in maps keyed by row-indicator field or by packed row, column and value; best picks each winner;
 * the winning grid then goes through ModulusCorrection, and its length codeword chooses the data
 * passed to CodewordTextParser. CODEWORDS is built once when the class loads.
 */
package org.libpag.decoder;

import java.util.HashMap;
import java.util.Map;

import org.libpag.barcode.FormatException;
import org.libpag.barcode.NotFoundException;
import org.libpag.barcode.ResultPoint;
import org.libpag.common.BitMatrix;
import org.libpag.common.DecoderResult;
import org.libpag.core.FormatException2;
import org.libpag.encoder.SymbolPatterns;

/**
 * Reads a stacked symbol between its start and stop patterns: every image row is read as a run
 * of 17-module codewords, the left row indicator tells which symbol row it is and the symbol's
 * rows, columns and correction level, and each codeword takes the value most rows agree on.
 * Then error correction and the data codewords' text.
 */
public final class GridSampler {

    /**
     * Maps each module pattern to cluster << 16 | codeword, for clusters 0 to 2 and codewords 0 to
     * 928.
     */
    private static final Map<Integer, Integer> CODEWORDS = new HashMap<>();

    static {
        for (int cluster = 0; cluster < 3; cluster++) {
            for (int cw = 0; cw < 929; cw++) {
                CODEWORDS.put(SymbolPatterns.pattern(cluster, cw), cluster << 16 | cw);
            }
        }
    }

    private GridSampler() {
    }

    /**
     * @param topLeft inner edge of the start pattern on the top row
     * @param bottomLeft inner edge of the start pattern on the bottom row
     * @param topRight inner edge of the stop pattern on the top row; null when there is none
     * @param bottomRight inner edge of the stop pattern on the bottom row; null when there is none
     * @param minCodewordWidth the narrowest a codeword may be
     * @param maxCodewordWidth the widest a codeword may be
     */
    public static DecoderResult decode(BitMatrix image, ResultPoint topLeft, ResultPoint bottomLeft,
            ResultPoint topRight, ResultPoint bottomRight, int minCodewordWidth, int maxCodewordWidth)
            throws FormatException, NotFoundException, FormatException2 {
        // Rows are sampled only between the two left points, with y truncated to an int.
        int top = (int) topLeft.getY();
        int bottom = (int) bottomLeft.getY();
        Map<Integer, Integer> rowCountUpper = new HashMap<>();
        Map<Integer, Integer> rowCountLower = new HashMap<>();
        Map<Integer, Integer> columnCount = new HashMap<>();
        Map<Integer, Integer> ecLevels = new HashMap<>();
        Map<Long, Integer> votes = new HashMap<>();
        for (int y = top; y <= bottom; y++) {
            // part runs from 0 to 1 down the symbol, so start and end follow slanted edges; a
            // one-row symbol uses 0 to avoid dividing by zero. Example: top 10, bottom 30 and y 20
            // give 0.5, halfway between the x values.
            float part = bottom == top ? 0 : (float) (y - top) / (bottom - top);
            int x = Math.round(topLeft.getX() + part * (bottomLeft.getX() - topLeft.getX()));
            // Without a stop point on both rows, reading runs to the image's right edge.
            int end = topRight == null || bottomRight == null ? image.getWidth()
                    : Math.round(topRight.getX() + part * (bottomRight.getX() - topRight.getX()));
            int[] row = readRow(image, y, x, end, minCodewordWidth, maxCodewordWidth);
            // A row with no codewords or an unreadable first one is skipped, since its indicator
            // is needed to place the rest.
            if (row.length == 0 || row[0] < 0) {
                continue;
            }
            int cluster = row[0] >> 16;
            int indicator = row[0] & 0xFFFF;
            // Example: indicator 95 in cluster 2 gives row 95 / 30 * 3 + 2 = 11 and info 95 % 30 =
            // 5, a vote for 6 columns.
            int rowNumber = indicator / 30 * 3 + cluster;
            int info = indicator % 30;
            // Each cluster's indicator carries a different field: cluster 0 the upper part of the
            // row count, cluster 1 the correction level and the lower part, cluster 2 the column
            // count less one.
            if (cluster == 0) {
                vote(rowCountUpper, info);
            } else if (cluster == 1) {
                vote(ecLevels, info / 3);
                vote(rowCountLower, info % 3);
            } else {
                vote(columnCount, info + 1);
            }
            // Index 0 is the indicator, so data column c - 1 comes from index c; codewords of a
            // cluster other than the indicator's get no vote.
            for (int c = 1; c < row.length; c++) {
                if (row[c] >= 0 && row[c] >> 16 == cluster) {
                    // The key packs row in the high 32 bits and column and value in 16 bits each.
                    vote(votes, (long) rowNumber << 32 | (long) (c - 1) << 16 | (row[c] & 0xFFFF));
                }
            }
        }
        Integer upper = best(rowCountUpper);
        Integer lower = best(rowCountLower);
        Integer columns = best(columnCount);
        Integer ecLevel = best(ecLevels);
        // A field with no votes at all means no indicator of that kind was read, so no symbol is
        // reported.
        if (upper == null || lower == null || columns == null || ecLevel == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        // Example: upper 3 and lower 1 give 3 * 3 + 1 + 1 = 11 rows.
        int rows = upper * 3 + lower + 1;
        int[] codewords = new int[rows * columns];
        int[] counts = new int[rows * columns];
        for (Map.Entry<Long, Integer> entry : votes.entrySet()) {
            long key = entry.getKey();
            int rowNumber = (int) (key >>> 32);
            int column = (int) (key >>> 16) & 0xFFFF;
            // Votes for places outside the chosen size are dropped.
            if (rowNumber >= rows || column >= columns) {
                continue;
            }
            int index = rowNumber * columns + column;
            // The value with the most votes wins each place, and a place with no votes keeps 0;
            // ties go to the entry HashMap iteration reaches first.
            if (entry.getValue() > counts[index]) {
                counts[index] = entry.getValue();
                codewords[index] = (int) (key & 0xFFFF);
            }
        }
        // Level n gives 2 << n correction codewords: level 0 gives 2, level 3 gives 16.
        int ecCount = 2 << ecLevel;
        // Correction must leave at least one codeword, and a negative return from correct raises
        // FormatException2.
        if (ecCount >= codewords.length || ModulusCorrection.correct(codewords, ecCount) < 0) {
            throw new FormatException2();
        }
        // The first codeword counts itself plus the data, and 0 stands for every non-correction
        // codeword. Example: 24 codewords, 8 for correction and length 10 give 9 data codewords,
        // indexes 1 to 9.
        int length = codewords[0];
        if (length == 0) {
            length = codewords.length - ecCount;
        }
        if (length < 1 || length > codewords.length - ecCount) {
            throw FormatException.getFormatInstance();
        }
        int[] data = new int[length - 1];
        System.arraycopy(codewords, 1, data, 0, data.length);
        return new DecoderResult(null, CodewordTextParser.parse(data), null, String.valueOf(ecLevel));
    }

    /** The codewords of one image row as cluster << 16 | value, -1 where a codeword can't be read. */
    private static int[] readRow(BitMatrix image, int y, int x, int end, int minWidth, int maxWidth) {
        // Room for as many codewords as could fit at half the minimum width; the divisor is kept
        // at least 1 so a tiny minimum can't divide by zero.
        int[] found = new int[(image.getWidth() - x) / Math.max(1, minWidth / 2) + 1];
        int count = 0;
        int[] runs = new int[8];
        int width = Math.min(end, image.getWidth());
        while (x < width && count < found.length) {
            // Skips white up to the next bar, since every codeword starts with one.
            while (x < width && !image.get(x, y)) {
                x++;
            }
            int pos = x;
            boolean black = true;
            // Eight alternating runs, bar first, make one codeword; runs stop at width, so a
            // codeword cut off at the edge comes out short.
            for (int i = 0; i < 8; i++) {
                int begin = pos;
                while (pos < width && image.get(pos, y) == black) {
                    pos++;
                }
                runs[i] = pos - begin;
                black = !black;
            }
            int total = pos - x;
            // A total outside three quarters of the minimum to five quarters of the maximum plus
            // one ends the row. Example: min 16 and max 20 accept 12 to 26.
            if (total < minWidth * 3 / 4 || total > maxWidth * 5 / 4 + 1) {
                break;
            }
            // An unreadable codeword within the width bounds is still stored, as -1, so later
            // columns keep their index.
            found[count++] = codeword(runs, total);
            x = pos;
        }
        int[] row = new int[count];
        System.arraycopy(found, 0, row, 0, count);
        return row;
    }

    private static int codeword(int[] runs, int total) {
        int pattern = 0;
        int modules = 0;
        for (int i = 0; i < runs.length; i++) {
            // Each run is scaled to a share of 17 modules and rounded, at least 1. Example: a run
            // of 6 in a 34-pixel codeword is 3 modules.
            int size = Math.max(1, Math.round(runs[i] * 17f / total));
            modules += size;
            for (int k = 0; k < size; k++) {
                // Bars add 1 bits and spaces 0 bits, so the leftmost module ends up as the highest
                // bit.
                pattern = pattern << 1 | (i % 2 == 0 ? 1 : 0);
            }
        }
        // If the rounded runs don't add up to exactly 17 modules the codeword is unreadable.
        if (modules != 17) {
            return -1;
        }
        Integer value = CODEWORDS.get(pattern);
        return value == null ? -1 : value;
    }

    private static <K> void vote(Map<K, Integer> counts, K key) {
        Integer count = counts.get(key);
        counts.put(key, count == null ? 1 : count + 1);
    }

    /**
     * Returns the key with the most votes, or null for an empty map; ties keep the first one met
     * in iteration order.
     */
    private static Integer best(Map<Integer, Integer> counts) {
        Integer best = null;
        int most = 0;
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            if (entry.getValue() > most) {
                most = entry.getValue();
                best = entry.getKey();
            }
        }
        return best;
    }
}
