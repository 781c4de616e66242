/*
 * Decoding starts at decode, which builds one instance over the bit buffer and lets
 * parseInformation choose a method from the leading bits. The compressed methods check the exact
 * bit count, rebuild the GTIN with a computed check digit and format the weight, price or date
 * directly. Otherwise decodeAllCodes repeatedly runs the general-purpose parser, whose numeric,
 * alphanumeric and ISO/IEC 646 block parsers share the mutable position, encoding and buffer
 * fields, then splits each FNC1-terminated chunk into parenthesised AIs using the static length
 * tables. Each decode call uses a fresh instance, because the encoding mode carries over between
 * fields and is never reset.
 */
package org.libpag.pathcodec;

import java.util.HashMap;
import java.util.Map;

import org.libpag.barcode.FormatException;
import org.libpag.barcode.NotFoundException;
import org.libpag.common.BitBuffer;

/**
 * Turns the data bits of an RSS Expanded symbol into GS1 element strings, "(01)...(3103)...": the
 * compressed encodation methods for a GTIN with weight, price or date, and the general-purpose field of
 * numeric, alphanumeric and ISO/IEC 646 blocks.
 */
final class ExpandedDecoder {

    /**
     * Bit width of the four 10-bit digit groups that follow the method bits in the compressed
     * methods; the size checks below also use it.
     */
    private static final int GTIN_SIZE = 40;

    /**
     * Tags for the general-purpose encoding modes; the encoding field keeps the current mode from
     * one field to the next.
     */
    private static final int NUMERIC = 0;
    private static final int ALPHA = 1;
    private static final int ISO_IEC_646 = 2;

    /** The digit value of FNC1 in a numeric block. */
    private static final int FNC1_DIGIT = 10;

    /** The character standing for FNC1 in alphanumeric and ISO/IEC 646 blocks. */
    private static final char FNC1_CHAR = '$';

    /** AI data lengths, negative for a variable length of at most that many characters. */
    private static final Map<String, Integer> TWO_DIGIT_DATA_LENGTH = new HashMap<>();
    private static final Map<String, Integer> THREE_DIGIT_DATA_LENGTH = new HashMap<>();
    /**
     * Keyed by three digits although the AI consumed is four long: any fourth digit is accepted,
     * so 3103 and 3109 both match the 310 entry.
     */
    private static final Map<String, Integer> THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH = new HashMap<>();
    private static final Map<String, Integer> FOUR_DIGIT_DATA_LENGTH = new HashMap<>();

    static {
        // Entries are space-separated key:value pairs parsed by put; AIs 90 to 99 are added in the
        // loop as variable length, up to 30 characters.
        put(TWO_DIGIT_DATA_LENGTH, "00:18 01:14 02:14 10:-20 11:6 12:6 13:6 15:6 17:6 20:2 21:-20 22:-29 30:-8 37:-8");
        for (int i = 90; i <= 99; i++) {
            TWO_DIGIT_DATA_LENGTH.put(String.valueOf(i), -30);
        }
        put(THREE_DIGIT_DATA_LENGTH, "240:-30 241:-30 242:-6 250:-30 251:-30 253:-17 254:-20 400:-30 401:-30 402:17"
                + " 403:-30 410:13 411:13 412:13 413:13 414:13 420:-20 421:-15 422:3 423:-15 424:3 425:3 426:3");
        // Each inclusive range expands to every three-digit key in it with 6 fixed data digits, so
        // 310 to 316 gives seven keys.
        int[][] fixedSixRanges = {{310, 316}, {320, 336}, {340, 357}, {360, 369}};
        for (int[] range : fixedSixRanges) {
            for (int i = range[0]; i <= range[1]; i++) {
                THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH.put(String.valueOf(i), 6);
            }
        }
        put(THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH, "390:-15 391:-18 392:-15 393:-18 703:-30");
        put(FOUR_DIGIT_DATA_LENGTH, "7001:13 7002:-30 7003:10 8001:14 8002:-20 8003:-30 8004:-30 8005:6 8006:18"
                + " 8007:-30 8008:-12 8018:18 8020:-25 8100:6 8101:10 8102:2 8110:-70 8200:-70");
    }

    /**
     * Splits on single spaces and each entry at its first colon; a value such as -20 parses to a
     * negative number, meaning variable length.
     */
    private static void put(Map<String, Integer> map, String entries) {
        for (String entry : entries.split(" ")) {
            int colon = entry.indexOf(':');
            map.put(entry.substring(0, colon), Integer.parseInt(entry.substring(colon + 1)));
        }
    }

