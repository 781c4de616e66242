package org.libpag.rss;

/** One decoded RSS data character: its value and its share of the symbol's check value. */
public class DataCharacter {
    private final int value;
    private final int checksumPortion;

    public DataCharacter(int value, int checksumPortion) {
        this.value = value;
        this.checksumPortion = checksumPortion;
    }

    public final int getValue() {
        return value;
    }

    public final int getChecksumPortion() {
        return checksumPortion;
    }
}
