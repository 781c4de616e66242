/*
 * Immutable wrapper around the version number, which EncodingMode reads to choose how many bits a
 * character count takes.
 */
package org.libpag.decode;

/** The version (size) of the symbol being decoded, 1 to 40. */
public final class DecodeContext {
    private final int versionNumber;

    public DecodeContext(int versionNumber) {
        this.versionNumber = versionNumber;
    }

    public int getVersionNumber() {
        return versionNumber;
    }
}
