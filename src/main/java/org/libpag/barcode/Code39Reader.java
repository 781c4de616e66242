/*
 * Decodes one row of Code 39. findAsteriskPattern slides a nine-run window until its wide/narrow
 * bits equal the '*' encoding with white space before it. decodeRow then reads nine runs per
 * character, classifies them with toNarrowWidePattern and looks them up with patternToChar until a
 * second '*'. It drops the trailing '*', checks the white after it and, with usingCheckDigit,
 * verifies and removes the last character. The counters array is instance state that every call
 * overwrites.
 */
package org.libpag.barcode;

import java.util.Arrays;
import java.util.Map;

import org.libpag.common.BitBuffer;

/** Reads Code 39, optionally checking its last character as a modulo-43 check digit. */
public final class Code39Reader extends BarcodeReader {

    /**
     * Same order as CHARACTER_ENCODINGS, so patternToChar returns the character at the index of
     * the matching encoding.
     */
    static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. *$/+%";

    /** ALPHABET_STRING without '*', in the order of the check digit values. */
    private static final String CHECK_DIGIT_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";

    /** The nine elements of each character, a set bit for a wide one. */
    static final int[] CHARACTER_ENCODINGS = {
            0x034, 0x121, 0x061, 0x160, 0x031, 0x130, 0x070, 0x025, 0x124, 0x064,
            0x109, 0x049, 0x148, 0x019, 0x118, 0x058, 0x00D, 0x10C, 0x04C, 0x01C,
            0x103, 0x043, 0x142, 0x013, 0x112, 0x052, 0x007, 0x106, 0x046, 0x016,
            0x181, 0x0C1, 0x1C0, 0x091, 0x190, 0x0D0, 0x085, 0x184, 0x0C4, 0x094,
            0x0A8, 0x0A2, 0x08A, 0x02A};

    static final int ASTERISK_ENCODING = CHARACTER_ENCODINGS[39];

    private final boolean usingCheckDigit;
    /**
     * Reused by findAsteriskPattern and decodeRow, so calls on one instance share it.
     */
    private final int[] counters = new int[9];

    public Code39Reader() {
        this(false);
    }

    public Code39Reader(boolean usingCheckDigit) {
        this.usingCheckDigit = usingCheckDigit;
    }

    @Override
    public Result decodeRow(int rowNumber, BitBuffer row, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException {
        int[] theCounters = counters;
        int[] start = findAsteriskPattern(row, theCounters);
        // nextSet steps over the gap after the start '*', so each recordPattern begins on a bar.
        int nextStart = nextSet(row, start[1]);
        int end = row.getSize();
        StringBuilder result = new StringBuilder(20);
        char decodedChar;
        int lastStart;
        do {
            recordPattern(row, nextStart, theCounters);
            int pattern = toNarrowWidePattern(theCounters);
            if (pattern < 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            decodedChar = patternToChar(pattern);
            result.append(decodedChar);
            lastStart = nextStart;
            nextStart = nextSet(row, nextStart + sum(theCounters));
        } while (decodedChar != '*');
        // Drops the stop '*'; because the loop ends at the first '*', no '*' is left in the text.
        result.setLength(result.length() - 1);

        int lastPatternSize = sum(theCounters);
        int whiteSpaceAfterEnd = nextStart - lastStart - lastPatternSize;
        // Unless the stop '*' reaches the row's end, the white after it must be at least half its
        // width; a stop 26 wide with 12 white after it fails, because 24 < 26.
        if (nextStart != end && whiteSpaceAfterEnd * 2 < lastPatternSize) {
            throw NotFoundException.getNotFoundInstance();
        }
        if (usingCheckDigit) {
            int max = result.length() - 1;
            // Empty text has no check digit to test.
            if (max < 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            int total = 0;
            // Every data character is in ALPHABET_STRING and is not '*', so indexOf never returns
            // -1. Example: "AB" sums to 10 + 11 = 21, so the check character must be 'L'.
            for (int i = 0; i < max; i++) {
                total += CHECK_DIGIT_STRING.indexOf(result.charAt(i));
            }
            if (result.charAt(max) != CHECK_DIGIT_STRING.charAt(total % 43)) {
                throw ChecksumException.getChecksumInstance();
            }
            // If the text was only the check character, it is now empty and the next test rejects
            // it.
            result.setLength(max);
        }
        if (result.length() == 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        float left = (start[1] + start[0]) / 2.0f;
        float right = lastStart + lastPatternSize / 2.0f;
        return new Result(result.toString(), null,
                new ResultPoint[] {new ResultPoint(left, rowNumber), new ResultPoint(right, rowNumber)},
                BarcodeFormat.CODE_39);
    }

    private static int[] findAsteriskPattern(BitBuffer row, int[] counters) throws NotFoundException {
        int width = row.getSize();
        int rowOffset = nextSet(row, 0);
        Arrays.fill(counters, 0);
        int counterPosition = 0;
        int patternStart = rowOffset;
        boolean isWhite = false;
        int patternLength = counters.length;
        for (int i = rowOffset; i < width; i++) {
            if (row.get(i) != isWhite) {
                counters[counterPosition]++;
            } else {
                // Nine runs are complete. On a miss the first bar and space are dropped,
                // patternStart moves past them, and counting goes on from the eighth slot.
                if (counterPosition == patternLength - 1) {
                    if (toNarrowWidePattern(counters) == ASTERISK_ENCODING
                            && isRange(row, Math.max(0, patternStart - (i - patternStart) / 2), patternStart, false)) {
                        return new int[] {patternStart, i};
                    }
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    counters[counterPosition - 1] = 0;
                    counters[counterPosition] = 0;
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

    /** The wide/narrow bits of the nine runs when exactly three are wide and alike, else -1. */
    private static int toNarrowWidePattern(int[] counters) {
        int numCounters = counters.length;
        int maxNarrowCounter = 0;
        int wideCounters;
        // maxNarrowCounter rises to the next larger run width on each pass, and runs wider than it
        // count as wide. Exactly three wide runs ends the search, more than three tries the next
        // width, and fewer returns -1. Example: runs 1,1,3,1,3,1,1,3,1 give threshold 1, three
        // wide runs and bits 001010010.
        do {
            int minCounter = Integer.MAX_VALUE;
            for (int counter : counters) {
                if (counter < minCounter && counter > maxNarrowCounter) {
                    minCounter = counter;
                }
            }
            maxNarrowCounter = minCounter;
            wideCounters = 0;
            int totalWideCountersWidth = 0;
            int pattern = 0;
            for (int i = 0; i < numCounters; i++) {
                if (counters[i] > maxNarrowCounter) {
                    pattern |= 1 << (numCounters - 1 - i);
                    wideCounters++;
                    totalWideCountersWidth += counters[i];
                }
            }
            if (wideCounters == 3) {
                for (int i = 0; i < numCounters; i++) {
                    // The three wide runs must be alike: any one at least half of their total
                    // rejects the set, so widths 2, 2 and 6 fail, because 12 >= 10.
                    if (counters[i] > maxNarrowCounter && counters[i] * 2 >= totalWideCountersWidth) {
                        return -1;
                    }
                }
                return pattern;
            }
        } while (wideCounters > 3);
        return -1;
    }

    private static char patternToChar(int pattern) throws NotFoundException {
        for (int i = 0; i < CHARACTER_ENCODINGS.length; i++) {
            if (CHARACTER_ENCODINGS[i] == pattern) {
                return ALPHABET_STRING.charAt(i);
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
