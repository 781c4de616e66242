/*
 * Walks the codewords once: values below 900 are data for the current mode, and values of 900 or
 * more switch mode or carry control data. Text output goes straight into a StringBuilder, while
 * byte output collects in a buffer that flush decodes with the current charset before any other
 * text is appended, so an ECI change affects only the bytes that follow it. The text submode
 * carries over between text runs, and each mode codeword resets it to ALPHA.
 */
package org.libpag.decoder;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.libpag.barcode.FormatException;
import org.libpag.common.CharacterSetEci;

/** Turns the data codewords of a stacked symbol into text: text, byte and numeric compaction, ECI. */
final class CodewordTextParser {

    private static final int TEXT = 900;
    private static final int BYTE = 901;
    private static final int NUMERIC = 902;
    private static final int SHIFT_BYTE = 913;
    private static final int BYTE_FULL = 924;
    private static final int ECI_USER = 925;
    private static final int ECI_GENERAL = 926;
    private static final int ECI_CHARSET = 927;
    private static final int MACRO = 928;
    private static final int MACRO_OPTIONAL = 923;
    private static final int MACRO_END = 922;

    /**
     * Text submodes; PUNCT serves both as a latched submode and as a one-value shift.
     */
    private static final int ALPHA = 0;
    private static final int LOWER = 1;
    private static final int MIXED = 2;
    private static final int PUNCT = 3;
    /**
     * MIXED_CHARS has 25 entries for values 0 to 24 and PUNCT_CHARS 29 for values 0 to 28,
     * matching the bounds text checks before indexing them.
     */
    private static final String MIXED_CHARS = "0123456789&\r\t,:#-.$/+%*=^";
    private static final String PUNCT_CHARS = ";<>@[\\]_`~!\r\t,:\n-.$/\"|*()?{}'";

    /**
     * Decoded output so far; bytes holds byte-mode output not yet turned into characters.
     */
    private final StringBuilder text = new StringBuilder();
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /**
     * ISO-8859-1 until an ECI charset codeword replaces it.
     */
    private Charset charset = StandardCharsets.ISO_8859_1;
    /**
     * Kept across calls to text, so a submode latched in one run continues in the next.
     */
    private int textSubmode = ALPHA;

    private CodewordTextParser() {
    }

    static String parse(int[] data) throws FormatException {
        CodewordTextParser parser = new CodewordTextParser();
        // Decoding starts in text compaction, so data before any mode codeword is read as text.
        int mode = TEXT;
        int i = 0;
        while (i < data.length) {
            int cw = data[i];
            if (cw < TEXT) {
                // Each helper consumes the whole run of values below 900 and returns the index of
                // the next control codeword or the end; BYTE and BYTE_FULL both go to bytes, which
                // takes the mode to choose its grouping.
                i = mode == TEXT ? parser.text(data, i) : mode == NUMERIC ? parser.numeric(data, i) : parser.bytes(data, i, mode);
                continue;
            }
            i++;
            switch (cw) {
                case TEXT:
                case BYTE:
                case NUMERIC:
                case BYTE_FULL:
                    // Latching a mode also resets the submode, so a return to text starts with
                    // upper-case letters.
                    mode = cw;
                    parser.textSubmode = ALPHA;
                    break;
                case SHIFT_BYTE:
                    // A shift or ECI codeword at the very end has no operand, which is a format
                    // error.
                    if (i >= data.length) {
                        throw FormatException.getFormatInstance();
                    }
                    // The next codeword goes out as one raw byte without changing mode;
                    // ByteArrayOutputStream.write keeps only its low 8 bits.
                    parser.bytes.write(data[i++]);
                    break;
                case ECI_CHARSET:
                    if (i >= data.length) {
                        throw FormatException.getFormatInstance();
                    }
                    parser.setCharset(data[i++]);
                    break;
                case ECI_GENERAL:
                    // Two operand codewords are skipped and the charset stays as it is.
                    i += 2;
                    break;
                case ECI_USER:
                    // One operand codeword is skipped.
                    i++;
                    break;
                case MACRO:
                case MACRO_OPTIONAL:
                case MACRO_END:
                    // Any macro codeword ends decoding; everything after it is ignored.
                    i = data.length;
                    break;
                default:
                    // A value of 900 or more that matches no case, such as 930, is rejected.
                    throw FormatException.getFormatInstance();
            }
        }
        // Bytes still buffered at the end are decoded before the text is returned.
        parser.flush();
        return parser.text.toString();
    }

    private void setCharset(int value) throws FormatException {
        // Pending bytes are decoded with the old charset first, so the switch reaches only later
        // bytes.
        flush();
        CharacterSetEci eci = CharacterSetEci.forValue(value);
        // An unknown ECI value, or a charset this runtime lacks, is a format error.
        if (eci == null || !Charset.isSupported(eci.name())) {
            throw FormatException.getFormatInstance();
        }
        charset = Charset.forName(eci.name());
    }

    private void flush() {
        // Does nothing when the buffer is empty, so it can run before every appended character.
        if (bytes.size() > 0) {
            text.append(new String(bytes.toByteArray(), charset));
            bytes.reset();
        }
    }

