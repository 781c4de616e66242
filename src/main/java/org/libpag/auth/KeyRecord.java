/*
 * Pairs a version number with key bytes; newBuilder gives a fluent way to build one.
 */
package org.libpag.auth;

public final class KeyRecord {
    public final int version;
    public final ByteSequence keyValue;

    public KeyRecord(int version, ByteSequence keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    public static KeyRecordBuilder newBuilder() {
        return new KeyRecordBuilder();
    }
}
