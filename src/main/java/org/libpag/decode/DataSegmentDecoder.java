/*
 * Decodes a bit stream of mode-tagged segments into text. decodeSegments reads a 4-bit mode
 * indicator and, for data modes, a character count whose width depends on the DecodeContext. It
 * then hands the bit source to the matching append method, which consumes that segment's bits and
 * appends characters to one shared StringBuilder. ECI and FNC1 segments only set state that
 * affects later byte and alphanumeric segments. Decoding stops at a terminator or when fewer than
 * four bits remain, and the text, raw byte segments and structured-append values are packed into a
 * DecoderResult.
 */
package org.libpag.decode;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.libpag.common.BitSource;
import org.libpag.common.CharacterSetEci;
import org.libpag.common.CharsetGuesser;
import org.libpag.common.DecoderResult;
import org.libpag.barcode.DecodeHintType;
import org.libpag.barcode.FormatException;
import org.libpag.text.StringDecoder;

public final class DataSegmentDecoder {

    /**
     * Lookup table indexed by code value; alphanumericChar reads it for both alphanumeric and
     * numeric segments, so its length bounds the values those segments accept.
     */
    public static final char[] ALPHANUMERIC_CHARS = StringDecoder.decode("").toCharArray();
    /**
     * Used only as the initial capacity of the byte-segment list in decodeSegments.
     */
    public static final int    BASE_VALUE        = 1;

    /**
     * Throws FormatException on unknown modes, truncated segments, unknown ECI values or
     * undecodable bytes; version is used only to pick character-count widths, and decodeHints only
     * supplies the string stored in the result.
     */
    public static DecoderResult decodeSegments(byte[] bytes, DecodeContext version, DecodeHints decodeHints, Map<DecodeHintType,
        ?> hints) throws FormatException {
        BitSource bas = new BitSource(bytes);
        StringBuilder result = new StringBuilder(50);
        List<byte[]> minusOneByteSegments = new ArrayList<>(BASE_VALUE);
        // Both stay -1 unless a structured-append header is read, and a later header overwrites
        // earlier values.
        int structuredAppendSequence = -1;
        int structuredAppendParity = -1;
        boolean fc1InEffect = false;
        // Null until an ECI segment is seen; once set it stays in force for every later byte
        // segment in the stream.
        CharacterSetEci currentCharacterSetEci = null;
        try {
            EncodingMode mode;
            do {
                // Fewer than four bits cannot hold a mode indicator, so the remainder is treated
                // as the end and the loop stops.
                if (bas.available() < 4) {
                    mode = EncodingMode.TERMINATOR;
                } else {
                    mode = EncodingMode.forBits(bas.readBits(4));
                }

                switch (mode) {
                case TERMINATOR:
                    break;
                case STRUCTURED_APPEND:
                    if (bas.available() < 16) {
                        throw FormatException.getInstance();
                    }
                    // The header is two 8-bit fields, sequence then parity, read in that order
                    // after the 16-bit availability check.
                    structuredAppendSequence = bas.readBits(8);
                    structuredAppendParity = bas.readBits(8);
                    break;
                case ECI:
                    currentCharacterSetEci = CharacterSetEci.forValue(readEciValue(bas));
                    // A value with no known character set is rejected rather than falling back to
                    // a guessed encoding.
                    if (currentCharacterSetEci == null) {
                        throw FormatException.getInstance();
                    }
                    break;
                case FNC1_FIRST_POSITION:
                case FNC1_SECOND_POSITION:
                    // Both FNC1 positions set the same flag, which only changes how '%' is handled
                    // in later alphanumeric segments.
                    fc1InEffect = true;
                    break;
                case HANZI: {
                    // A 4-bit subset indicator precedes the character count
                    int subset = bas.readBits(4);
                    int countHanzi = bas.readBits(mode.getCharacterCountBits(version));
                    // Only subset 1 decodes characters here; for other subsets the count is read
                    // and no character bits are consumed.
                    if (subset == 1) {
                        appendGb2312Kanji(bas, result, countHanzi);
                    }
                    break;
                }
                default:
                    // The count width depends on both mode and version, so it must be read after
                    // the mode indicator and before the segment body.
                    int count = bas.readBits(mode.getCharacterCountBits(version));
                    switch (mode) {
                    case NUMERIC:
                        appendNumericDigits(bas, result, count);
                        break;
                    case ALPHANUMERIC:
                        appendAlphanumeric(bas, result, count, fc1InEffect);
                        break;
                    case BYTE:
                        appendByteSegment(bas, result, count, currentCharacterSetEci, minusOneByteSegments, hints);
                        break;
                    case KANJI:
                        appendKanji(bas, result, count);
                        break;
                    default:
                        throw FormatException.getInstance();
                    }
                    break;
                }
            } while (mode != EncodingMode.TERMINATOR);
        } catch (IllegalArgumentException e) {
            // Any IllegalArgumentException raised inside the loop is reported to the caller as a
            // format error.
            throw FormatException.getInstance();
        }
        // An empty byte-segment list becomes null in the result, and decodeHints is kept only in
        // its string form.
        return new DecoderResult(bytes, result.toString(), minusOneByteSegments.isEmpty() ? null : minusOneByteSegments,
            decodeHints == null ? null : decodeHints.toString(), structuredAppendSequence, structuredAppendParity);
    }

