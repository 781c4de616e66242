/*
 * Decodes the eight EAN-8 digits between the guards: four before the middle guard and four after,
 * each matched against the ten odd-parity patterns only. UpcEanReader.decodeRow then checks the
 * end guard and the checksum over the eight characters.
 */
package org.libpag.barcode;

import org.libpag.common.BitBuffer;

/** Reads EAN-8: four digits each side of the middle guard, all in odd parity. */
final class Ean8Reader extends UpcEanReader {

    /**
     * Scratch run widths reused on every call.
     */
    private final int[] decodeMiddleCounters = new int[4];

    @Override
    int decodeMiddle(BitBuffer row, int[] startRange, StringBuilder result) throws NotFoundException {
        int[] counters = decodeMiddleCounters;
        int end = row.getSize();
        int rowOffset = startRange[1];
        // Each digit advances the offset by the total width of its four runs; the loop also stops
        // at the row end, which leaves fewer than eight digits.
        for (int x = 0; x < 4 && rowOffset < end; x++) {
            result.append((char) ('0' + decodeDigit(row, counters, rowOffset, L_PATTERNS)));
            rowOffset += sum(counters);
        }
        // The middle guard begins with a space; decoding resumes at its end.
        rowOffset = findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN)[1];
        for (int x = 0; x < 4 && rowOffset < end; x++) {
            result.append((char) ('0' + decodeDigit(row, counters, rowOffset, L_PATTERNS)));
            rowOffset += sum(counters);
        }
        return rowOffset;
    }

    @Override
    BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.EAN_8;
    }
}
