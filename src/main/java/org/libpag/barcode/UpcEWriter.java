/*
 * Turns a 7- or 8-digit UPC-E string into a 51-module bar pattern. It first adds or checks the
 * check digit, then takes a parity mask from the number system and the check digit. It then writes
 * the start guard, six data digits and the end guard, in that order. The matrix overload only
 * rejects formats other than UPC-E and then hands off to the base class.
 */
package org.libpag.barcode;

import java.util.Map;

import org.libpag.core.EncodeHintType;
import org.libpag.text.StringDecoder;
import org.libpag.common.BitMatrix;

/**
 * This object renders a UPC-E code as a {@link BitMatrix}.
 */

public final class UpcEWriter extends OneDWriter {

    /**
     * UPC-E layout: a 3-module start guard, six 7-module digits and a 6-module end guard, so 3 +
     * 42 + 6 = 51.
     */
    public static final int MODULE_COUNT = 51;

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
                            Map<EncodeHintType,?> hints) {
        if (format != BarcodeFormat.UPC_E) {
            throw new IllegalArgumentException(StringDecoder.decode("") + format);
        }
        return super.encode(contents, format, width, height, hints);
    }

    @Override
    public boolean[] encode(String contents) {

        int length = contents.length();
        switch (length) {
            case 7:
                // No check digit present, calculate it and add it
                try {
                    // The check digit is computed on the UPC-A expansion of the seven digits and
                    // appended, which gives eight digits for the steps below.
                    int check =
                            UpcEPatterns.computeChecksum(DigitConverter.convertUpcEToUpcA(contents));
                    contents += check;
                } catch (FormatException fe) {
                    throw new IllegalArgumentException(fe);
                }
                break;
            case 8:
                try {
                    // An 8-digit input must already carry a correct check digit; both a mismatch
                    // and a FormatException become IllegalArgumentException.
                    if (!UpcEPatterns.checkDigits(contents)) {
                        throw new IllegalArgumentException(StringDecoder.decode(""));
                    }
                } catch (FormatException ignored) {
                    throw new IllegalArgumentException(StringDecoder.decode(""));
                }
                break;
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + length);
        }

        // The number system must be 0 or 1; a non-digit gives -1 from Character.digit, so it is
        // rejected too.
        int firstDigit = Character.digit(contents.charAt(0), 10);
        if (firstDigit != 0 && firstDigit != 1) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        // Index 7 is the check digit, which exists here because both switch cases leave eight
        // characters.
        int parities = DigitConverter.PARITY_PATTERNS[firstDigit]
                [Character.digit(contents.charAt(7), 10)];

        boolean[] result = new boolean[MODULE_COUNT];
        int pos = 0;
        // Each append returns the number of modules it wrote, so pos always points at the next
        // free slot; the start guard begins with a bar (true).
        pos += PatternAppender.appendPattern(result, pos, UpcEPatterns.START_GUARD, true);

        // Digit i reads bit 6 - i, so the first data digit uses bit 5 and the last uses bit 0;
        // with mask 0b100000, only digit 1 takes DIGIT_PATTERNS[digit + 10].
        for (int i = 1; i <= 6; i++) {
            int digit = Character.digit(contents.charAt(i), 10);
            // A set parity bit selects the alternate pattern set for this digit
            if ((parities >> (6 - i) & 1) == 1) {
                digit += 10;
            }
            pos += PatternAppender.appendPattern(result, pos, UpcEPatterns.DIGIT_PATTERNS[digit], false);
        }

        // This is the last pattern, so its returned width is not added to pos.
        PatternAppender.appendPattern(result, pos, UpcEPatterns.END_GUARD, false);
        return result;
    }

}
