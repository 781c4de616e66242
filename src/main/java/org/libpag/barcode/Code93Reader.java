/*
 * Decodes one row of Code 93. findAsteriskPattern slides a six-run window until toPattern turns it
 * into the '*' encoding. decodeRow then decodes six runs per character until a second '*' and
 * requires a bar right after the stop. It verifies the two trailing check characters with
 * checkOneChecksum, removes them and expands shift pairs into full ASCII in decodeExtended. The
 * counters field is shared by findAsteriskPattern and decodeRow, so calls on one instance reuse
 * the same array.
 */
package org.libpag.barcode;

import java.util.Arrays;
import java.util.Map;

import org.libpag.common.BitBuffer;

/** Reads Code 93 with its two check characters and its full-ASCII shift pairs. */
public final class Code93Reader extends BarcodeReader {

    /** 'a'-'d' stand for the four shift characters ($), (%), (/) and (+). */
    static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*";

    /** The nine modules of each character, a set bit for a bar module. */
    static final int[] CHARACTER_ENCODINGS = {
            0x114, 0x148, 0x144, 0x142, 0x128, 0x124, 0x122, 0x150, 0x112, 0x10A,
            0x1A8, 0x1A4, 0x1A2, 0x194, 0x192, 0x18A, 0x168, 0x164, 0x162, 0x134,
            0x11A, 0x158, 0x14C, 0x146, 0x12C, 0x116, 0x1B4, 0x1B2, 0x1AC, 0x1A6,
            0x196, 0x19A, 0x16C, 0x166, 0x136, 0x13A,
            0x12E, 0x1D4, 0x1D2, 0x1CA, 0x16E, 0x176, 0x1AE,
            0x126, 0x1DA, 0x1D6, 0x132, 0x15E};

    /**
     * Index 47 is '*' in ALPHABET_STRING.
     */
    private static final int ASTERISK_ENCODING = CHARACTER_ENCODINGS[47];

    private final int[] counters = new int[6];

