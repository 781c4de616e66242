/*
 * Decrypts a byte array and reports failures as GeneralSecurityException.
 */
package org.libpag.auth;

import java.security.GeneralSecurityException;

public interface StreamCipher {
    byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException;
}
