/*
 * Creates a KeyPairGenerator for the algorithm name, using the given provider when one is supplied
 * and the default provider lookup when it is null.
 */
package org.libpag.auth;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class KeyPairGeneratorFactory implements AlgorithmFactory {
  @Override
  public final Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
    return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
  }
}
