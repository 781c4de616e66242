/*
 * Holds the default hybrid encryption key template: ECIES on P-256 with HKDF-HMAC-SHA256 and
 * AES-128-GCM.
 */
package org.libpag.auth;

import com.google.crypto.tink.hybrid.HybridKeyTemplates;
import com.google.crypto.tink.proto.KeyTemplate;

public final class KeyTemplates {
  public static final KeyTemplate DEFAULT = HybridKeyTemplates.ECIES_P256_HKDF_HMAC_SHA256_AES128_GCM;
}
