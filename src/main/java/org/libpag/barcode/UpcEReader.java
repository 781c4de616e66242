/*
 * Decodes UPC-E: six digits with no middle guard. The parity mask of those digits identifies both
 * the number system and the check digit, which are added around them to give eight characters. The
 * overrides replace the end guard and verify the check digit through the UPC-A expansion.
 */
package org.libpag.barcode;

import org.libpag.common.BitBuffer;

/** Reads UPC-E: six digits whose parities carry the number system and the check digit. */
final class UpcEReader extends UpcEanReader {

    /**
     * Scratch run widths reused on every call.
     */
    private final int[] decodeMiddleCounters = new int[4];

    @Override
    int decodeMiddle(BitBuffer row, int[] startRange, StringBuilder result) throws NotFoundException {
        int[] counters = decodeMiddleCounters;
        int end = row.getSize();
        int rowOffset = startRange[1];
        int lgPatternFound = 0;
        for (int x = 0; x < 6 && rowOffset < end; x++) {
            // As in EAN-13, bestMatch % 10 is the digit and an even match sets bit (5 - x) of the
            // mask.
            int bestMatch = decodeDigit(row, counters, rowOffset, L_AND_G_PATTERNS);
            result.append((char) ('0' + bestMatch % 10));
            rowOffset += sum(counters);
            if (bestMatch >= 10) {
                lgPatternFound |= 1 << (5 - x);
            }
        }
        // Number system 0 is tried before 1. A match prepends the number system and appends the
        // check digit, so a mask equal to PARITY_PATTERNS[1][4] yields "1", then the six digits,
        // then "4". No match throws NotFoundException.
        for (int numSys = 0; numSys <= 1; numSys++) {
            for (int d = 0; d < 10; d++) {
                if (lgPatternFound == DigitConverter.PARITY_PATTERNS[numSys][d]) {
                    result.insert(0, (char) ('0' + numSys));
                    result.append((char) ('0' + d));
                    return rowOffset;
                }
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    int[] decodeEnd(BitBuffer row, int endStart) throws NotFoundException {
        // The six-run end guard begins with a space.
        return findGuardPattern(row, endStart, true, UpcEPatterns.END_GUARD);
    }

    @Override
    boolean checkChecksum(String s) throws FormatException {
        // Checks the check digit by expanding to UPC-A rather than summing the eight characters
        // directly.
        return UpcEPatterns.checkDigits(s);
    }

    @Override
    BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.UPC_E;
    }
}
