/*
 * Decodes one row of a Code 128 symbol into text. findStartPattern slides a six-run window along
 * the row until it matches one of the three start codes and has white space before it. decodeRow
 * then reads one code at a time through decodeCode, advancing by each code's total width, and
 * turns each code into digit pairs, characters or mode changes until the stop code. After the loop
 * it checks the quiet space after the stop pattern and the weighted modulo-103 checksum. It then
 * drops the check character and reports the middles of the start and stop patterns as result
 * points.
 */
package org.libpag.barcode;

import java.util.Map;

import org.libpag.common.BitBuffer;

/** Reads Code 128 (code sets A, B and C, shifts and FNC4), checking its modulo-103 check character. */
public final class Code128Reader extends BarcodeReader {

    /** Bar and space widths of the codes 0-105, then the stop pattern. */
    static final int[][] CODE_PATTERNS = {
            {2, 1, 2, 2, 2, 2}, {2, 2, 2, 1, 2, 2}, {2, 2, 2, 2, 2, 1}, {1, 2, 1, 2, 2, 3}, {1, 2, 1, 3, 2, 2},
            {1, 3, 1, 2, 2, 2}, {1, 2, 2, 2, 1, 3}, {1, 2, 2, 3, 1, 2}, {1, 3, 2, 2, 1, 2}, {2, 2, 1, 2, 1, 3},
            {2, 2, 1, 3, 1, 2}, {2, 3, 1, 2, 1, 2}, {1, 1, 2, 2, 3, 2}, {1, 2, 2, 1, 3, 2}, {1, 2, 2, 2, 3, 1},
            {1, 1, 3, 2, 2, 2}, {1, 2, 3, 1, 2, 2}, {1, 2, 3, 2, 2, 1}, {2, 2, 3, 2, 1, 1}, {2, 2, 1, 1, 3, 2},
            {2, 2, 1, 2, 3, 1}, {2, 1, 3, 2, 1, 2}, {2, 2, 3, 1, 1, 2}, {3, 1, 2, 1, 3, 1}, {3, 1, 1, 2, 2, 2},
            {3, 2, 1, 1, 2, 2}, {3, 2, 1, 2, 2, 1}, {3, 1, 2, 2, 1, 2}, {3, 2, 2, 1, 1, 2}, {3, 2, 2, 2, 1, 1},
            {2, 1, 2, 1, 2, 3}, {2, 1, 2, 3, 2, 1}, {2, 3, 2, 1, 2, 1}, {1, 1, 1, 3, 2, 3}, {1, 3, 1, 1, 2, 3},
            {1, 3, 1, 3, 2, 1}, {1, 1, 2, 3, 1, 3}, {1, 3, 2, 1, 1, 3}, {1, 3, 2, 3, 1, 1}, {2, 1, 1, 3, 1, 3},
            {2, 3, 1, 1, 1, 3}, {2, 3, 1, 3, 1, 1}, {1, 1, 2, 1, 3, 3}, {1, 1, 2, 3, 3, 1}, {1, 3, 2, 1, 3, 1},
            {1, 1, 3, 1, 2, 3}, {1, 1, 3, 3, 2, 1}, {1, 3, 3, 1, 2, 1}, {3, 1, 3, 1, 2, 1}, {2, 1, 1, 3, 3, 1},
            {2, 3, 1, 1, 3, 1}, {2, 1, 3, 1, 1, 3}, {2, 1, 3, 3, 1, 1}, {2, 1, 3, 1, 3, 1}, {3, 1, 1, 1, 2, 3},
            {3, 1, 1, 3, 2, 1}, {3, 3, 1, 1, 2, 1}, {3, 1, 2, 1, 1, 3}, {3, 1, 2, 3, 1, 1}, {3, 3, 2, 1, 1, 1},
            {3, 1, 4, 1, 1, 1}, {2, 2, 1, 4, 1, 1}, {4, 3, 1, 1, 1, 1}, {1, 1, 1, 2, 2, 4}, {1, 1, 1, 4, 2, 2},
            {1, 2, 1, 1, 2, 4}, {1, 2, 1, 4, 2, 1}, {1, 4, 1, 1, 2, 2}, {1, 4, 1, 2, 2, 1}, {1, 1, 2, 2, 1, 4},
            {1, 1, 2, 4, 1, 2}, {1, 2, 2, 1, 1, 4}, {1, 2, 2, 4, 1, 1}, {1, 4, 2, 1, 1, 2}, {1, 4, 2, 2, 1, 1},
            {2, 4, 1, 2, 1, 1}, {2, 2, 1, 1, 1, 4}, {4, 1, 3, 1, 1, 1}, {2, 4, 1, 1, 1, 2}, {1, 3, 4, 1, 1, 1},
            {1, 1, 1, 2, 4, 2}, {1, 2, 1, 1, 4, 2}, {1, 2, 1, 2, 4, 1}, {1, 1, 4, 2, 1, 2}, {1, 2, 4, 1, 1, 2},
            {1, 2, 4, 2, 1, 1}, {4, 1, 1, 2, 1, 2}, {4, 2, 1, 1, 1, 2}, {4, 2, 1, 2, 1, 1}, {2, 1, 2, 1, 4, 1},
            {2, 1, 4, 1, 2, 1}, {4, 1, 2, 1, 2, 1}, {1, 1, 1, 1, 4, 3}, {1, 1, 1, 3, 4, 1}, {1, 3, 1, 1, 4, 1},
            {1, 1, 4, 1, 1, 3}, {1, 1, 4, 3, 1, 1}, {4, 1, 1, 1, 1, 3}, {4, 1, 1, 3, 1, 1}, {1, 1, 3, 1, 4, 1},
            {1, 1, 4, 1, 3, 1}, {3, 1, 1, 1, 4, 1}, {4, 1, 1, 1, 3, 1}, {2, 1, 1, 4, 1, 2}, {2, 1, 1, 2, 1, 4},
            {2, 1, 1, 2, 3, 2}, {2, 3, 3, 1, 1, 1, 2}};

