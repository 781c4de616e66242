/*
 * Expands the compressed UPC-E digits into the longer UPC-A form and holds the parity table that
 * UpcEReader matches against. UpcEPatterns.checkDigits verifies a UPC-E check digit by computing
 * it over this expansion.
 */
package org.libpag.barcode;

final class DigitConverter {

    /**
     * By number system 0 or 1 and check digit: which of the six digits of a UPC-E code are in even
     * parity (bit 5 for the first digit).
     */
    static final int[][] PARITY_PATTERNS = {
            {0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25},
            {0x07, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A}};

    /** Expands UPC-E contents (number system, six digits, optional check digit) to UPC-A. */
    static String convertUpcEToUpcA(String upce) {
        // Needs at least seven characters, because the six payload digits are copied from indices
        // 1 to 6; a shorter string makes getChars throw.
        char[] upceChars = new char[6];
        upce.getChars(1, 7, upceChars, 0);
        StringBuilder result = new StringBuilder(12);
        result.append(upce.charAt(0));
        char lastChar = upceChars[5];
        // The sixth digit decides where the zeros go, and every branch writes ten characters after
        // the number system. For example, number system 0 with digits 123450 gives 01200000345,
        // and digits 123456 give 01234500006.
        switch (lastChar) {
            case '0':
            case '1':
            case '2':
                result.append(upceChars, 0, 2);
                result.append(lastChar);
                result.append("0000");
                result.append(upceChars, 2, 3);
                break;
            case '3':
                result.append(upceChars, 0, 3);
                result.append("00000");
                result.append(upceChars, 3, 2);
                break;
            case '4':
                result.append(upceChars, 0, 4);
                result.append("00000");
                result.append(upceChars[4]);
                break;
            default:
                result.append(upceChars, 0, 5);
                result.append("0000");
                result.append(lastChar);
                break;
        }
        // An eighth character is copied unchanged as the check digit, giving twelve characters;
        // without it the result has eleven.
        if (upce.length() >= 8) {
            result.append(upce.charAt(7));
        }
        return result.toString();
    }
}
