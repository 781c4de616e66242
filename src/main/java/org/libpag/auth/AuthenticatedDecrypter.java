/*
 * Verifies and decrypts input where a MAC tag of tagLength bytes follows the ciphertext body. The
 * tag must cover the associated data, the body and the associated data's length in bits. The
 * stream cipher runs only after verifyMac returns.
 */
package org.libpag.auth;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import org.libpag.text.StringDecoder;

public final class AuthenticatedDecrypter implements Decrypter {

    public final StreamCipher cipher;
    public final MacVerifier mac;
    public final int tagLength;

    public AuthenticatedDecrypter(StreamCipher cipher, MacVerifier mac, int tagLength) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagLength = tagLength;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Input shorter than the tag is rejected. Input exactly tagLength long yields an empty
        // body.
        if (ciphertext.length < tagLength) {
            throw new GeneralSecurityException(StringDecoder.decode(""));
        }
        byte[] body = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagLength);
        byte[] tag =
                Arrays.copyOfRange(ciphertext, ciphertext.length - this.tagLength, ciphertext.length);
        // Eight big-endian bytes of the bit length, computed in long arithmetic. For 13 bytes of
        // associated data the value is 104, stored as seven zero bytes followed by 0x68.
        byte[] associatedDataBitLength =
                Arrays.copyOf(
                        ByteBuffer.allocate(8).putLong(associatedData.length * 8L).array(),
                        8);
        mac.verifyMac(tag, ByteArrays.concat(associatedData, body, associatedDataBitLength));
        return cipher.decrypt(body);
    }

    // Encryption is not supported by this primitive.
    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        throw null;
    }
}