    /**
     * A code counts only when it scores below MAX_AVG_VARIANCE in patternMatchVariance, and the
     * lowest score wins; MAX_INDIVIDUAL_VARIANCE is passed to that call as well.
     */
    private static final float MAX_AVG_VARIANCE = 0.25f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    private static final int CODE_SHIFT = 98;
    private static final int CODE_CODE_C = 99;
    private static final int CODE_CODE_B = 100;
    private static final int CODE_CODE_A = 101;
    /**
     * FNC4 shares its value with a code-set switch: 101 is FNC4 in set A but switches to A from
     * set B, and 100 is the reverse. decodeRow therefore tests for FNC4 before it tests for a
     * switch.
     */
    private static final int CODE_FNC_4_A = 101;
    private static final int CODE_FNC_4_B = 100;
    private static final int CODE_START_A = 103;
    private static final int CODE_START_B = 104;
    private static final int CODE_START_C = 105;
    private static final int CODE_STOP = 106;

    /** Start, end and code of the start pattern, with quiet space before it of half its width. */
    private static int[] findStartPattern(BitBuffer row) throws NotFoundException {
        int width = row.getSize();
        int rowOffset = nextSet(row, 0);
        int[] counters = new int[6];
        int counterPosition = 0;
        int patternStart = rowOffset;
        boolean isWhite = false;
        for (int i = rowOffset; i < width; i++) {
            if (row.get(i) != isWhite) {
                counters[counterPosition]++;
            } else {
                // Six runs are complete, so all three start codes are tried. On a miss the first
                // bar and space are dropped, so the window still starts on a bar, and the search
                // goes on with four runs plus the run just begun. Example: runs 2,1,2,2,2,2
                // starting at 10 that match no start code move patternStart to 13.
                if (counterPosition == 5) {
                    float bestVariance = MAX_AVG_VARIANCE;
                    int bestMatch = -1;
                    for (int startCode = CODE_START_A; startCode <= CODE_START_C; startCode++) {
                        float variance = patternMatchVariance(counters, CODE_PATTERNS[startCode], MAX_INDIVIDUAL_VARIANCE);
                        if (variance < bestVariance) {
                            bestVariance = variance;
                            bestMatch = startCode;
                        }
                    }
                    // The start also needs unset modules from patternStart back by half the
                    // pattern's width, clamped at 0, so a pattern spanning 10 to 32 needs the
                    // range 0 to 10 white.
                    if (bestMatch >= 0
                            && isRange(row, Math.max(0, patternStart - (i - patternStart) / 2), patternStart, false)) {
                        // Returned as {start, end, startCode}; decodeRow uses the first two for
                        // the left result point and the end as the position of the first data
                        // code.
                        return new int[] {patternStart, i, bestMatch};
                    }
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, 4);
                    counters[4] = 0;
                    counters[5] = 0;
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

    /**
     * Records six runs from rowOffset into counters, which the caller then sums to advance.
     * Returns the index of the best-scoring entry in CODE_PATTERNS, so 106 means stop; if nothing
     * scores under MAX_AVG_VARIANCE, it throws.
     */
    private static int decodeCode(BitBuffer row, int[] counters, int rowOffset) throws NotFoundException {
        recordPattern(row, rowOffset, counters);
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int d = 0; d < CODE_PATTERNS.length; d++) {
            float variance = patternMatchVariance(counters, CODE_PATTERNS[d], MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = d;
            }
        }
        if (bestMatch < 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        return bestMatch;
    }

    @Override
    public Result decodeRow(int rowNumber, BitBuffer row, Map<DecodeHintType, ?> hints)
            throws NotFoundException, FormatException, ChecksumException {
        int[] startPatternInfo = findStartPattern(row);
        int startCode = startPatternInfo[2];
        // Start codes 103 to 105 select sets A, B and C, and codeSet always holds one of the
        // switch codes 99 to 101.
        int codeSet = startCode == CODE_START_A ? CODE_CODE_A : startCode == CODE_START_B ? CODE_CODE_B : CODE_CODE_C;

        StringBuilder result = new StringBuilder(20);
        int lastStart = startPatternInfo[0];
        int nextStart = startPatternInfo[1];
        int[] counters = new int[6];
        int lastCode = 0;
        int code = 0;
        // checksumTotal starts with the start code at weight 1. Each following non-stop code is
        // added times its position 1, 2, 3 and so on, including the check character itself, whose
        // term is taken out after the loop.
        int checksumTotal = startCode;
        int multiplier = 0;
        boolean done = false;
        // isNextShifted marks a SHIFT read now, and unshift copies it at the top of the next pass
        // so the set is swapped back after that one code. upperMode is a lasting FNC4 toggle;
        // shiftUpperMode is a toggle for one character.
        boolean isNextShifted = false;
        boolean lastCharacterWasPrintable = true;
        boolean upperMode = false;
        boolean shiftUpperMode = false;

        while (!done) {
            boolean unshift = isNextShifted;
            isNextShifted = false;
            // When the stop code is read, lastCode holds the code before it, which is the check
            // character.
            lastCode = code;
            code = decodeCode(row, counters, nextStart);
            if (code != CODE_STOP) {
                // This is reset for every non-stop code, so after the loop it describes the check
                // character alone.
                lastCharacterWasPrintable = true;
                multiplier++;
                checksumTotal += multiplier * code;
            }
            lastStart = nextStart;
            nextStart += sum(counters);
            // A start code inside the data is a format error.
            if (code >= CODE_START_A && code <= CODE_START_C) {
                throw FormatException.getFormatInstance();
            }

            if (codeSet == CODE_CODE_C) {
                // In set C each code below 100 stands for two digits and is padded, so 7 appends
                // "07".
                if (code < 100) {
                    if (code < 10) {
                        result.append('0');
                    }
                    result.append(code);
                } else {
                    if (code != CODE_STOP) {
                        lastCharacterWasPrintable = false;
                    }
                    if (code == CODE_CODE_A || code == CODE_CODE_B) {
                        codeSet = code;
                    } else if (code == CODE_STOP) {
                        done = true;
                    }
                }
            } else {
                boolean setA = codeSet == CODE_CODE_A;
                if (code < 96) {
                    // Set A maps 64 to 95 to control characters at code minus 64, so 65 gives char
                    // 1. Otherwise the character is space plus code, so 33 gives 'A', and in set B
                    // 65 gives 'a'.
                    char c = setA && code >= 64 ? (char) (code - 64) : (char) (' ' + code);
                    // 128 is added when exactly one of upperMode and shiftUpperMode is set. One
                    // FNC4 raises only the next character, two FNC4s in a row turn upperMode on,
                    // and one FNC4 while upperMode is on lowers just the next character.
                    result.append(shiftUpperMode == upperMode ? c : (char) (c + 128));
                    shiftUpperMode = false;
                } else {
                    if (code != CODE_STOP) {
                        lastCharacterWasPrintable = false;
                    }
                    if (code == (setA ? CODE_FNC_4_A : CODE_FNC_4_B)) {
                        // The second of two consecutive FNC4s flips the lasting mode instead of
                        // shifting again.
                        if (shiftUpperMode) {
                            upperMode = !upperMode;
                            shiftUpperMode = false;
                        } else {
                            shiftUpperMode = true;
                        }
                    } else if (code == CODE_SHIFT) {
                        isNextShifted = true;
                        codeSet = setA ? CODE_CODE_B : CODE_CODE_A;
                    } else if (code == CODE_CODE_A || code == CODE_CODE_B || code == CODE_CODE_C) {
                        codeSet = code;
                    } else if (code == CODE_STOP) {
                        done = true;
                    }
                }
            }
            // This swaps the set back after the one shifted code has been interpreted.
            if (unshift) {
                codeSet = codeSet == CODE_CODE_A ? CODE_CODE_B : CODE_CODE_A;
            }
        }

        // Width of the stop pattern as read with six runs; it sets the quiet-space length and the
        // right result point.
        int lastPatternSize = nextStart - lastStart;
        // The stop pattern has a seventh bar that decodeCode did not read: skip it, then want quiet space.
        nextStart = nextUnset(row, nextStart);
        if (!isRange(row, nextStart, Math.min(row.getSize(), nextStart + (nextStart - lastStart) / 2), false)) {
            throw NotFoundException.getNotFoundInstance();
        }
        // Removes the check character's own term. Example: start B (104) with data 33 and 34 gives
        // 104 + 33 + 68 = 205, and 205 % 103 = 102. The check code 102 was added as 3 × 102 and is
        // subtracted here, leaving 205, whose remainder 102 equals lastCode.
        checksumTotal -= multiplier * lastCode;
        if (checksumTotal % 103 != lastCode) {
            throw ChecksumException.getChecksumInstance();
        }
        int resultLength = result.length();
        // Nothing was appended, not even a printable check character.
        if (resultLength == 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        // The check character was appended as data when it fell in the printable range.
        if (lastCharacterWasPrintable) {
            // The check character took two digits in set C and one character in set A or B;
            // codeSet is still the set it was read in, because the stop code does not change it.
            result.setLength(codeSet == CODE_CODE_C ? resultLength - 2 : resultLength - 1);
        }
        // The left point is the middle of the start pattern; the right point is the middle of the
        // stop pattern as measured.
        float left = (startPatternInfo[1] + startPatternInfo[0]) / 2.0f;
        float right = lastStart + lastPatternSize / 2.0f;
        return new Result(result.toString(), null,
                new ResultPoint[] {new ResultPoint(left, rowNumber), new ResultPoint(right, rowNumber)},
                BarcodeFormat.CODE_128);
    }
}
