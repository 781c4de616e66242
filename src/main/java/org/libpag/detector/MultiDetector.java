/*
 * Scans a black-and-white image row by row for the start pattern and grows each hit downward while
 * the pattern keeps its left edge. It then looks for the stop pattern on the first and last rows
 * of that band, and drops bands shorter than three rows. If the upright image yields nothing, the
 * whole scan reruns on a copy turned 180 degrees, and the image searched last travels in the
 * result with its points.
 */
package org.libpag.detector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.libpag.barcode.BinaryBitmap;
import org.libpag.barcode.DecodeHintType;
import org.libpag.barcode.NotFoundException;
import org.libpag.barcode.ResultPoint;
import org.libpag.common.BitMatrix;

/**
 * Finds stacked symbols in an image by their start pattern (bar widths 8 1 1 1 1 1 1 3) and
 * stop pattern (7 1 1 3 1 1 1 2 1) on consecutive rows; tries the image turned half round
 * when nothing is found upright.
 */
public final class MultiDetector {

    private static final int[] START_PATTERN = {8, 1, 1, 1, 1, 1, 1, 3};
    private static final int[] STOP_PATTERN = {7, 1, 1, 3, 1, 1, 1, 2, 1};
    /**
     * Half of this value bounds the mean deviation per pixel in matches.
     */
    private static final float MAX_VARIANCE = 0.42f;
    private static final int MIN_ROWS = 3;

    private MultiDetector() {
    }

    public static DetectorResult detect(BinaryBitmap image, Map<DecodeHintType, ?> hints, boolean multiple)
            throws NotFoundException {
        BitMatrix bits = image.getBlackMatrix();
        List<ResultPoint[]> found = find(bits, multiple);
        if (found.isEmpty()) {
            // The rotated matrix replaces the original, so the returned points are in rotated
            // coordinates.
            bits = rotate180(bits);
            found = find(bits, multiple);
        }
        if (found.isEmpty()) {
            throw NotFoundException.getNotFoundInstance();
        }
        return new DetectorResult(bits, found);
    }

    private static List<ResultPoint[]> find(BitMatrix bits, boolean multiple) {
        List<ResultPoint[]> found = new ArrayList<>();
        int y = 0;
        while (y < bits.getHeight()) {
            int[] start = findPattern(bits, y, 0, START_PATTERN);
            if (start == null) {
                y++;
                continue;
            }
            int top = y;
            int bottom = y;
            int[] last = start;
            for (int row = y + 1; row < bits.getHeight(); row++) {
                // Later rows are searched from one start-pattern width left of the first hit. A
                // hit counts only if its left edge is within a quarter of that width of the first
                // row's edge. For example, a first hit spanning 40 to 80 searches from 0 and
                // accepts left edges 30 to 50. The band ends at the first row that fails.
                int[] next = findPattern(bits, row, Math.max(0, start[0] - (start[1] - start[0])), START_PATTERN);
                if (next == null || Math.abs(next[0] - start[0]) > (start[1] - start[0]) / 4) {
                    break;
                }
                bottom = row;
                last = next;
            }
            // A short band moves on by only one row, so its lower rows are scanned again as
            // possible tops.
            if (bottom - top + 1 < MIN_ROWS) {
                y++;
                continue;
            }
            // The stop pattern is sought only to the right of the start pattern's end, on the
            // band's top and bottom rows.
            int[] stopTop = findPattern(bits, top, start[1], STOP_PATTERN);
            int[] stopBottom = findPattern(bits, bottom, last[1], STOP_PATTERN);
            ResultPoint[] points = new ResultPoint[8];
            // The start pattern's begin gives the outer corners and its end the inner ones; for
            // the stop pattern, the end is outer and the begin is inner.
            points[0] = new ResultPoint(start[0], top);
            points[1] = new ResultPoint(last[0], bottom);
            points[4] = new ResultPoint(start[1], top);
            points[5] = new ResultPoint(last[1], bottom);
            if (stopTop != null && stopBottom != null) {
                points[2] = new ResultPoint(stopTop[1], top);
                points[3] = new ResultPoint(stopBottom[1], bottom);
                points[6] = new ResultPoint(stopTop[0], top);
                points[7] = new ResultPoint(stopBottom[0], bottom);
            }
            found.add(points);
            if (!multiple) {
                break;
            }
            // Scanning resumes below the band, so the same rows aren't reported again.
            y = bottom + 1;
        }
        return found;
    }

    /** The first run of the pattern in the row from x on, as {begin, end}; null when there is none. */
    private static int[] findPattern(BitMatrix bits, int y, int x, int[] pattern) {
        int width = bits.getWidth();
        int[] runs = new int[pattern.length];
        // Candidates begin only at the first pixel of a black run. After a miss, the whole black
        // run is skipped and the next one is tried.
        while (x < width) {
            while (x < width && !bits.get(x, y)) {
                x++;
            }
            if (x >= width) {
                return null;
            }
            int pos = x;
            boolean black = true;
            int i = 0;
            for (; i < runs.length; i++) {
                int begin = pos;
                while (pos < width && bits.get(pos, y) == black) {
                    pos++;
                }
                runs[i] = pos - begin;
                // A zero-length run means the row ended before all runs were measured, which rules
                // this candidate out.
                if (runs[i] == 0) {
                    break;
                }
                black = !black;
            }
            if (i == runs.length && matches(runs, pattern)) {
                // The end is exclusive. For the start pattern, whose last run is white, the end is
                // the next black pixel.
                return new int[] {x, pos};
            }
            while (x < width && bits.get(x, y)) {
                x++;
            }
        }
        return null;
    }

    private static boolean matches(int[] runs, int[] pattern) {
        int total = 0;
        int modules = 0;
        for (int i = 0; i < runs.length; i++) {
            total += runs[i];
            modules += pattern[i];
        }
        // Example: the start pattern has 17 modules, so 34 pixels give a unit of 2. Each run may
        // miss its expected width by at most 1.6 pixels, and the summed misses must stay under
        // 0.21 * 34, about 7.1 pixels.
        float unit = (float) total / modules;
        float variance = 0;
        for (int i = 0; i < runs.length; i++) {
            float diff = Math.abs(runs[i] - pattern[i] * unit);
            if (diff > unit * 0.8f) {
                return false;
            }
            variance += diff;
        }
        return variance / total < MAX_VARIANCE / 2;
    }

    private static BitMatrix rotate180(BitMatrix bits) {
        int width = bits.getWidth();
        int height = bits.getHeight();
        BitMatrix rotated = new BitMatrix(width, height);
        // Pixel (x, y) goes to (width - 1 - x, height - 1 - y); only set pixels are written.
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (bits.get(x, y)) {
                    rotated.set(width - 1 - x, height - 1 - y);
                }
            }
        }
        return rotated;
    }
}
