/*
 * Creates an algorithm object by name from a given security provider, or throws
 * GeneralSecurityException.
 */
package org.libpag.auth;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface AlgorithmFactory {
  Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