    /**
     * Each character takes 13 bits, so count*13 bits are checked up front; the 2*count bytes are
     * built in a buffer and decoded once with a single charset.
     */
    public static void appendKanji(BitSource bas, StringBuilder result, int count) throws FormatException {
        if (count * 13 > bas.available()) {
            throw FormatException.getInstance();
        } else {
            byte[] buffer = new byte[2 * count];
            int offset = 0;
            while (true) {
                if (count > 0) {
                    int twoBytes = bas.readBits(13);
                    // The 13-bit value splits into a high byte value/192 and a low byte value%192,
                    // then is shifted into one of two ranges; for example, 100 gives 0<<8|100 =
                    // 100, below 7936, so 33188 results, stored as bytes 129 and 164.
                    int assembledTwoBytes = twoBytes / 192 << 8 | twoBytes % 192;
                    if (assembledTwoBytes < 7936) {
                        assembledTwoBytes += 33088;
                    } else {
                        assembledTwoBytes += 49472;
                    }

                    buffer[offset] = (byte) (assembledTwoBytes >> 8);
                    buffer[offset + 1] = (byte) assembledTwoBytes;
                    offset += 2;
                    --count;
                    continue;
                }

                // The charset name comes from StringDecoder; if the platform lacks it, the segment
                // is reported as a format error.
                try {
                    result.append(new String(buffer, StringDecoder.decode("")));
                } catch (UnsupportedEncodingException e) {
                    throw FormatException.getInstance();
                }
                return;
            }
        }
    }

    /**
     * Reads character pairs from 11 bits and a trailing odd character from 6 bits; with FNC1
     * active it then rewrites only the text this call appended, starting from the saved length.
     */
    public static void appendAlphanumeric(BitSource bas, StringBuilder result, int count, boolean fc1InEffect) throws
        FormatException {
        int start = result.length();
        while (count > 1) {
            if (bas.available() < 11) {
                throw FormatException.getInstance();
            }

            // Two characters are packed as first*45+second, so for example 779 gives indices 17
            // and 14.
            int nextTwoCharsBits = bas.readBits(11);
            result.append(alphanumericChar(nextTwoCharsBits / 45));
            result.append(alphanumericChar(nextTwoCharsBits % 45));
            count -= 2;
        }

        if (count == 1) {
            if (bas.available() < 6) {
                throw FormatException.getInstance();
            }

            result.append(alphanumericChar(bas.readBits(6)));
        }

        // A lone '%' becomes the group separator 0x1D and '%%' collapses to one '%'; after a
        // deletion the index still advances, so the kept '%' is not examined again.
        if (fc1InEffect) {
            while (start < result.length()) {
                if (result.charAt(start) == '%') {
                    if (start < result.length() - 1 && result.charAt(start + 1) == '%') {
                        result.deleteCharAt(start + 1);
                    } else {
                        result.setCharAt(start, '\u001d');
                    }
                }

                ++start;
            }
        }
    }

    /**
     * Values at or past the table's length are rejected as format errors rather than raising an
     * index exception.
     */
    public static char alphanumericChar(int value) throws FormatException {
        if (value >= ALPHANUMERIC_CHARS.length) {
            throw FormatException.getInstance();
        } else {
            return ALPHANUMERIC_CHARS[value];
        }
    }

    /**
     * Uses the same 13-bit, 2-byte packing as appendKanji, but with base 96 and different range
     * offsets.
     */
    public static void appendGb2312Kanji(BitSource bas, StringBuilder result, int count) throws FormatException {
        // Each character will require 2 bytes; cannot read beyond this
        if (count * 13 > bas.available()) {
            throw FormatException.getInstance();
        }

        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            // Each 13 bits encodes a 2-byte character
            int twoBytes = bas.readBits(13);
            // For example, 100 gives (1<<8)|4 = 260, below 0xA00, so adding 0xA1A1 yields 41637,
            // stored as bytes 162 and 165.
            int assembledTwoBytes = ((twoBytes / 0x060) << 8) | (twoBytes % 0x060);
            if (assembledTwoBytes < 0x00A00) {
                assembledTwoBytes += 0x0A1A1;
            } else {
                assembledTwoBytes += 0x0A6A1;
            }
            buffer[offset] = (byte) ((assembledTwoBytes >> 8) & 0xFF);
            buffer[offset + 1] = (byte) (assembledTwoBytes & 0xFF);
            offset += 2;
            count--;
        }