    @Override
    public Result decodeRow(int rowNumber, BitBuffer row, Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException {
        int[] start = findAsteriskPattern(row);
        int nextStart = nextSet(row, start[1]);
        int end = row.getSize();
        int[] theCounters = counters;
        StringBuilder result = new StringBuilder(20);
        char decodedChar;
        int lastStart;
        do {
            recordPattern(row, nextStart, theCounters);
            int pattern = toPattern(theCounters);
            if (pattern < 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            decodedChar = patternToChar(pattern);
            result.append(decodedChar);
            lastStart = nextStart;
            // nextSet steps over the gap to the next character's first bar.
            nextStart = nextSet(row, nextStart + sum(theCounters));
        } while (decodedChar != '*');
        // Removes the stop '*', which is always the last character appended.
        result.deleteCharAt(result.length() - 1);
        int lastPatternSize = sum(theCounters);

        // The stop character is followed by a termination bar.
        if (nextStart == end || !row.get(nextStart)) {
            throw NotFoundException.getNotFoundInstance();
        }
        // Fewer than two characters cannot hold both check characters.
        if (result.length() < 2) {
            throw NotFoundException.getNotFoundInstance();
        }
        int length = result.length();
        // The first check character covers the data with weights cycling up to 20. The second
        // covers the data plus the first check character with weights up to 15.
        checkOneChecksum(result, length - 2, 20);
        checkOneChecksum(result, length - 1, 15);
        // Only data remains, still holding shift letters for decodeExtended.
        result.setLength(length - 2);

        float left = (start[1] + start[0]) / 2.0f;
        float right = lastStart + lastPatternSize / 2.0f;
        return new Result(decodeExtended(result), null,
                new ResultPoint[] {new ResultPoint(left, rowNumber), new ResultPoint(right, rowNumber)},
                BarcodeFormat.CODE_93);
    }

    private int[] findAsteriskPattern(BitBuffer row) throws NotFoundException {
        int width = row.getSize();
        int rowOffset = nextSet(row, 0);
        int[] theCounters = counters;
        Arrays.fill(theCounters, 0);
        int patternStart = rowOffset;
        boolean isWhite = false;
        int patternLength = theCounters.length;
        int counterPosition = 0;
        for (int i = rowOffset; i < width; i++) {
            if (row.get(i) != isWhite) {
                theCounters[counterPosition]++;
            } else {
                // Six runs are complete. On a miss the first bar and space are dropped and
                // patternStart moves past them, so the window still begins on a bar.
                if (counterPosition == patternLength - 1) {
                    if (toPattern(theCounters) == ASTERISK_ENCODING) {
                        return new int[] {patternStart, i};
                    }
                    patternStart += theCounters[0] + theCounters[1];
                    System.arraycopy(theCounters, 2, theCounters, 0, counterPosition - 1);
                    theCounters[counterPosition - 1] = 0;
                    theCounters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                theCounters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /** The six runs scaled to the character's nine modules, as bits; -1 when a run is not 1-4 modules. */
    private static int toPattern(int[] counters) {
        // The runs are scaled to nine modules: even indexes are bars and add set bits, odd indexes
        // are spaces and add zeros. Example: runs 2,2,2,4,6,2 total 18 and scale to 1,1,1,2,3,1,
        // giving bits 101001110.
        int total = sum(counters);
        int pattern = 0;
        for (int i = 0; i < counters.length; i++) {
            int scaled = Math.round(counters[i] * 9.0f / total);
            if (scaled < 1 || scaled > 4) {
                return -1;
            }
            if ((i & 0x01) == 0) {
                for (int j = 0; j < scaled; j++) {
                    pattern = (pattern << 1) | 0x01;
                }
            } else {
                pattern <<= scaled;
            }
        }
        return pattern;
    }

    private static char patternToChar(int pattern) throws NotFoundException {
        for (int i = 0; i < CHARACTER_ENCODINGS.length; i++) {
            if (CHARACTER_ENCODINGS[i] == pattern) {
                return ALPHABET_STRING.charAt(i);
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Letters 'a' to 'd' are shifts that consume the following character; all other characters are
     * copied. Examples: "dA" gives 'a', "aA" gives char 1, "bA" gives char 27, "cA" gives '!' and
     * "cZ" gives ':'. Any pair not listed throws FormatException.
     */
    private static String decodeExtended(CharSequence encoded) throws FormatException {
        int length = encoded.length();
        StringBuilder decoded = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            char c = encoded.charAt(i);
            if (c < 'a' || c > 'd') {
                decoded.append(c);
                continue;
            }
            // A shift letter in last place has no partner.
            if (i >= length - 1) {
                throw FormatException.getFormatInstance();
            }
            char next = encoded.charAt(++i);
            char decodedChar;
            if (c == 'd' && next >= 'A' && next <= 'Z') {
                decodedChar = (char) (next + 32);
            } else if (c == 'a' && next >= 'A' && next <= 'Z') {
                decodedChar = (char) (next - 64);
            } else if (c == 'b' && next >= 'A' && next <= 'E') {
                decodedChar = (char) (next - 38);
            } else if (c == 'b' && next >= 'F' && next <= 'J') {
                decodedChar = (char) (next - 11);
            } else if (c == 'b' && next >= 'K' && next <= 'O') {
                decodedChar = (char) (next + 16);
            } else if (c == 'b' && next >= 'P' && next <= 'S') {
                decodedChar = (char) (next + 43);
            } else if (c == 'b' && next == 'U') {
                decodedChar = (char) 0;
            } else if (c == 'b' && next == 'V') {
                decodedChar = '@';
            } else if (c == 'b' && next == 'W') {
                decodedChar = '`';
            } else if (c == 'b' && next >= 'T' && next <= 'Z') {
                decodedChar = 127;
            } else if (c == 'c' && next >= 'A' && next <= 'O') {
                decodedChar = (char) (next - 32);
            } else if (c == 'c' && next == 'Z') {
                decodedChar = ':';
            } else {
                throw FormatException.getFormatInstance();
            }
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    /** Checks the character at checkPosition against the weighted sum, weights 1..weightMax from the right. */
    private static void checkOneChecksum(CharSequence result, int checkPosition, int weightMax)
            throws ChecksumException {
        // Weights run 1, 2, 3 and so on leftward from the character before checkPosition and wrap
        // to 1 after weightMax. Shift letters count as 43 to 46. Example: for data "AB", B gets
        // weight 1 (11) and A weight 2 (20), a total of 31, so the check character must be 'V'.
        int weight = 1;
        int total = 0;
        for (int i = checkPosition - 1; i >= 0; i--) {
            total += weight * ALPHABET_STRING.indexOf(result.charAt(i));
            if (++weight > weightMax) {
                weight = 1;
            }
        }
        if (result.charAt(checkPosition) != ALPHABET_STRING.charAt(total % 47)) {
            throw ChecksumException.getChecksumInstance();
        }
    }
}
