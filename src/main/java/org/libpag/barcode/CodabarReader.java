/*
 * Decodes one row by first turning it into run widths. setCounters records every run from the
 * row's first space, findStartPattern locates a start character, and decodeRow then classifies
 * each following group of seven runs until it meets a second start or end character. The
 * characters are held as table offsets while validatePattern checks their widths, then mapped
 * through ALPHABET, and the start and stop characters are removed. counters, counterLength and
 * decodeRowResult are instance state that every decodeRow call overwrites, so one instance handles
 * one row at a time.
 */
package org.libpag.barcode;

import java.util.Map;

import org.libpag.common.BitBuffer;

/** Reads Codabar: data between start and stop characters A-D, which are left out of the text. */
public final class CodabarReader extends BarcodeReader {

    /** How much wider than the average a wide element may be. */
    private static final float MAX_ACCEPTABLE = 2.0f;
    /**
     * Slack in validatePattern's wide upper bound, which is (sum * MAX_ACCEPTABLE + PADDING) /
     * count.
     */
    private static final float PADDING = 1.5f;

    static final char[] ALPHABET = "0123456789-$:/.+ABCD".toCharArray();

    /** The seven elements of each character, a set bit for a wide one. */
    static final int[] CHARACTER_ENCODINGS = {
            0x003, 0x006, 0x009, 0x060, 0x012, 0x042, 0x021, 0x024, 0x030, 0x048,
            0x00c, 0x018, 0x045, 0x051, 0x054, 0x015, 0x01A, 0x029, 0x00B, 0x00E};

    /** Start and stop plus at least one character. */
    private static final int MIN_CHARACTER_LENGTH = 3;

    private static final char[] STARTEND_ENCODING = {'A', 'B', 'C', 'D'};

    private final StringBuilder decodeRowResult = new StringBuilder(20);
    /**
     * Run widths counted from the row's first space, so even indices are spaces and odd ones bars;
     * counterAppend doubles the array when it fills.
     */
    private int[] counters = new int[80];
    private int counterLength;

    @Override
    public Result decodeRow(int rowNumber, BitBuffer row, Map<DecodeHintType, ?> hints) throws NotFoundException {
        setCounters(row);
        int startOffset = findStartPattern();
        int nextStart = startOffset;
        decodeRowResult.setLength(0);
        do {
            int charOffset = toNarrowWidePattern(nextStart);
            if (charOffset == -1) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Table offsets for now: validatePattern reads them; they become characters below.
            decodeRowResult.append((char) charOffset);
            // Seven elements plus the gap that follows the character.
            nextStart += 8;
            if (decodeRowResult.length() > 1 && isStartEnd(ALPHABET[charOffset])) {
                break;
            }
        } while (nextStart < counterLength);

        // counters[nextStart - 1] is the gap after the last character. toNarrowWidePattern only
        // accepted that character when this index was below counterLength, so the read stays in
        // range.
        int trailingWhitespace = counters[nextStart - 1];
        int lastPatternSize = 0;
        for (int i = -8; i < -1; i++) {
            lastPatternSize += counters[nextStart + i];
        }
        // Unless the row ended there, the space after the stop character must be at least half the
        // width of the stop character's seven elements; otherwise the row is rejected.
        if (nextStart < counterLength && trailingWhitespace < lastPatternSize / 2) {
            throw NotFoundException.getNotFoundInstance();
        }
        // Runs while the buffer still holds table offsets, because validatePattern indexes
        // CHARACTER_ENCODINGS with them.
        validatePattern(startOffset);

        for (int i = 0; i < decodeRowResult.length(); i++) {
            decodeRowResult.setCharAt(i, ALPHABET[decodeRowResult.charAt(i)]);
        }
        if (!isStartEnd(decodeRowResult.charAt(0))
                || !isStartEnd(decodeRowResult.charAt(decodeRowResult.length() - 1))) {
            throw NotFoundException.getNotFoundInstance();
        }
        // A length of 3 or less is rejected, so at least two characters must lie between start and
        // stop.
        if (decodeRowResult.length() <= MIN_CHARACTER_LENGTH) {
            throw NotFoundException.getNotFoundInstance();
        }
        decodeRowResult.deleteCharAt(decodeRowResult.length() - 1);
        decodeRowResult.deleteCharAt(0);

        // left is the pixel offset where the start character begins. right adds every run through
        // the stop character's last element, leaving out the gap after it.
        int runningCount = 0;
        for (int i = 0; i < startOffset; i++) {
            runningCount += counters[i];
        }
        float left = runningCount;
        for (int i = startOffset; i < nextStart - 1; i++) {
            runningCount += counters[i];
        }
        float right = runningCount;
        return new Result(decodeRowResult.toString(), null,
                new ResultPoint[] {new ResultPoint(left, rowNumber), new ResultPoint(right, rowNumber)},
                BarcodeFormat.CODABAR);
    }

