/*
 * A fluent builder for Tink's Android keyset manager. Calls set where the keyset lives in shared
 * preferences, which template makes a new key and which Keystore master key protects it; build
 * then loads the stored keyset or creates one.
 */
package org.libpag.auth;

import android.content.Context;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;
import com.google.crypto.tink.proto.KeyTemplate;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetManagerBuilder {
  public final AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder();

  public final KeysetManagerBuilder withSharedPref(Context context, String keysetName, String prefFileName)
      throws IOException {
    // The keyset is stored under keysetName in the preference file named prefFileName.
    builder.withSharedPref(context, keysetName, prefFileName);
    return this;
  }

  /**
   * Used when build finds no stored keyset and has to generate one.
   */
  public final KeysetManagerBuilder withKeyTemplate(KeyTemplate template) {
    builder.withKeyTemplate(template);
    return this;
  }

  // A uri naming no Android Keystore key (Tink's builder rejects it) leaves the keyset in cleartext, as when the keystore is unavailable.
  public final KeysetManagerBuilder withMasterKeyUri(String uri) {
    if (uri.startsWith(AndroidKeystoreKmsClient.PREFIX)) {
      builder.withMasterKeyUri(uri);
    }
    return this;
  }

  /**
   * Loads the keyset from shared preferences if one is present, and otherwise generates one from
   * the template. Storage or crypto failures propagate as IOException or GeneralSecurityException.
   */
  public final KeysetManager build() throws GeneralSecurityException, IOException {
    return new KeysetManager(builder.build());
  }
}