    private final BitBuffer information;
    /**
     * Text of the field being decoded; it is cleared at the start of each
     * decodeGeneralPurposeField and appended to by the block parsers.
     */
    private final StringBuilder buffer = new StringBuilder();
    /**
     * Bit cursor into information, set per field and advanced by the block parsers and the
     * character decoders.
     */
    private int position;
    /**
     * Current general-purpose mode; it starts as NUMERIC and is changed only by latches.
     */
    private int encoding = NUMERIC;

    private ExpandedDecoder(BitBuffer information) {
        this.information = information;
    }

    static String decode(BitBuffer information) throws NotFoundException, FormatException {
        return new ExpandedDecoder(information).parseInformation();
    }

    private String parseInformation() throws NotFoundException, FormatException {
        int size = information.getSize();
        // Bit 1 set selects the method that stores the GTIN's first digit in bits 4 to 7 and the
        // other twelve digits from bit 8; general-purpose data begins at bit 48, after those 4 +
        // 44 bits.
        if (information.get(1)) {
            // (01) and other AIs: the GTIN's first digit in 4 bits, the rest compressed, then general purpose.
            StringBuilder buf = new StringBuilder("(01)");
            int initialGtinPosition = buf.length();
            buf.append(extract(4, 4));
            encodeCompressedGtinWithoutAI(buf, 8, initialGtinPosition);
            return decodeAllCodes(buf, 4 + 44);
        }
        // Bits 1 and 2 both clear: there is no compressed GTIN, and everything from bit 5 is
        // general-purpose data.
        if (!information.get(2)) {
            return decodeAllCodes(new StringBuilder(), 5);
        }
        // Here bit 1 is 0 and bit 2 is 1, so bits 1 to 4 read 4 to 7; 4 and 5 select weight, and
        // other values fall through to the longer method codes.
        int fourBitMethod = extract(1, 4);
        if (fourBitMethod == 4 || fourBitMethod == 5) {
            // (01) and (3103) or (3202)/(3203): weight in 15 bits.
            if (size != 5 + GTIN_SIZE + 15) {
                throw NotFoundException.getNotFoundInstance();
            }
            StringBuilder buf = new StringBuilder();
            encodeCompressedGtin(buf, 5);
            int weight = extract(5 + GTIN_SIZE, 15);
            // Method 5 splits the weight range: below 10000 gives (3202) with the value unchanged,
            // otherwise (3203) with 10000 subtracted, so 12345 gives (3203)002345.
            if (fourBitMethod == 4) {
                buf.append("(3103)");
            } else if (weight < 10000) {
                buf.append("(3202)");
            } else {
                buf.append("(3203)");
                weight -= 10000;
            }
            appendPadded(buf, weight, 6);
            return buf.toString();
        }
        // Bits 1 to 5 reading 12 or 13 are the patterns 01100 and 01101.
        int fiveBitMethod = extract(1, 5);
        if (fiveBitMethod == 12 || fiveBitMethod == 13) {
            // (01) and (392x) price, or (393x) price with an ISO currency code.
            if (size < 8 + GTIN_SIZE) {
                throw NotFoundException.getNotFoundInstance();
            }
            StringBuilder buf = new StringBuilder();
            encodeCompressedGtin(buf, 8);
            // The two bits after the GTIN give the AI's last digit, 0 to 3, so bits 10 give
            // (3922).
            buf.append(fiveBitMethod == 12 ? "(392" : "(393").append(extract(8 + GTIN_SIZE, 2)).append(')');
            int generalStart = 8 + GTIN_SIZE + 2;
            // Method 13 adds a 10-bit value printed as three digits before the price, so 36
            // becomes 036.
            if (fiveBitMethod == 13) {
                appendPadded(buf, extract(generalStart, 10), 3);
                generalStart += 10;
            }
            // The remainder is appended raw, without AI parsing and without the leftover-digit
            // handling of decodeAllCodes.
            buf.append(decodeGeneralPurposeField(generalStart, null).newString);
            return buf.toString();
        }
        int sevenBitMethod = extract(1, 7);
        // Bits 1 to 7 reading 56 to 63 choose the AIs: the low bit picks 310 when even and 320
        // when odd, and each pair picks the date AI, so 56 or 57 give 11, 58 or 59 give 13, up to
        // 62 or 63 giving 17.
        if (sevenBitMethod >= 56 && sevenBitMethod <= 63) {
            // (01), (310x) or (320x) weight in 20 bits, and a date AI (11), (13), (15) or (17).
            if (size != 8 + GTIN_SIZE + 20 + 16) {
                throw NotFoundException.getNotFoundInstance();
            }
            String firstAIdigits = (sevenBitMethod & 1) == 0 ? "310" : "320";
            int dateCode = 11 + 2 * ((sevenBitMethod - 56) / 2);
            StringBuilder buf = new StringBuilder();
            encodeCompressedGtin(buf, 8);
            int weight = extract(8 + GTIN_SIZE, 20);
            // The weight's hundred-thousands digit becomes the AI's fourth digit and the rest its
            // six-digit value, so 212345 gives (3102)012345.
            buf.append('(').append(firstAIdigits).append(weight / 100000).append(')');
            appendPadded(buf, weight % 100000, 6);
            int numericDate = extract(8 + GTIN_SIZE + 20, 16);
            // A date value of 38400 leaves the date AI out entirely.
            if (numericDate != 38400) {
                buf.append('(').append(dateCode).append(')');
                // The value packs year * 384 + (month - 1) * 32 + day: 1993 gives day 9, then 62
                // gives month 3 and year 5, printed as 050309.
                int day = numericDate % 32;
                numericDate /= 32;
                int month = numericDate % 12 + 1;
                int year = numericDate / 12;
                appendPadded(buf, year, 2);
                appendPadded(buf, month, 2);
                appendPadded(buf, day, 2);
            }
            return buf.toString();
        }
        // No method matched the leading bits.
        throw FormatException.getFormatInstance();
    }

