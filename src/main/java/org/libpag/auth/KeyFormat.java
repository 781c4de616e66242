/*
 * Decodes a protobuf-encoded key format that holds only a key size.
 */
package org.libpag.auth;

public final class KeyFormat implements ProtoMessage {
    private final int keySize;

    private KeyFormat(int keySize) {
        this.keySize = keySize;
    }

    public final int getKeySize() {
        return keySize;
    }

    // Reads field 1 (the key size, a varint) and skips every other field.
    public static KeyFormat parseFrom(ByteSequence data, Extensions extensions) {
        int keySize = 0;
        // A one-element array serves as a shared cursor, so readVarint can move it forward for the
        // caller.
        int[] position = {0};
        while (position[0] < data.size()) {
            long tag = readVarint(data, position);
            // The low three bits of each tag give the wire type. The rest, tag >>> 3, is the field
            // number: tag byte 0x08 means field 1 with wire type 0.
            int wireType = (int) (tag & 7);
            if (wireType == 0) {
                long value = readVarint(data, position);
                if (tag >>> 3 == 1) {
                    keySize = (int) value;
                }
            } else if (wireType == 1) {
                // Wire type 1 is a fixed 64-bit value and wire type 5 is a fixed 32-bit value;
                // both are skipped by size.
                position[0] += 8;
            } else if (wireType == 2) {
                // Wire type 2 is length-delimited, so the varint length is read and that many
                // bytes are skipped.
                position[0] += (int) readVarint(data, position);
            } else if (wireType == 5) {
                position[0] += 4;
            } else {
                throw new IllegalArgumentException("unsupported wire type " + wireType);
            }
        }
        // A skip that runs past the end leaves the cursor beyond the size, so the loop exits and
        // this check reports the data as truncated.
        if (position[0] != data.size()) {
            throw new IllegalArgumentException("truncated key format");
        }
        return new KeyFormat(keySize);
    }

    /**
     * Reads a little-endian base-128 varint: seven data bits per byte, with the top bit marking
     * that another byte follows. For example, bytes 0x96 0x01 give 0x16 | (1 << 7) = 150. At most
     * ten bytes are read (shifts 0 to 63) before the varint counts as malformed.
     */
    private static long readVarint(ByteSequence data, int[] position) {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= data.size()) {
                throw new IllegalArgumentException("truncated key format");
            }
            byte b = data.byteAt(position[0]++);
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("malformed varint");
    }
}
