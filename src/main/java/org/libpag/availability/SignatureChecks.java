/*
 * Holds the fixed list of known certificate hashes, one EmptyCache and one SerializedBytes, each
 * built through CertificateHash.toBytes.
 */
package org.libpag.availability;

import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

/** 已知的证书哈希列表。 */
@Internal
public final class SignatureChecks {
  public static final CertificateHash[] SIGNATURE_CHECKS = {
    new EmptyCache(CertificateHash.toBytes(StringDecoder.decode(""))),
    new SerializedBytes(CertificateHash.toBytes(StringDecoder.decode("")))
  };
}