    /**
     * Left-pads with zeros up to digits characters and keeps longer values whole; 42 with 6 digits
     * gives 000042.
     */
    private static void appendPadded(StringBuilder buf, int value, int digits) {
        String text = String.valueOf(value);
        for (int i = text.length(); i < digits; i++) {
            buf.append('0');
        }
        buf.append(text);
    }

    /**
     * Reads bits most significant first, so bits 1, 0, 1 starting at pos give 5.
     */
    private int extract(int pos, int bits) {
        int value = 0;
        for (int i = 0; i < bits; i++) {
            if (information.get(pos + i)) {
                value |= 1 << (bits - i - 1);
            }
        }
        return value;
    }

    /** (01) and a GTIN whose first digit is 9 (the indicator of the compressed methods). */
    private void encodeCompressedGtin(StringBuilder buf, int currentPos) {
        buf.append("(01)");
        int initialPosition = buf.length();
        buf.append('9');
        encodeCompressedGtinWithoutAI(buf, currentPos, initialPosition);
    }

    /** Twelve GTIN digits as four 10-bit groups of three, then the GTIN's check digit. */
    private void encodeCompressedGtinWithoutAI(StringBuilder buf, int currentPos, int initialBufferPosition) {
        // Reads the groups at currentPos, +10, +20 and +30, each printed as three digits, so
        // together with the leading digit already in buf there are 13 digits from
        // initialBufferPosition.
        for (int i = 0; i < 4; i++) {
            appendPadded(buf, extract(currentPos + 10 * i, 10), 3);
        }
        // Weights alternate 3 and 1 from the first of the 13 digits, and the check digit brings
        // the total up to a multiple of 10: a sum of 87 gives 3, a sum of 90 gives 0.
        int checkDigit = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(i + initialBufferPosition) - '0';
            checkDigit += (i & 0x01) == 0 ? 3 * digit : digit;
        }
        buf.append((10 - checkDigit % 10) % 10);
    }

    /**
     * Runs decodeGeneralPurposeField from initialPosition, turning each FNC1-terminated chunk into
     * parenthesised AIs and carrying any leftover digit into the next chunk, until a pass ends
     * where it began.
     */
    private String decodeAllCodes(StringBuilder buff, int initialPosition) throws NotFoundException, FormatException {
        int currentPosition = initialPosition;
        String remaining = null;
        while (true) {
            Decoded info = decodeGeneralPurposeField(currentPosition, remaining);
            String parsedFields = parseFieldsInGeneralPurpose(info.newString);
            if (parsedFields != null) {
                buff.append(parsedFields);
            }
            // A digit decoded after FNC1 in the same numeric pair belongs to the next field, so it
            // becomes that field's starting text.
            remaining = info.remainingValue >= 0 ? String.valueOf(info.remainingValue) : null;
            // The loop stops only when position stops moving; the chunk from that last pass has
            // already been appended above.
            if (currentPosition == info.newPosition) {
                break;
            }
            currentPosition = info.newPosition;
        }
        return buff.toString();
    }

    /** Puts the AIs of raw element strings in parentheses, using the known data lengths to split them. */
    private static String parseFieldsInGeneralPurpose(String rawInformation) throws NotFoundException {
        // An empty chunk adds nothing; a chunk too short for the next table lookup raises
        // NotFoundException.
        if (rawInformation.isEmpty()) {
            return null;
        }
        if (rawInformation.length() < 2) {
            throw NotFoundException.getNotFoundInstance();
        }
        // Lookups go by AI length: two digits, then three, then four, where a three-digit prefix
        // found in THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH wins over FOUR_DIGIT_DATA_LENGTH. Example:
        // 3103001234 misses 31 and 310 in the first two tables, finds 310 in the third and gives
        // (3103)001234.
        Integer length = TWO_DIGIT_DATA_LENGTH.get(rawInformation.substring(0, 2));
        if (length != null) {
            return processAI(2, length, rawInformation);
        }
        if (rawInformation.length() < 3) {
            throw NotFoundException.getNotFoundInstance();
        }
        String firstThreeDigits = rawInformation.substring(0, 3);
        length = THREE_DIGIT_DATA_LENGTH.get(firstThreeDigits);
        if (length != null) {
            return processAI(3, length, rawInformation);
        }
        if (rawInformation.length() < 4) {
            throw NotFoundException.getNotFoundInstance();
        }
        length = THREE_DIGIT_PLUS_DIGIT_DATA_LENGTH.get(firstThreeDigits);
        if (length == null) {
            length = FOUR_DIGIT_DATA_LENGTH.get(rawInformation.substring(0, 4));
        }
        if (length != null) {
            return processAI(4, length, rawInformation);
        }
        throw NotFoundException.getNotFoundInstance();
    }

    private static String processAI(int aiSize, int length, String rawInformation) throws NotFoundException {
        int end;
        // A variable length -n takes at most n characters, and fewer if the chunk ends first:
        // 10ABC with -20 gives end min(5, 22) = 5 and (10)ABC. A fixed length must be fully
        // present.
        if (length < 0) {
            end = Math.min(rawInformation.length(), aiSize - length);
        } else {
            end = aiSize + length;
            if (rawInformation.length() < end) {
                throw NotFoundException.getNotFoundInstance();
            }
        }
        String result = '(' + rawInformation.substring(0, aiSize) + ')' + rawInformation.substring(aiSize, end);
        // The rest of the chunk is parsed recursively, so one chunk can hold several AIs; an empty
        // rest returns null and ends the recursion.
        String parsedAI = parseFieldsInGeneralPurpose(rawInformation.substring(end));
        return parsedAI == null ? result : result + parsedAI;
    }

    /**
     * Clears the shared buffer, seeds it with any carried digit, moves position to pos and reads
     * blocks; the returned newPosition is wherever the block parsers left position.
     */
    private Decoded decodeGeneralPurposeField(int pos, String remaining) throws FormatException {
        buffer.setLength(0);
        if (remaining != null) {
            buffer.append(remaining);
        }
        position = pos;
        Decoded lastDecoded = parseBlocks();
        int remainingValue = lastDecoded != null ? lastDecoded.remainingValue : -1;
        return new Decoded(position, buffer.toString(), remainingValue);
    }

    /** Parses blocks until one ends on FNC1 (returned) or no block makes progress (null). */
    private Decoded parseBlocks() throws FormatException {
        // A block that returns null after moving position has latched to another mode, so the loop
        // carries on in that mode; it ends on an FNC1 result or when a block moves nothing.
        while (true) {
            int initialPosition = position;
            Decoded result;
            if (encoding == ALPHA) {
                result = parseAlphaBlock();
            } else if (encoding == ISO_IEC_646) {
                result = parseIsoIec646Block();
            } else {
                result = parseNumericBlock();
            }
            if (result != null || initialPosition == position) {
                return result;
            }
        }
    }

    private Decoded parseNumericBlock() throws FormatException {
        while (isStillNumeric(position)) {
            int firstDigit;
            int secondDigit;
            // With fewer than 7 bits left, a 4-bit value ends the data: 0 is FNC1, n is digit n -
            // 1 followed by FNC1, and position jumps to the end. A tail above 11 gives a digit
            // over 10 and throws.
            if (position + 7 > information.getSize()) {
                int numeric = extract(position, 4);
                firstDigit = numeric == 0 ? FNC1_DIGIT : numeric - 1;
                secondDigit = FNC1_DIGIT;
                position = information.getSize();
            } else {
                // Each 7-bit value v carries two digits, (v - 8) / 11 and (v - 8) % 11, with 10
                // standing for FNC1: 45 gives 3 and 4, and 127 gives FNC1 then 9.
                int numeric = extract(position, 7);
                firstDigit = (numeric - 8) / 11;
                secondDigit = (numeric - 8) % 11;
                position += 7;
            }
            if (firstDigit < 0 || firstDigit > 10 || secondDigit < 0 || secondDigit > 10) {
                throw FormatException.getFormatInstance();
            }
            // When FNC1 comes first, a second digit that is not FNC1 is returned as remainingValue
            // for the next field instead of being appended.
            if (firstDigit == FNC1_DIGIT) {
                return new Decoded(position, buffer.toString(), secondDigit == FNC1_DIGIT ? -1 : secondDigit);
            }
            buffer.append(firstDigit);
            if (secondDigit == FNC1_DIGIT) {
                return new Decoded(position, buffer.toString(), -1);
            }
            buffer.append(secondDigit);
        }
        // After the last pair, four zero bits, or the zero bits left before the end, latch to
        // alphanumeric.
        if (isNumericToAlphaNumericLatch(position)) {
            encoding = ALPHA;
            position += 4;
        }
        return null;
    }

    private Decoded parseIsoIec646Block() throws FormatException {
        while (isStillIsoIec646(position)) {
            char c = decodeIsoIec646(position);
            if (c == FNC1_CHAR) {
                return new Decoded(position, buffer.toString(), -1);
            }
            buffer.append(c);
        }
        // No more ISO/IEC 646 characters: 000 latches to numeric and 00100 back to alphanumeric;
        // with neither, position stays put and parseBlocks stops.
        latchFromAlphaOrIso(ALPHA);
        return null;
    }

    private Decoded parseAlphaBlock() {
        while (isStillAlpha(position)) {
            char c = decodeAlphanumeric(position);
            if (c == FNC1_CHAR) {
                return new Decoded(position, buffer.toString(), -1);
            }
            buffer.append(c);
        }
        // Here the 00100 latch leads to ISO/IEC 646 instead.
        latchFromAlphaOrIso(ISO_IEC_646);
        return null;
    }

    /** 000 latches to numeric; 00100 to other, the one of alphanumeric and ISO/IEC 646 not in use. */
    private void latchFromAlphaOrIso(int other) {
        if (isAlphaOr646ToNumericLatch(position)) {
            position += 3;
            encoding = NUMERIC;
        } else if (isAlphaTo646ToAlphaLatch(position)) {
            // The 00100 latch may be cut short by the end of data, so position is clamped to the
            // size.
            position = Math.min(position + 5, information.getSize());
            encoding = other;
        }
    }

    private boolean isStillNumeric(int pos) {
        // Numeric while 7 bits remain and one of the first 4 is set (or at least 4 bits remain at the end).
        if (pos + 7 > information.getSize()) {
            return pos + 4 <= information.getSize();
        }
        for (int i = pos; i < pos + 4; i++) {
            if (information.get(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts 5-bit values 5 to 15 (digits and FNC1), 7-bit values 64 to 115 (letters) and 8-bit
     * values 232 to 252 (symbols), each tested only if that many bits remain.
     */
    private boolean isStillIsoIec646(int pos) {
        int size = information.getSize();
        if (pos + 5 > size) {
            return false;
        }
        int fiveBitValue = extract(pos, 5);
        if (fiveBitValue >= 5 && fiveBitValue < 16) {
            return true;
        }
        if (pos + 7 > size) {
            return false;
        }
        int sevenBitValue = extract(pos, 7);
        if (sevenBitValue >= 64 && sevenBitValue < 116) {
            return true;
        }
        if (pos + 8 > size) {
            return false;
        }
        int eightBitValue = extract(pos, 8);
        return eightBitValue >= 232 && eightBitValue < 253;
    }

    /** Decodes the character at pos and moves position past it. */
    private char decodeIsoIec646(int pos) throws FormatException {
        int fiveBitValue = extract(pos, 5);
        if (fiveBitValue == 15) {
            position = pos + 5;
            return FNC1_CHAR;
        }
        if (fiveBitValue >= 5 && fiveBitValue < 15) {
            position = pos + 5;
            return (char) ('0' + fiveBitValue - 5);
        }
        int sevenBitValue = extract(pos, 7);
        // 7-bit values 64 to 89 map to 'A' to 'Z' by adding 1, and 90 to 115 map to 'a' to 'z' by
        // adding 7.
        if (sevenBitValue >= 64 && sevenBitValue < 90) {
            position = pos + 7;
            return (char) (sevenBitValue + 1);
        }
        if (sevenBitValue >= 90 && sevenBitValue < 116) {
            position = pos + 7;
            return (char) (sevenBitValue + 7);
        }
        // 8-bit values from 232 index the symbol string, so 232 is '!' and 252 is a space; values
        // outside that range throw.
        int eightBitValue = extract(pos, 8);
        String symbols = "!\"%&'()*+,-./:;<=>?_ ";
        if (eightBitValue < 232 || eightBitValue >= 232 + symbols.length()) {
            throw FormatException.getFormatInstance();
        }
        position = pos + 8;
        return symbols.charAt(eightBitValue - 232);
    }

    private boolean isStillAlpha(int pos) {
        if (pos + 5 > information.getSize()) {
            return false;
        }
        int fiveBitValue = extract(pos, 5);
        // A 6-bit value from 16 to 31 starts with a 5-bit value from 8 to 15, which the test above
        // already accepts, so only 32 to 62 reach the 6-bit test in practice.
        if (fiveBitValue >= 5 && fiveBitValue < 16) {
            return true;
        }
        if (pos + 6 > information.getSize()) {
            return false;
        }
        int sixBitValue = extract(pos, 6);
        return sixBitValue >= 16 && sixBitValue < 63;
    }

    /** Decodes the character at pos (isStillAlpha holds there) and moves position past it. */
    private char decodeAlphanumeric(int pos) {
        int fiveBitValue = extract(pos, 5);
        if (fiveBitValue == 15) {
            position = pos + 5;
            return FNC1_CHAR;
        }
        if (fiveBitValue >= 5 && fiveBitValue < 15) {
            position = pos + 5;
            return (char) ('0' + fiveBitValue - 5);
        }
        int sixBitValue = extract(pos, 6);
        position = pos + 6;
        // 6-bit values 32 to 57 map to 'A' to 'Z' by adding 33, and 58 to 62 index the five
        // punctuation characters.
        if (sixBitValue >= 32 && sixBitValue < 58) {
            return (char) (sixBitValue + 33);
        }
        return "*,-./".charAt(sixBitValue - 58);
    }

    private boolean isAlphaTo646ToAlphaLatch(int pos) {
        if (pos + 1 > information.getSize()) {
            return false;
        }
        // Matches 0 0 1 0 0 on whichever of the five bits exist, so a pattern cut off by the end
        // of data still counts.
        for (int i = 0; i < 5 && i + pos < information.getSize(); i++) {
            if (information.get(pos + i) != (i == 2)) {
                return false;
            }
        }
        return true;
    }

    private boolean isAlphaOr646ToNumericLatch(int pos) {
        if (pos + 3 > information.getSize()) {
            return false;
        }
        // Three zero bits; unlike the other latches, all three must be present.
        for (int i = pos; i < pos + 3; i++) {
            if (information.get(i)) {
                return false;
            }
        }
        return true;
    }

    private boolean isNumericToAlphaNumericLatch(int pos) {
        if (pos + 1 > information.getSize()) {
            return false;
        }
        // Up to four zero bits, fewer when the data ends first, but at least one bit must remain.
        for (int i = 0; i < 4 && i + pos < information.getSize(); i++) {
            if (information.get(pos + i)) {
                return false;
            }
        }
        return true;
    }

    /** Where decoding stopped, the text decoded, and a digit left over after FNC1 (or -1). */
    private static final class Decoded {
        /**
         * newPosition is the bit position after the decoded text; remainingValue is -1 when no
         * digit is carried over.
         */
        final int newPosition;
        final String newString;
        final int remainingValue;

        Decoded(int newPosition, String newString, int remainingValue) {
            this.newPosition = newPosition;
            this.newString = newString;
            this.remainingValue = remainingValue;
        }
    }
}
