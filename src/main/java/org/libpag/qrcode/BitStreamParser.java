/*
 * Converts the corrected data codewords of a symbol into text and wraps it in a DecoderResult.
 * decodeData picks a layout by mode: modes 2 and 3 build a prefix from fields at fixed bit
 * positions and insert it into the decoded message, while modes 4 and 5 decode the codewords
 * directly. Fixed fields are read through readBit and readBits, which treat each byte as six bits,
 * and decodeSegment walks whole codewords as indexes into ALPHABETS, switching tables on latch and
 * shift markers.
 */
package org.libpag.qrcode;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.libpag.common.DecoderResult;
import org.libpag.text.StringDecoder;

/**
 * <p>Turns the corrected data codewords of a symbol into text.</p>
 *
 */
public final class BitStreamParser {

    public static int readDigitCount(byte[] bytes) {
        return readBits(bytes, new byte[]{});
    }

    public static int readByteLength(byte[] bytes) {
        return readBits(bytes, new byte[]{});
    }

    public static DecoderResult decodeData(byte[] bytes, int mode) {
        StringBuilder result = new StringBuilder(144);
        switch (mode) {
            case 2:
            case 3:
                String serialNumber2;
                // Mode 2 formats the numeric field with a pattern cut to the length given by
                // readByteLength; mode 3 takes six alphabet characters instead.
                if (mode == 2) {
                    int serialNumber = readDigitCount(bytes);
                    String serialNumberFormat = StringDecoder.decode("").substring(0, readByteLength(bytes));
                    serialNumber2 = new DecimalFormat(serialNumberFormat).format(serialNumber);
                } else {
                    serialNumber2 = readAlphabetChunk(bytes);
                }
                NumberFormat serialNumberFormat22 = new DecimalFormat(StringDecoder.decode(""));
                String modelNum = serialNumberFormat22.format(readSymbol(bytes));
                String x = serialNumberFormat22.format(readCharIndex(bytes));
                // Message codewords start at index 10, after the fixed fields, and 84 of them are
                // decoded.
                result.append(decodeSegment(bytes, 10, 84));
                // When the text starts with the decoded marker, the prefix goes after its first
                // nine characters; otherwise it goes at the front.
                if (result.toString().startsWith(StringDecoder.decode(""))) {
                    result.insert(9, serialNumber2 + "" + modelNum + "" + x + "");
                } else {
                    result.insert(0, serialNumber2 + "" + modelNum + "" + x + "");
                }
                break;
            // Modes 4 and 5 carry no prefix; text starts at codeword 1 and runs 93 or 77
            // codewords.
            case 4:
                result.append(decodeSegment(bytes, 1, 93));
                break;
            case 5:
                result.append(decodeSegment(bytes, 1, 77));
                break;
        }
        // Any other mode leaves result empty, so the DecoderResult carries an empty string plus
        // the mode as text.
        return new DecoderResult(bytes, result.toString(), null, String.valueOf(mode));
    }

    public static int readCharIndex(byte[] bytes) {
        return readBits(bytes, new byte[]{});
    }

    // Bit positions are 1-based; each byte carries six bits, most significant first.
    public static int readBit(int pos, byte[] bytes) {
        --pos;
        int x = bytes[pos / 6];
        // With pos made 0-based, pos / 6 picks the byte and 5 - pos % 6 the bit: position 7
        // becomes 6, byte 1, mask 32; position 6 becomes 5, byte 0, mask 1.
        int y = 1 << 5 - pos % 6;
        if ((y & x) == 0) {
            return 0;
        }
        return 1;
    }

    /**
     * The first listed position becomes the highest bit: positions {3, 1} holding bits 1 and 0
     * give 2. Positions are bytes, so only 1 to 127 can be named, and an empty list throws
     * IllegalArgumentException.
     */
    public static int readBits(byte[] bytes, byte[] bitOrder) {
        if (bitOrder.length == 0) {
            throw new IllegalArgumentException();
        }
        int result = 0;
        for (int i = 0; i < bitOrder.length; i++) {
            int bit = readBit(bitOrder[i], bytes);
            result += bit << bitOrder.length - i - 1;
        }
        return result;
    }

    public static int readSymbol(byte[] bytes) {
        return readBits(bytes, new byte[]{});
    }

