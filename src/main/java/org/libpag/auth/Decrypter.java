/*
 * Two-way byte cipher contract: both methods take associated data besides the input and may throw
 * GeneralSecurityException.
 */
package org.libpag.auth;

import java.security.GeneralSecurityException;

public interface Decrypter {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
}