        try {
            result.append(new String(buffer, StringDecoder.decode("")));
        } catch (UnsupportedEncodingException ignored) {
            throw FormatException.getInstance();
        }
    }

    /**
     * Digits come in groups of three per 10 bits, then a remainder of two digits in 7 bits or one
     * in 4 bits; each digit value is mapped through alphanumericChar.
     */
    public static void appendNumericDigits(BitSource bas, StringBuilder result, int count) throws FormatException {

        while (count >= 3) {
            // Each 10 bits encodes three digits
            if (bas.available() < 10) {
                throw FormatException.getInstance();
            }

            int threeDigitsBits = bas.readBits(10);
            // Ten bits reach 1023, so values of 1000 and above are not three digits and are
            // rejected; for example, 512 yields digit values 5, 1 and 2.
            if (threeDigitsBits >= 1000) {
                throw FormatException.getInstance();
            }

            result.append(alphanumericChar(threeDigitsBits / 100));
            result.append(alphanumericChar((threeDigitsBits / 10) % 10));
            result.append(alphanumericChar(threeDigitsBits % 10));
            count -= 3;
        }

        if (count == 2) {
            // Two digits left over to read, encoded in 7 bits
            if (bas.available() < 7) {
                throw FormatException.getInstance();
            }

            int twoDigitsBits = bas.readBits(7);
            // Seven bits reach 127, so only 0 to 99 are valid two-digit values.
            if (twoDigitsBits >= 100) {
                throw FormatException.getInstance();
            }

            result.append(alphanumericChar(twoDigitsBits / 10));
            result.append(alphanumericChar(twoDigitsBits % 10));
        } else if (count == 1) {
            // One digit left over to read
            if (bas.available() < 4) {
                throw FormatException.getInstance();
            }

            int digitBits = bas.readBits(4);
            // Four bits reach 15, so only 0 to 9 are valid single digits.
            if (digitBits >= 10) {
                throw FormatException.getInstance();
            }

            result.append(alphanumericChar(digitBits));
        }
    }

    /**
     * Reads count whole bytes after checking that 8*count bits remain, decodes them with the ECI
     * charset or a guessed one, and records the raw bytes in byteSegments only after decoding
     * succeeds.
     */
    public static void appendByteSegment(BitSource bas, StringBuilder result, int count, CharacterSetEci currentCharacterSetEci,
                                          Collection<byte[]> byteSegments, Map<DecodeHintType, ?> hints) throws FormatException {
        if (8 * count > bas.available()) {
            throw FormatException.getInstance();
        }

        byte[] readBytes = new byte[count];
        for (int i = 0; i < count; i++) {
            readBytes[i] = (byte) bas.readBits(8);
        }

        String encoding;
        if (currentCharacterSetEci == null) {
            // No ECI given: guess the encoding from the bytes
            encoding = CharsetGuesser.guessEncoding(readBytes, hints);
        } else {
            // The ECI's enum name is passed directly as the charset name to the String
            // constructor.
            encoding = currentCharacterSetEci.name();
        }

        try {
            result.append(new String(readBytes, encoding));
        } catch (UnsupportedEncodingException ignored) {
            throw FormatException.getInstance();
        }
        byteSegments.add(readBytes);
    }

    /**
     * Reads a 1-, 2- or 3-byte designator whose leading bits give its length: 0 means a 7-bit
     * value, 10 a 14-bit value and 110 a 21-bit value; any other prefix is a format error.
     */
    public static int readEciValue(BitSource bas) throws FormatException {
        int firstByte = bas.readBits(8);
        if ((firstByte & 0x80) == 0) {
            // just one byte
            return firstByte & 0x7F;
        }
        if ((firstByte & 0xC0) == 0x80) {
            // two bytes
            int secondByte = bas.readBits(8);
            // For example, bytes 0x81 0x05 give (0x01<<8)|0x05 = 261.
            return ((firstByte & 0x3F) << 8) | secondByte;
        }
        if ((firstByte & 0xE0) == 0xC0) {
            // three bytes
            int secondThirdBytes = bas.readBits(16);
            return ((firstByte & 0x1F) << 16) | secondThirdBytes;
        }
        throw FormatException.getInstance();
    }
}
