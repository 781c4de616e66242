/*
 * Holds the steps every UPC/EAN reader shares. decodeRow finds a start guard with a quiet zone,
 * lets the subclass's decodeMiddle append digits, and finds the end guard and its trailing quiet
 * zone. It then rejects short or failing text and places result points at the guard centres.
 * Subclasses supply decodeMiddle and the format, and they may replace decodeEnd and checkChecksum.
 */
package org.libpag.barcode;

import java.util.Arrays;
import java.util.Map;

import org.libpag.common.BitBuffer;

/** The common part of the UPC and EAN readers: guards, digits and the check digit. */
abstract class UpcEanReader extends BarcodeReader {

    /**
     * These limits are looser than ItfReader's and are used for both guard and digit matching
     * here.
     */
    private static final float MAX_AVG_VARIANCE = 0.48f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};

    /**
     * Arrays.copyOf copies only the outer array, so the ten odd patterns are shared with
     * DIGIT_PATTERNS.
     */
    static final int[][] L_PATTERNS = Arrays.copyOf(UpcEPatterns.DIGIT_PATTERNS, 10);

    static final int[][] L_AND_G_PATTERNS = UpcEPatterns.DIGIT_PATTERNS;

    /** The start guard, with a quiet zone before it at least as wide as itself. */
    static int[] findStartGuardPattern(BitBuffer row) throws NotFoundException {
        // Each failed candidate resumes the search at its end. The loop ends only by returning or
        // by an exception from findGuardPattern.
        int nextStart = 0;
        while (true) {
            int[] startRange = findGuardPattern(row, nextStart, false, UpcEPatterns.START_GUARD);
            int start = startRange[0];
            nextStart = startRange[1];
            // The quiet zone is as wide as the guard itself. A guard at [20, 23) needs [17, 20) to
            // be unset, and a guard too near the left edge is skipped.
            int quietStart = start - (nextStart - start);
            if (quietStart >= 0 && isRange(row, quietStart, start, false)) {
                return startRange;
            }
        }
    }

    static int[] findGuardPattern(BitBuffer row, int rowOffset, boolean whiteFirst, int[] pattern)
            throws NotFoundException {
        // Uses this class's tighter-than-ITF limits.
        return findGuardPattern(row, rowOffset, whiteFirst, pattern, MAX_INDIVIDUAL_VARIANCE, MAX_AVG_VARIANCE);
    }

    /** The index of the best matching pattern for the four runs from rowOffset, recorded into counters. */
    static int decodeDigit(BitBuffer row, int[] counters, int rowOffset, int[][] patterns) throws NotFoundException {
        recordPattern(row, rowOffset, counters);
        // Ties keep the lower index, so an odd-parity match beats an equally close even one.
        // Nothing under MAX_AVG_VARIANCE throws NotFoundException.
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int i = 0; i < patterns.length; i++) {
            float variance = patternMatchVariance(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch < 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        return bestMatch;
    }

    @Override
    public Result decodeRow(int rowNumber, BitBuffer row, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException {
        // MultiFormatUpcEanReader calls the three-argument form directly so the guard is searched
        // only once.
        return decodeRow(rowNumber, row, findStartGuardPattern(row));
    }

    Result decodeRow(int rowNumber, BitBuffer row, int[] startGuardRange)
            throws NotFoundException, ChecksumException, FormatException {
        StringBuilder result = new StringBuilder(20);
        int endStart = decodeMiddle(row, startGuardRange, result);
        int[] endRange = decodeEnd(row, endStart);
        int end = endRange[1];
        // The trailing quiet zone is as wide as the end guard. An end guard at [80, 83) needs [83,
        // 86) unset and 86 inside the row.
        int quietEnd = end + (end - endRange[0]);
        if (quietEnd >= row.getSize() || !isRange(row, end, quietEnd, false)) {
            throw NotFoundException.getNotFoundInstance();
        }
        String resultString = result.toString();
        // Eight characters is the minimum; EAN-8 and UPC-E produce exactly eight.
        if (resultString.length() < 8) {
            throw FormatException.getFormatInstance();
        }
        if (!checkChecksum(resultString)) {
            throw ChecksumException.getChecksumInstance();
        }
        // Result points sit at the guard centres; a start guard at [10, 13) gives x = 11.5.
        float left = (startGuardRange[1] + startGuardRange[0]) / 2.0f;
        float right = (endRange[1] + endRange[0]) / 2.0f;
        return new Result(resultString, null,
                new ResultPoint[] {new ResultPoint(left, rowNumber), new ResultPoint(right, rowNumber)},
                getBarcodeFormat());
    }

    boolean checkChecksum(String s) throws FormatException {
        int length = s.length();
        // The last character is the check digit. Character.digit gives -1 for a non-digit, so that
        // case never matches.
        return UpcEPatterns.computeChecksum(s.subSequence(0, length - 1)) == Character.digit(s.charAt(length - 1), 10);
    }

    int[] decodeEnd(BitBuffer row, int endStart) throws NotFoundException {
        // The default end guard is the three-run guard beginning with a bar; UpcEReader replaces
        // it.
        return findGuardPattern(row, endStart, false, UpcEPatterns.START_GUARD);
    }

    abstract BarcodeFormat getBarcodeFormat();

    /** Appends the digits between the guards to result; returns the offset after them. */
    abstract int decodeMiddle(BitBuffer row, int[] startRange, StringBuilder result) throws NotFoundException;
}
