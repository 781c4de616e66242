/*
 * Opens a platform KeyStore of a named type once, at construction, and keeps it loaded.
 */
package org.libpag.auth;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import org.libpag.text.StringDecoder;

public final class KeyStoreHolder {
  public KeyStore keyStore = null;
  
  public KeyStoreHolder() {
    try {
      this.keyStore = KeyStore.getInstance(StringDecoder.decode(""));
      // A null load parameter initialises the store without an input stream or password; a
      // KeyStore must be loaded before use.
      this.keyStore.load(null);
      return;
    } catch (GeneralSecurityException|IOException generalSecurityException) {
      // Checked failures become an unchecked IllegalStateException.
      throw new IllegalStateException(generalSecurityException);
    } 
  }
}
