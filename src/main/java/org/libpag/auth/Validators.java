/*
 * Static guard for AES key lengths given in bytes; it either returns normally or throws, with no
 * other effect.
 */
package org.libpag.auth;

import java.security.InvalidAlgorithmParameterException;

public final class Validators {
    private Validators() {
    }

    public static void validateKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        // Only 16 bytes (128 bits) and 32 bytes (256 bits) pass; 24 bytes, the 192-bit AES size,
        // is rejected with the message invalid key size 24.
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new InvalidAlgorithmParameterException(String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", sizeInBytes));
        }
    }
}