    /**
     * Each of the six characters is ALPHABETS[0] at a value from readBits; a value past the end of
     * that string throws StringIndexOutOfBoundsException.
     */
    public static String readAlphabetChunk(byte[] bytes) {
        return String.valueOf(new char[]{
                (ALPHABETS[0].charAt(readBits(bytes, new byte[]{}))),
                (ALPHABETS[0].charAt(readBits(bytes, new byte[]{}))),
                (ALPHABETS[0].charAt(readBits(bytes, new byte[]{}))),
                (ALPHABETS[0].charAt(readBits(bytes, new byte[]{}))),
                (ALPHABETS[0].charAt(readBits(bytes, new byte[]{}))),
                (ALPHABETS[0].charAt(readBits(bytes, new byte[]{})))
        });
    }

    /**
     * Decodes codewords start to start + length - 1, each an index into the current table; a
     * negative byte or one past the table's end throws StringIndexOutOfBoundsException.
     */
    public static String decodeSegment(byte[] bytes, int start, int length) {

        StringBuilder result = new StringBuilder();

        int index = start;
        int table = 0;
        int lastTable = 0;
        // shift counts codewords until the return to lastTable; a negative value never reaches
        // zero, so the table then stays until the next marker.
        int shift = -1;

        while (index < start + length) {
            char ch = ALPHABETS[table].charAt(bytes[index]);
            switch (ch) {
                case LATCH_0:
                case LATCH_1:
                case LATCH_2:
                case LATCH_3:
                case LATCH_4:
                    lastTable = table;
                    // The latch markers are consecutive, so ch - LATCH_0 gives tables 0 to 4;
                    // shift 1 applies the new table to the next codeword only.
                    table = ch - LATCH_0;
                    shift = 1;
                    break;
                // Shift A uses table 0 for the next two codewords and Shift B for the next three,
                // then the earlier table returns.
                case SHIFT_A:
                    shift = 2;
                    lastTable = table;
                    table = 0;
                    break;
                case SHIFT_B:
                    shift = 3;
                    lastTable = table;
                    table = 0;
                    break;
                // Falls through to END_SHIFT, so table 0 is selected and kept.
                case RESET_TABLE:
                    table = 0;
                case END_SHIFT:
                    shift = -1;
                    break;
                case SET_TABLE_ONE:
                    shift = -1;
                    table = 1;
                    break;
                case BINARY_SHIFT:
                    // the next five codewords form one number, six bits each
                    index++;
                    // Five six-bit codewords form one value, most significant first: 0, 0, 0, 1, 2
                    // give 64 + 2 = 66; index stops on the last of them and the increment below
                    // moves past it.
                    int nMRC2 = bytes[index] << 24;
                    nMRC2 += bytes[++index] << 18;

                    nMRC2 += bytes[++index] << 12;

                    nMRC2 += bytes[++index] << 6;

                    nMRC2 += bytes[++index];
                    String nMRCStr = new DecimalFormat(StringDecoder.decode("")).format(nMRC2);
                    result.append(nMRCStr);

                    break;
                default:
                    result.append(ch);

            }

            // go back to the previous table once the shift has run out
            if (shift-- == 0) {
                // The post-decrement tests the old value: a latch's 1 is seen on its own pass,
                // then 0 after the next codeword, which restores the table.
                table = lastTable;
            }
            index++;
        }

        // Only trailing PAD_CHAR characters are removed; pads inside the text stay, and an all-pad
        // result becomes empty.
        while (result.length() > 0 && result.charAt(result.length() - 1) == PAD_CHAR) {
            result.setLength(result.length() - 1);
        }

        return result.toString();
    }

    public final static String[] ALPHABETS = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * LATCH_0 to LATCH_4 must stay consecutive, since decodeSegment derives the table number as ch
     * - LATCH_0.
     */
    public static final char LATCH_0 = (char) 65520;
    public static final char LATCH_1 = (char) 65521;
    public static final char LATCH_2 = (char) 65522;
    public static final char LATCH_3 = (char) 65523;
    public static final char LATCH_4 = (char) 65524;
    public static final char SHIFT_A = (char) 65525;
    public static final char SHIFT_B = (char) 65526;

    /**
     * ASCII record, file and group separator codes; decodeSegment has no case for them, so they
     * are appended like ordinary characters.
     */
    public static final char RECORD_SEP = (char) 30;
    public static final char FIELD_SEP_A = (char) 28;
    public static final char FIELD_SEP_B = (char) 29;
    public static final char RESET_TABLE = (char) 65527;
    public static final char SET_TABLE_ONE = (char) 65528;
    public static final char FNC1_MARK = (char) 65530;
    public static final char END_SHIFT = (char) 65529;
    public static final char BINARY_SHIFT = (char) 65531;
    public static final char PAD_CHAR = (char) 65532;

}
