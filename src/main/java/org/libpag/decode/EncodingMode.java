/*
 * Each mode pairs its mode indicator value with three count widths, one per version band; forBits
 * maps a value back to its mode by linear search over values().
 */
package org.libpag.decode;

/** The data modes of a segment, with the bit count of their character count by symbol version. */
public enum EncodingMode {
    TERMINATOR(0x00, 0, 0, 0),
    NUMERIC(0x01, 10, 12, 14),
    ALPHANUMERIC(0x02, 9, 11, 13),
    STRUCTURED_APPEND(0x03, 0, 0, 0),
    BYTE(0x04, 8, 16, 16),
    ECI(0x07, 0, 0, 0),
    KANJI(0x08, 8, 10, 12),
    FNC1_FIRST_POSITION(0x05, 0, 0, 0),
    FNC1_SECOND_POSITION(0x09, 0, 0, 0),
    HANZI(0x0D, 8, 10, 12);

    private final int bits;
    private final int[] characterCountBits;

    EncodingMode(int bits, int... characterCountBits) {
        this.bits = bits;
        this.characterCountBits = characterCountBits;
    }

    public static EncodingMode forBits(int bits) {
        for (EncodingMode mode : values()) {
            if (mode.bits == bits) {
                return mode;
            }
        }
        // An unknown value throws, with the value itself as the message.
        throw new IllegalArgumentException(String.valueOf(bits));
    }

    /** Versions 1-9, 10-26 and 27-40 count characters with a growing number of bits. */
    public int getCharacterCountBits(DecodeContext version) {
        int number = version.getVersionNumber();
        // Example: version 10 takes offset 1, so NUMERIC uses 12 bits; version 27 takes offset 2,
        // giving 14. Modes listed with zeros carry no count, and versions below 1 fall into the
        // first band.
        int offset = number <= 9 ? 0 : number <= 26 ? 1 : 2;
        return characterCountBits[offset];
    }

    public int getBits() {
        return bits;
    }
}
