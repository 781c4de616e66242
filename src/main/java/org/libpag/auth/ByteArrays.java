/*
 * Byte-array helpers for constant-time comparison, overflow-checked concatenation and XOR over
 * arrays or buffers. Each helper throws on a length or bounds mismatch rather than truncating.
 */
package org.libpag.auth;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import org.libpag.text.StringDecoder;

/**
 * Byte array utilities.
 */
public final class ByteArrays {

    /** Compares in constant time with respect to the contents. */
    public static final boolean isEqual(byte[] first, byte[] second) {
        // Null arrays or a length difference return false at once, so only the contents are
        // compared in constant time. The loop ORs every byte's XOR into diff and never exits
        // early; for {1,2} against {1,3}, diff ends as 1, giving false.
        if (first == null || second == null || first.length != second.length) {
            return false;
        }
        int diff = 0;
        for (int i = 0; i < first.length; i++) {
            diff |= first[i] ^ second[i];
        }
        return diff == 0;
    }

    public static byte[] concat(byte[]... chunks) throws GeneralSecurityException {
        int total = 0;
        for (byte[] chunk : chunks) {
            int length = chunk.length;
            // Checked before adding so the sum cannot wrap negative. With total 2,000,000,000 and
            // a 200,000,000-byte chunk, MAX_VALUE minus length is 1,947,483,647, which is less
            // than total, so it throws. No chunks give an empty array.
            if (total > Integer.MAX_VALUE - length) {
                throw new GeneralSecurityException(StringDecoder.decode(""));
            }
            total += length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (byte[] chunk : chunks) {
            int chunkLength = chunk.length;
            System.arraycopy(chunk, 0, result, offset, chunkLength);
            offset += chunkLength;
        }
        return result;
    }

    public static final byte[] xor(byte[] first, int firstOffset, byte[] second, int secondOffset, int length) {
        // Written as a subtraction so that offset plus length cannot overflow. For an array of
        // length 10 with length 4 and offset 7, 10 minus 4 gives 6, which is less than 7, so it
        // throws.
        if (first.length - length < firstOffset || second.length - length < secondOffset) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (first[firstOffset + i] ^ second[secondOffset + i]);
        }
        return result;
    }

    public static final void xor(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        // Every buffer is checked before any byte is read, so a failed call leaves all positions
        // unchanged. On success, length bytes are consumed from first and second and output
        // advances by length.
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        for (int i = 0; i < length; i++) {
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    /**
     * Only equal-length arrays are accepted; they are then XORed whole from offset 0.
     */
    public static final byte[] xorChecked(byte[] first, byte[] second) {
        int length = first.length;
        if (length != second.length) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        return xor(first, 0, second, 0, length);
    }
}
