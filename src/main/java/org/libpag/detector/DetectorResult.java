/*
 * Holds what the detector returns: the bit matrix the points were measured in, which may be the
 * half-turned image, and one eight-point array per symbol.
 */
package org.libpag.detector;

import java.util.List;

import org.libpag.barcode.ResultPoint;
import org.libpag.common.BitMatrix;

/**
 * The image the symbols were found in, and for each symbol eight points: the outer and inner
 * edges of the start pattern (top, bottom) at 0, 1, 4, 5 and of the stop pattern at 2, 3, 6, 7.
 */
public final class DetectorResult {
    private final BitMatrix bits;
    /**
     * Entries 2, 3, 6 and 7 stay null when a stop pattern wasn't found on both the top and bottom
     * rows.
     */
    private final List<ResultPoint[]> points;

    public DetectorResult(BitMatrix bits, List<ResultPoint[]> points) {
        this.bits = bits;
        this.points = points;
    }

    public BitMatrix getBits() {
        return bits;
    }

    public List<ResultPoint[]> getPoints() {
        return points;
    }
}
