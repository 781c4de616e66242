/*
 * register installs the Tink hybrid-encryption primitives by calling HybridConfig.register, and
 * passes on any GeneralSecurityException.
 */
package org.libpag.auth;

import com.google.crypto.tink.hybrid.HybridConfig;

import java.security.GeneralSecurityException;

public final class CryptoConfig {
  public static void register() throws GeneralSecurityException {
    HybridConfig.register();
  }
}
