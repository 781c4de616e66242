/*
 * Creates a javax.crypto Cipher for a transformation. It uses the given JCA provider when one is
 * passed and the default provider search when the provider is null; lookup exceptions propagate to
 * the caller.
 */
package org.libpag.auth;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class CipherFactory implements AlgorithmFactory {
  @Override
  public final Object getInstance(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
    if (provider == null) {
      return Cipher.getInstance(transformation);
    }
    return Cipher.getInstance(transformation, provider);
  }
}
