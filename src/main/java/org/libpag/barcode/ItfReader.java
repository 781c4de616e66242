/*
 * Decodes an Interleaved 2 of 5 row. The start guard is located first, and its width fixes
 * narrowLineWidth. The end guard is found by scanning a reversed copy of the row, and both guards
 * must have a quiet zone measured in that width. Between the guards, ten runs at a time are split
 * into bar widths and space widths, giving two digits per step. The digit count is then checked
 * against the allowed lengths.
 */
package org.libpag.barcode;

import java.util.Map;

import org.libpag.common.BitBuffer;

/** Reads Interleaved 2 of 5: digit pairs, one in the bars and one in the spaces. */
public final class ItfReader extends BarcodeReader {

    /**
     * Ceiling on the variance a digit match may have; lower variance means a closer match.
     */
    private static final float MAX_AVG_VARIANCE = 0.38f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.78f;

    /**
     * Relative widths: a wide run counts three units and a narrow run one.
     */
    private static final int W = 3;
    private static final int N = 1;

    /** Lengths accepted; anything longer than the largest is accepted too. */
    private static final int[] DEFAULT_ALLOWED_LENGTHS = {6, 8, 10, 12, 14};

    /**
     * Four narrow runs; decodeStart divides their total width by 4 to estimate one narrow unit in
     * pixels.
     */
    private static final int[] START_PATTERN = {N, N, N, N};

    /** The end pattern as read from the right. */
    private static final int[] END_PATTERN_REVERSED = {N, N, W};

    /**
     * Indexed by digit; every entry has exactly two wide runs among five.
     */
    static final int[][] PATTERNS = {
            {N, N, W, W, N}, {W, N, N, N, W}, {N, W, N, N, W}, {W, W, N, N, N}, {N, N, W, N, W},
            {W, N, W, N, N}, {N, W, W, N, N}, {N, N, N, W, W}, {W, N, N, W, N}, {N, W, N, W, N}};

    /**
     * Written by decodeStart and read by validateQuietZone, so decodeStart must run before
     * decodeEnd. At -1 the quiet-zone count is negative, and the check throws.
     */
    private int narrowLineWidth = -1;

    @Override
    public Result decodeRow(int rowNumber, BitBuffer row, Map<DecodeHintType, ?> hints)
            throws FormatException, NotFoundException {
        // The start must be decoded first because it sets narrowLineWidth for the quiet-zone test
        // in decodeEnd.
        int[] startRange = decodeStart(row);
        int[] endRange = decodeEnd(row);
        StringBuilder result = new StringBuilder(20);
        decodeMiddle(row, startRange[1], endRange[0], result);
        String resultString = result.toString();

        // decodeMiddle appends digits in pairs, so length is always even. An empty payload gives 0
        // and is rejected.
        int length = resultString.length();
        boolean lengthOK = false;
        int maxAllowedLength = 0;
        // maxAllowedLength only matters when no entry matched, and in that case the loop has
        // visited all entries, so it is 14. For example, length 7 fails with FormatException,
        // while length 16 is accepted.
        for (int allowedLength : DEFAULT_ALLOWED_LENGTHS) {
            if (length == allowedLength) {
                lengthOK = true;
                break;
            }
            maxAllowedLength = Math.max(maxAllowedLength, allowedLength);
        }
        if (!lengthOK && length <= maxAllowedLength) {
            throw FormatException.getFormatInstance();
        }
        // No raw bytes are given, so numBits is 0. The points mark the end of the start guard and
        // the start of the end guard on this row.
        return new Result(resultString, null,
                new ResultPoint[] {new ResultPoint(startRange[1], rowNumber), new ResultPoint(endRange[0], rowNumber)},
                BarcodeFormat.ITF);
    }

    /**
     * Each step records ten runs. The even-indexed runs form the first digit of the pair and the
     * odd-indexed runs form the second. The offset then advances by their total width until it
     * reaches payloadEnd.
     */
    private static void decodeMiddle(BitBuffer row, int payloadStart, int payloadEnd, StringBuilder result)
            throws NotFoundException {
        int[] counterDigitPair = new int[10];
        int[] counterBlack = new int[5];
        int[] counterWhite = new int[5];
        while (payloadStart < payloadEnd) {
            recordPattern(row, payloadStart, counterDigitPair);
            for (int k = 0; k < 5; k++) {
                counterBlack[k] = counterDigitPair[2 * k];
                counterWhite[k] = counterDigitPair[2 * k + 1];
            }
            result.append((char) ('0' + decodeDigit(counterBlack)));
            result.append((char) ('0' + decodeDigit(counterWhite)));
            payloadStart += sum(counterDigitPair);
        }
    }

    private int[] decodeStart(BitBuffer row) throws NotFoundException {
        // The search starts at the first bar of the row, with a bar first.
        int[] startPattern = findGuardPattern(row, skipWhiteSpace(row), false, START_PATTERN,
                MAX_INDIVIDUAL_VARIANCE, MAX_AVG_VARIANCE);
        // Integer division: a start pattern spanning 9 pixels gives a narrow width of 2.
        narrowLineWidth = (startPattern[1] - startPattern[0]) / 4;
        validateQuietZone(row, startPattern[0]);
        return startPattern;
    }

    /** Wants ten narrow widths of space before startPattern, or as many as the row holds. */
    private void validateQuietZone(BitBuffer row, int startPattern) throws NotFoundException {
        // For example, with a narrow width of 2 and the pattern at 15, quietCount is min(20, 15) =
        // 15. All fifteen pixels before it must be white, and a bar at index 10 stops the scan
        // with 11 still owed, so it throws.
        int quietCount = Math.min(narrowLineWidth * 10, startPattern);
        for (int i = startPattern - 1; quietCount > 0 && i >= 0; i--) {
            if (row.get(i)) {
                break;
            }
            quietCount--;
        }
        if (quietCount != 0) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Returns the first set position, throwing NotFoundException when the row has no bar at all.
     */
    private static int skipWhiteSpace(BitBuffer row) throws NotFoundException {
        int endStart = nextSet(row, 0);
        if (endStart == row.getSize()) {
            throw NotFoundException.getNotFoundInstance();
        }
        return endStart;
    }

    /**
     * Scans a reversed copy so the end guard is found from the right edge, then mirrors the range
     * back. In a 100-wide row, reversed [5, 10) becomes [90, 95).
     */
    private int[] decodeEnd(BitBuffer row) throws NotFoundException {
        BitBuffer reversedRow = reversed(row);
        int[] endPattern = findGuardPattern(reversedRow, skipWhiteSpace(reversedRow), false, END_PATTERN_REVERSED,
                MAX_INDIVIDUAL_VARIANCE, MAX_AVG_VARIANCE);
        validateQuietZone(reversedRow, endPattern[0]);
        int size = row.getSize();
        return new int[] {size - endPattern[1], size - endPattern[0]};
    }

    /**
     * Keeps the pattern with the lowest variance below MAX_AVG_VARIANCE; the strict comparison
     * keeps the lower digit on ties. It throws when no pattern qualifies.
     */
    private static int decodeDigit(int[] counters) throws NotFoundException {
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int i = 0; i < PATTERNS.length; i++) {
            float variance = patternMatchVariance(counters, PATTERNS[i], MAX_INDIVIDUAL_VARIANCE);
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
}
