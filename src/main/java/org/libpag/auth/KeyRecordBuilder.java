/*
 * Collects a version and key bytes and builds a KeyRecord from them. Unset values default to 0 and
 * null.
 */
package org.libpag.auth;

public final class KeyRecordBuilder {
    private int version;
    private ByteSequence keyValue;

    public final KeyRecordBuilder setKeyValue(ByteSequence keyValue) {
        this.keyValue = keyValue;
        return this;
    }

    public final KeyRecordBuilder setVersion(int version) {
        this.version = version;
        return this;
    }

    /**
     * May be called more than once; each call makes a new record from the current values.
     */
    public final KeyRecord build() {
        return new KeyRecord(version, keyValue);
    }
}