    private void append(char ch) {
        flush();
        text.append(ch);
    }

    private int text(int[] data, int i) {
        int end = i;
        // The run ends at the first codeword of 900 or more, or at the end of the array.
        while (end < data.length && data[end] < TEXT) {
            end++;
        }
        // Each codeword packs two values in base 30. Example: 841 gives 28 and 1, so in ALPHA the
        // 28 latches MIXED and the 1 then appends the digit 1.
        int[] values = new int[(end - i) * 2];
        for (int j = i; j < end; j++) {
            values[(j - i) * 2] = data[j] / 30;
            values[(j - i) * 2 + 1] = data[j] % 30;
        }
        // submode is the submode for the current value, and prior is where decoding returns after
        // a one-value shift.
        int submode = textSubmode;
        int prior = ALPHA;
        boolean shifted = false;
        for (int value : values) {
            int current = submode;
            int next = current;
            // The value after a shift is read in the shifted submode, and unless it sets its own
            // switch the submode then reverts to prior.
            if (shifted) {
                next = prior;
                shifted = false;
            }
            switch (current) {
                case ALPHA:
                case LOWER:
                    // Values 0 to 25 are letters, upper case in ALPHA and lower case in LOWER, and
                    // 26 is a space.
                    if (value < 26) {
                        append((char) ((current == ALPHA ? 'A' : 'a') + value));
                    } else if (value == 26) {
                        append(' ');
                    } else if (value == 27 && current == ALPHA) {
                        // 27 in ALPHA latches LOWER.
                        next = LOWER;
                    } else if (value == 27) {
                        // 27 in LOWER shifts to ALPHA for one value, then returns to LOWER.
                        prior = LOWER;
                        next = ALPHA;
                        shifted = true;
                    } else if (value == 28) {
                        // 28 latches MIXED from either letter submode.
                        next = MIXED;
                    } else {
                        // 29 shifts to PUNCT for one value, then returns to the letter submode it
                        // came from.
                        prior = current;
                        next = PUNCT;
                        shifted = true;
                    }
                    break;
                case MIXED:
                    // 25 latches PUNCT, 27 LOWER and 28 ALPHA, and 29 shifts to PUNCT for one
                    // value.
                    if (value < 25) {
                        append(MIXED_CHARS.charAt(value));
                    } else if (value == 25) {
                        next = PUNCT;
                    } else if (value == 26) {
                        append(' ');
                    } else if (value == 27) {
                        next = LOWER;
                    } else if (value == 28) {
                        next = ALPHA;
                    } else {
                        prior = MIXED;
                        next = PUNCT;
                        shifted = true;
                    }
                    break;
                // In PUNCT, latched or shifted, 29 goes to ALPHA, even right after a shift.
                default:
                    if (value < 29) {
                        append(PUNCT_CHARS.charAt(value));
                    } else {
                        next = ALPHA;
                    }
                    break;
            }
            submode = next;
        }
        // If the run ends straight after a shift value, the next run resumes in the submode before
        // the shift instead of the shifted one.
        textSubmode = shifted ? prior : submode;
        return end;
    }

    private int numeric(int[] data, int i) throws FormatException {
        int end = i;
        while (end < data.length && data[end] < TEXT) {
            end++;
        }
        // Every group of up to 15 codewords is read as one base-900 number.
        BigInteger nine = BigInteger.valueOf(900);
        for (int j = i; j < end; j += 15) {
            BigInteger value = BigInteger.ZERO;
            for (int k = j; k < Math.min(j + 15, end); k++) {
                value = value.multiply(nine).add(BigInteger.valueOf(data[k]));
            }
            String digits = value.toString();
            // The number must start with 1, which is dropped. Example: codewords 1 and 234 give 1
            // * 900 + 234 = 1134, so 134 is appended; a value starting with any other digit is
            // rejected.
            if (digits.charAt(0) != '1') {
                throw FormatException.getFormatInstance();
            }
            flush();
            text.append(digits, 1, digits.length());
        }
        return end;
    }

    private int bytes(int[] data, int i, int mode) {
        int end = i;
        while (end < data.length && data[end] < TEXT) {
            end++;
        }
        int count = end - i;
        // BYTE_FULL packs every whole group of five; BYTE always leaves the last codeword out of
        // the groups. Example: in BYTE, 6 codewords form one group plus one single value, while 5
        // form no group and are all copied singly.
        int groups = mode == BYTE_FULL ? count / 5 : (count - 1) / 5;
        int j = i;
        for (int g = 0; g < groups; g++, j += 5) {
            // Five base-900 codewords make a value below 900^5, which fits in a long and is
            // written as six bytes, most significant first.
            long value = 0;
            for (int k = 0; k < 5; k++) {
                value = value * 900 + data[j + k];
            }
            for (int k = 5; k >= 0; k--) {
                bytes.write((int) (value >>> (8 * k)) & 0xFF);
            }
        }
        // Leftover codewords are written one per byte, keeping each value's low 8 bits.
        for (; j < end; j++) {
            bytes.write(data[j]);
        }
        return end;
    }
}
