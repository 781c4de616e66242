/*
 * Holds one keyset manager per keyset name and uses it to publish a public keyset and to decrypt
 * hybrid-encrypted text. The constructor registers the crypto config, then builds the manager from
 * shared preferences, a default key template and a master key URI, with each name formatted from
 * the keyset name. getInstance keeps a single static instance and rebuilds it only when the
 * requested name differs. exportKeyset and decrypt both return null when the manager could not be
 * built or when the operation throws.
 */
package org.libpag.auth3;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

import org.libpag.auth.CryptoConfig;
import org.libpag.auth.HybridDecrypt;
import org.libpag.auth.JsonKeysetWriter;
import org.libpag.auth.KeyTemplates;
import org.libpag.auth.KeysetManager;
import org.libpag.auth.KeysetManagerBuilder;
import org.libpag.auth.KeysetWriter;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;

public final class CryptoHelper {
  public final String keysetName;

  /**
   * Stays null when building fails in the constructor; exportKeyset and decrypt check it first and
   * return null in that case.
   */
  public KeysetManager keysetHandle;

  /**
   * Shared across calls, and replaced whenever getInstance is asked for a different keyset name.
   */
  public static CryptoHelper instance;

  public CryptoHelper(Context context, String str, boolean z) {
    this.keysetName = str;
    try {
      CryptoConfig.register();
      KeysetManagerBuilder builder = new KeysetManagerBuilder();
      Object[] objArr = new Object[1];
      objArr[0] = this.keysetName;
      builder.withSharedPref(context, StringDecoder.decode(""), String.format(StringDecoder.decode(""), objArr));
      builder.withKeyTemplate(KeyTemplates.DEFAULT);
      Object[] objArr2 = new Object[1];
      objArr2[0] = this.keysetName;
      builder.withMasterKeyUri(String.format(StringDecoder.decode(""), objArr2));
      this.keysetHandle = builder.build();
    } catch (GeneralSecurityException | IOException e) {
      String valueOf = String.valueOf(e.getMessage());
      String prefix = StringDecoder.decode("");
      if (valueOf.length() != 0) {
        prefix.concat(valueOf);
      } else {
        new String(prefix);
      }
      StringDecoder.decode("");
    }
  }

  public static CryptoHelper getInstance(Context context, String str) {
    // Names are compared by reference first and then with equals, so two null names count as a
    // match and the instance is reused. A null instance or a different name builds a new one.
    if (instance == null || (instance.keysetName != str
        && (instance.keysetName == null || !instance.keysetName.equals(str)))) {
      instance = new CryptoHelper(context, str, true);
    }
    return instance;
  }

  @Nullable
  public final String exportKeyset() {
    if (this.keysetHandle == null) {
      return null;
    }
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    KeysetWriter writer = JsonKeysetWriter.withOutputStream(byteArrayOutputStream);
    try {
      // Only the public part of the keyset is written, as JSON, into the in-memory stream.
      this.keysetHandle.getKeysetHandle().getPublicKeysetHandle().write(writer);
      // Flag 8 is Base64.URL_SAFE, the same flag decrypt uses to decode its input.
      return Base64.encodeToString(byteArrayOutputStream.toByteArray(), 8);
    } catch (GeneralSecurityException | IOException e) {
      String valueOf = String.valueOf(e.getMessage());
      String prefix = StringDecoder.decode("");
      if (valueOf.length() != 0) {
        prefix.concat(valueOf);
      } else {
        new String(prefix);
      }
      StringDecoder.decode("");
      return null;
    }
  }

  @Nullable
  public final String decrypt(String str) {
    if (this.keysetHandle == null) {
      return null;
    }
    try {
      // Decodes the URL-safe Base64 input, decrypts it with the HybridDecrypt primitive and a null
      // context, and builds a String from the bytes using the charset named by the decoded
      // constant.
      return new String(this.keysetHandle.getKeysetHandle().getPrimitive(HybridDecrypt.class).decrypt(Base64.decode(str, 8),
                                                                   null), StringDecoder.decode(""));
    } catch (GeneralSecurityException | UnsupportedEncodingException e) {
      String valueOf = String.valueOf(e.getMessage());
      String prefix = StringDecoder.decode("");
      if (valueOf.length() != 0) {
        prefix.concat(valueOf);
      } else {
        new String(prefix);
      }
      StringDecoder.decode("");
      return null;
    }
  }
}