    /** Wants every narrow and wide bar and space within the bounds the decoded characters' averages give. */
    private void validatePattern(int start) throws NotFoundException {
        int[] sizes = {0, 0, 0, 0};
        int[] counts = {0, 0, 0, 0};
        int end = decodeRowResult.length() - 1;
        int pos = start;
        // Walks each character's seven elements from last to first, because the pattern's lowest
        // bit belongs to element 6. end is the last index, so the stop character is included.
        for (int i = 0; ; i++) {
            int pattern = CHARACTER_ENCODINGS[decodeRowResult.charAt(i)];
            for (int j = 6; j >= 0; j--) {
                // Even j are bars, odd j spaces; categories 2 and 3 are the wide ones.
                int category = (j & 1) + (pattern & 1) * 2;
                sizes[category] += counters[pos + j];
                counts[category]++;
                pattern >>= 1;
            }
            if (i >= end) {
                break;
            }
            pos += 8;
        }
        float[] maxes = new float[4];
        float[] mins = new float[4];
        for (int i = 0; i < 2; i++) {
            mins[i] = 0.0f;
            // For each colour, the narrow/wide boundary is the mean of the narrow average and the
            // wide average. Narrow elements must lie between 0 and that boundary, and wide ones
            // between it and twice the wide average plus PADDING over the count. Bars with a
            // narrow average of 2 and a wide sum of 60 over 10 give a boundary of (2 + 6) / 2 = 4
            // and a wide maximum of (120 + 1.5) / 10 = 12.15.
            mins[i + 2] = ((float) sizes[i] / counts[i] + (float) sizes[i + 2] / counts[i + 2]) / 2.0f;
            maxes[i] = mins[i + 2];
            maxes[i + 2] = (sizes[i + 2] * MAX_ACCEPTABLE + PADDING) / counts[i + 2];
        }
        pos = start;
        for (int i = 0; ; i++) {
            int pattern = CHARACTER_ENCODINGS[decodeRowResult.charAt(i)];
            for (int j = 6; j >= 0; j--) {
                int category = (j & 1) + (pattern & 1) * 2;
                int size = counters[pos + j];
                if (size < mins[category] || size > maxes[category]) {
                    throw NotFoundException.getNotFoundInstance();
                }
                pattern >>= 1;
            }
            if (i >= end) {
                break;
            }
            pos += 8;
        }
    }

    /** Records all runs of the row from its first space on. */
    private void setCounters(BitBuffer row) throws NotFoundException {
        counterLength = 0;
        // Bars before the first space are never recorded, so counters[0] is always white. Bits 1 1
        // 0 0 0 1 0 give counters {3, 1, 1}.
        int i = nextUnset(row, 0);
        int end = row.getSize();
        if (i >= end) {
            throw NotFoundException.getNotFoundInstance();
        }
        boolean isWhite = true;
        int count = 0;
        while (i < end) {
            if (row.get(i) != isWhite) {
                count++;
            } else {
                counterAppend(count);
                count = 1;
                isWhite = !isWhite;
            }
            i++;
        }
        counterAppend(count);
    }

    private void counterAppend(int e) {
        counters[counterLength++] = e;
        // Grows as soon as the array is full, so the next append always has room.
        if (counterLength >= counters.length) {
            int[] temp = new int[counterLength * 2];
            System.arraycopy(counters, 0, temp, 0, counterLength);
            counters = temp;
        }
    }

    private int findStartPattern() throws NotFoundException {
        // Only odd indices are tried, since those hold bars.
        for (int i = 1; i < counterLength; i += 2) {
            int charOffset = toNarrowWidePattern(i);
            if (charOffset != -1 && isStartEnd(ALPHABET[charOffset])) {
                int patternSize = 0;
                for (int j = i; j < i + 7; j++) {
                    patternSize += counters[j];
                }
                // A start character needs a preceding space at least half its own width, except at
                // index 1, right after the leading space.
                if (i == 1 || counters[i - 1] >= patternSize / 2) {
                    return i;
                }
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    private static boolean isStartEnd(char c) {
        for (char startEnd : STARTEND_ENCODING) {
            if (startEnd == c) {
                return true;
            }
        }
        return false;
    }

    /** The table offset of the character whose first bar is counters[position], or -1. */
    private int toNarrowWidePattern(int position) {
        // end must be below counterLength so that the gap after the character exists; decodeRow
        // later reads counters[end] as that gap.
        int end = position + 7;
        if (end >= counterLength) {
            return -1;
        }
        int maxBar = 0;
        int minBar = Integer.MAX_VALUE;
        for (int j = position; j < end; j += 2) {
            maxBar = Math.max(maxBar, counters[j]);
            minBar = Math.min(minBar, counters[j]);
        }
        // Each threshold is the midpoint between the narrowest and widest element of that colour,
        // and an element wider than it counts as wide, with element 0 setting bit 6. Widths 2, 2,
        // 2, 6, 6, 2, 2 give thresholds of 4 for both colours, wide elements 3 and 4, and pattern
        // 0x00C. That is offset 10, which ALPHABET maps to '-'. When every element of a colour has
        // the same width, none of them is wide.
        int thresholdBar = (minBar + maxBar) / 2;
        int maxSpace = 0;
        int minSpace = Integer.MAX_VALUE;
        for (int j = position + 1; j < end; j += 2) {
            maxSpace = Math.max(maxSpace, counters[j]);
            minSpace = Math.min(minSpace, counters[j]);
        }
        int thresholdSpace = (minSpace + maxSpace) / 2;
        int bitmask = 1 << 7;
        int pattern = 0;
        for (int i = 0; i < 7; i++) {
            int threshold = (i & 1) == 0 ? thresholdBar : thresholdSpace;
            bitmask >>= 1;
            if (counters[position + i] > threshold) {
                pattern |= bitmask;
            }
        }
        // A pattern with no entry gives -1, which both callers treat as no character.
        for (int i = 0; i < CHARACTER_ENCODINGS.length; i++) {
            if (CHARACTER_ENCODINGS[i] == pattern) {
                return i;
            }
        }
        return -1;
    }
}
