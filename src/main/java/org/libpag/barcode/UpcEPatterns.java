/*
 * Holds the run-width tables for UPC and EAN digits and guards, plus the mod-10 check-digit
 * arithmetic. UpcEanReader builds its L and L-and-G tables from DIGIT_PATTERNS, and UpcEReader
 * verifies its digits through checkDigits.
 */
package org.libpag.barcode;

final class UpcEPatterns {

    /**
     * Three one-module runs; UpcEanReader uses it both as the start guard and as the default end
     * guard.
     */
    static final int[] START_GUARD = {1, 1, 1};

    /**
     * Six one-module runs; only the UPC-E end guard uses it.
     */
    static final int[] END_GUARD = {1, 1, 1, 1, 1, 1};

    /** Widths of the digits 0-9 in odd parity, then 10-19: the same digits in even parity. */
    static final int[][] DIGIT_PATTERNS = new int[20][];

    static {
        // Each even-parity pattern is its odd pattern reversed; for example, odd 0 {3, 2, 1, 1}
        // gives entry 10 {1, 1, 2, 3}.
        int[][] odd = {
                {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
                {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};
        for (int i = 0; i < 10; i++) {
            DIGIT_PATTERNS[i] = odd[i];
            int[] even = new int[4];
            for (int j = 0; j < 4; j++) {
                even[j] = odd[i][3 - j];
            }
            DIGIT_PATTERNS[i + 10] = even;
        }
    }

    /** The check digit of the digits (without their check digit). */
    static int computeChecksum(CharSequence digits) throws FormatException {
        // Digits from the last one backwards, at every second position, are weighted 3 and the
        // rest 1. For example, 01234500006 gives (6+0+0+4+2+0)*3 + (0+0+5+3+1) = 45, and (1000 -
        // 45) % 10 = 5. Empty input yields 0.
        int length = digits.length();
        int sum = 0;
        for (int i = length - 1; i >= 0; i -= 2) {
            sum += digitAt(digits, i);
        }
        sum *= 3;
        for (int i = length - 2; i >= 0; i -= 2) {
            sum += digitAt(digits, i);
        }
        // The result stays within 0 to 9 as long as the weighted sum is at most 1000.
        return (1000 - sum) % 10;
    }

    /** Whether the last digit of the UPC-E contents is their check digit. */
    static boolean checkDigits(String upce) throws FormatException {
        // The last UPC-A character is treated as the check digit, so the eight-character UPC-E
        // form is expected.
        String upca = DigitConverter.convertUpcEToUpcA(upce);
        int length = upca.length();
        int check = digitAt(upca, length - 1);
        return computeChecksum(upca.subSequence(0, length - 1)) == check;
    }

    private static int digitAt(CharSequence digits, int i) throws FormatException {
        // A non-digit character raises FormatException instead of producing a wrong sum.
        int digit = digits.charAt(i) - '0';
        if (digit < 0 || digit > 9) {
            throw FormatException.getFormatInstance();
        }
        return digit;
    }
}
