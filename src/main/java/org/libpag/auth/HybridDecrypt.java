/*
 * Decrypts data sealed with a hybrid public-key scheme; contextInfo must equal the value used when
 * encrypting.
 */
package org.libpag.auth;

import java.security.GeneralSecurityException;

public interface HybridDecrypt {
  byte[] decrypt(byte[] ciphertext, byte[] contextInfo) throws GeneralSecurityException;
}
