/*
 * Wraps a Tink keyset handle. It can derive a public-only handle, write that out without secrets,
 * and get a hybrid decrypter.
 */
package org.libpag.auth;

import com.google.crypto.tink.RegistryConfiguration;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetHandle {
  public final com.google.crypto.tink.KeysetHandle handle;

  public KeysetHandle(com.google.crypto.tink.KeysetHandle handle) {
    this.handle = handle;
  }

  /**
   * Wraps the public half in a new handle; the private keys stay in the original.
   */
  public final KeysetHandle getPublicKeysetHandle() throws GeneralSecurityException {
    return new KeysetHandle(handle.getPublicKeysetHandle());
  }

  public final void write(KeysetWriter writer) throws GeneralSecurityException, IOException {
    // Tink's writeNoSecret refuses a keyset that contains secret key material, so call it on the
    // handle from getPublicKeysetHandle.
    handle.writeNoSecret(writer.writer);
  }

  public final HybridDecrypt getPrimitive(Class<HybridDecrypt> primitive) throws GeneralSecurityException {
    // Adapts Tink's HybridDecrypt to the local interface through a method reference; decrypt calls
    // go straight to Tink.
    return handle.getPrimitive(RegistryConfiguration.get(), com.google.crypto.tink.HybridDecrypt.class)::decrypt;
  }
}
