/*
 * Subclasses implement decodeRow for one row of bits. Those that keep state between rows can
 * override reset, which does nothing here. The static helpers measure runs of bars and spaces and
 * build on each other: findGuardPattern scores each window with patternMatchVariance, and
 * recordPatternInReverse walks back and then delegates to recordPattern.
 */
package org.libpag.barcode;

import java.util.Arrays;
import java.util.Map;

import org.libpag.common.BitBuffer;

/** Reads a one-dimensional barcode from one row of an image, and the run-length helpers its readers share. */
public abstract class BarcodeReader {

    public abstract Result decodeRow(int rowNumber, BitBuffer row, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException;

    public void reset() {
    }

    /** The first bar at or after from, or the row's size. */
    protected static int nextSet(BitBuffer row, int from) {
        int size = row.getSize();
        while (from < size && !row.get(from)) {
            from++;
        }
        return from;
    }

    /** The first space at or after from, or the row's size. */
    protected static int nextUnset(BitBuffer row, int from) {
        int size = row.getSize();
        while (from < size && row.get(from)) {
            from++;
        }
        return from;
    }

    /** Whether every module from start (inclusive) to end (exclusive) is value. */
    protected static boolean isRange(BitBuffer row, int start, int end, boolean value) {
        for (int i = start; i < end; i++) {
            if (row.get(i) != value) {
                return false;
            }
        }
        return true;
    }

    /** The row read from right to left. */
    protected static BitBuffer reversed(BitBuffer row) {
        // Bit i moves to size - 1 - i in a fresh buffer, and row itself is left unchanged.
        int size = row.getSize();
        BitBuffer result = new BitBuffer(size);
        for (int i = 0; i < size; i++) {
            if (row.get(i)) {
                result.set(size - 1 - i);
            }
        }
        return result;
    }

    protected static int sum(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /** Fills counters with the widths of the runs from start; the last run may end at the row's end. */
    protected static void recordPattern(BitBuffer row, int start, int[] counters) throws NotFoundException {
        int numCounters = counters.length;
        Arrays.fill(counters, 0);
        int end = row.getSize();
        if (start >= end) {
            throw NotFoundException.getNotFoundInstance();
        }
        // get returns true for a bar, so isWhite is true while the run being counted is white; a
        // pixel whose value differs from isWhite extends the current run.
        boolean isWhite = !row.get(start);
        int counterPosition = 0;
        int i = start;
        while (i < end) {
            if (row.get(i) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (++counterPosition == numCounters) {
                    break;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            i++;
        }
        // Success needs every counter filled: either a transition came after the last run, or the
        // last run was still open when the row ended. With three counters and bits 1 1 0 1
        // followed by the row's end, the counters become {2, 1, 1} and the pattern is accepted.
        // With bits 1 1 0 only, it throws.
        if (!(counterPosition == numCounters || (counterPosition == numCounters - 1 && i == end))) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /** Like recordPattern, for the counters.length runs that end just before start. */
    protected static void recordPatternInReverse(BitBuffer row, int start, int[] counters) throws NotFoundException {
        int transitionsLeft = counters.length;
        boolean last = row.get(start);
        // Counts colour changes while walking left until counters.length + 1 have been seen. That
        // leaves start on the last pixel of the run just before the wanted runs, and start + 1 is
        // then the first wanted pixel. Reaching index 0 before that throws.
        while (start > 0 && transitionsLeft >= 0) {
            if (row.get(--start) != last) {
                transitionsLeft--;
                last = !last;
            }
        }
        if (transitionsLeft >= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        recordPattern(row, start + 1, counters);
    }

    /**
     * How far the run widths are from the pattern's module widths: the summed difference over the total
     * width, or infinity when one run is off by more than maxIndividualVariance modules.
     */
    protected static float patternMatchVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < counters.length; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        // Fewer pixels than modules would make a module narrower than one pixel.
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        // unitBarWidth is pixels per module, and the per-run allowance is scaled by it. Counters
        // {3, 4, 1} against pattern {1, 2, 1} give 8 pixels over 4 modules, a unit of 2, and
        // differences of 1, 0 and 1. With maxIndividualVariance 0.7, or 1.4 pixels, the result is
        // 2 / 8 = 0.25.
        float unitBarWidth = (float) total / patternLength;
        maxIndividualVariance *= unitBarWidth;
        float totalVariance = 0.0f;
        for (int i = 0; i < counters.length; i++) {
            float variance = Math.abs(counters[i] - pattern[i] * unitBarWidth);
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / total;
    }

    /**
     * Slides a window of pattern.length runs along the row from rowOffset until it matches pattern;
     * returns its start and end.
     */
    protected static int[] findGuardPattern(BitBuffer row, int rowOffset, boolean whiteFirst, int[] pattern,
            float maxIndividualVariance, float maxAvgVariance) throws NotFoundException {
        int width = row.getSize();
        // Moves to the first pixel of the starting colour at or after rowOffset; if rowOffset is
        // already inside such a run, that run is counted only from rowOffset on.
        rowOffset = whiteFirst ? nextUnset(row, rowOffset) : nextSet(row, rowOffset);
        int patternLength = pattern.length;
        int[] counters = new int[patternLength];
        int counterPosition = 0;
        int patternStart = rowOffset;
        boolean isWhite = whiteFirst;
        for (int x = rowOffset; x < width; x++) {
            if (row.get(x) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == patternLength - 1) {
                    if (patternMatchVariance(counters, pattern, maxIndividualVariance) < maxAvgVariance) {
                        // x is the first pixel after the pattern, so the returned end is
                        // exclusive.
                        return new int[] {patternStart, x};
                    }
                    // On a miss the window drops its first bar-and-space pair, which keeps the
                    // colour order, and patternStart moves past their widths. Only windows closed
                    // by a following transition are scored, so a pattern that touches the row's
                    // end never matches.
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, patternLength - 2);
                    counters[patternLength - 2] = 0;
                    counters[patternLength - 1] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
