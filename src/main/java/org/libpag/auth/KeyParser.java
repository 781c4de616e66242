/*
 * Interface for turning key ciphertext bytes into a KeyPrimitive and reporting the key size.
 */
package org.libpag.auth;

import java.security.GeneralSecurityException;

public interface KeyParser {
    KeyPrimitive parseKey(byte[] keyCiphertext) throws GeneralSecurityException;

    int getKeySize();
}
