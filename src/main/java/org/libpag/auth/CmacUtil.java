/*
 * Implements two CMAC block steps on 16-byte arrays: padding a short final block, and doubling a
 * block in GF(2^128).
 */
package org.libpag.auth;

import java.util.Arrays;

import org.libpag.text.StringDecoder;

public final class CmacUtil {
    /**
     * Copies the input into 16 zeroed bytes and sets 0x80 just after the data, so 3 bytes become
     * those bytes, 0x80, then twelve zeros; 16 or more bytes throw.
     */
    public static byte[] padBlock(byte[] bArr) {
        int length = bArr.length;
        if (length < 16) {
            byte[] copyOf = Arrays.copyOf(bArr, 16);
            copyOf[length] = Byte.MIN_VALUE;
            return copyOf;
        }
        throw new IllegalArgumentException(StringDecoder.decode(""));
    }

    public static byte[] doubleBlock(byte[] bArr) {
        if (bArr.length == 16) {
            byte[] bArr2 = new byte[16];
            for (int i = 0; i < 16; i++) {
                byte b = bArr[i];
                byte b2 = (byte) ((b + b) & 254);
                bArr2[i] = b2;
                if (i < 15) {
                    bArr2[i] = (byte) (((bArr[i + 1] >> 7) & 1) | b2);
                }
            }
            byte b3 = bArr2[15];
            // A set top bit in the first input byte is folded back by XORing 0x87 into the last
            // byte; e.g. 0x80 followed by zeros yields zeros ending in 0x87.
            bArr2[15] = (byte) (((byte) ((bArr[0] >> 7) & 0x87)) ^ b3);
            return bArr2;
        }
        throw new IllegalArgumentException(StringDecoder.decode(""));
    }
}
