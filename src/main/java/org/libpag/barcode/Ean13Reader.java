/*
 * Decodes the digits between the EAN-13 guards. The six left digits are matched against both
 * parities, and which of them were even is collected in a bit mask. determineFirstDigit turns that
 * mask into the leading digit. The right six digits are read after the middle guard.
 * UpcEanReader.decodeRow supplies the start range and then checks the end guard, the length and
 * the checksum of what this appends.
 */
package org.libpag.barcode;

import org.libpag.common.BitBuffer;

/** Reads EAN-13: the first digit is carried by the parities of the next six. */
final class Ean13Reader extends UpcEanReader {

    /**
     * Indexed by the leading digit; determineFirstDigit compares each entry with the parity mask
     * built from the left half.
     */
    static final int[] FIRST_DIGIT_ENCODINGS = {0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A};

    /**
     * Scratch run widths reused on every call, so each instance carries state between decodes.
     */
    private final int[] decodeMiddleCounters = new int[4];

    @Override
    int decodeMiddle(BitBuffer row, int[] startRange, StringBuilder result) throws NotFoundException {
        int[] counters = decodeMiddleCounters;
        int end = row.getSize();
        int rowOffset = startRange[1];
        int lgPatternFound = 0;
        // Indices 10 to 19 of L_AND_G_PATTERNS are the even-parity digits, so bestMatch % 10 is
        // the digit and bestMatch >= 10 marks even parity. For example, an even 3 as the first
        // digit gives 13, appends '3' and sets bit 5 (0x20).
        for (int x = 0; x < 6 && rowOffset < end; x++) {
            int bestMatch = decodeDigit(row, counters, rowOffset, L_AND_G_PATTERNS);
            result.append((char) ('0' + bestMatch % 10));
            rowOffset += sum(counters);
            if (bestMatch >= 10) {
                lgPatternFound |= 1 << (5 - x);
            }
        }
        // Inserts the leading digit at index 0, so seven characters precede the right half; a mask
        // with no matching entry throws NotFoundException.
        determineFirstDigit(result, lgPatternFound);
        // The middle guard starts with a space; its end offset is where the right half begins.
        rowOffset = findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN)[1];
        // The right half uses only the first ten patterns, so parity carries no information here.
        // If the row ends early, fewer digits are appended and the length or checksum test in
        // UpcEanReader rejects the result.
        for (int x = 0; x < 6 && rowOffset < end; x++) {
            int bestMatch = decodeDigit(row, counters, rowOffset, L_PATTERNS);
            result.append((char) ('0' + bestMatch));
            rowOffset += sum(counters);
        }
        return rowOffset;
    }

    @Override
    BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.EAN_13;
    }

    private static void determineFirstDigit(StringBuilder result, int lgPatternFound) throws NotFoundException {
        for (int d = 0; d < 10; d++) {
            if (lgPatternFound == FIRST_DIGIT_ENCODINGS[d]) {
                result.insert(0, (char) ('0' + d));
                return;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
