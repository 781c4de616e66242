/*
 * Key factory for symmetric keys. It checks a requested KeyFormat's key size and creates a
 * KeyRecord holding that many random bytes at version 0. It also parses serialized formats back
 * into KeyFormat.
 */
package org.libpag.auth;

import java.security.InvalidAlgorithmParameterException;

public final class KeyManagerImpl extends KeyFactoryBase {
  public final SymmetricKeyManager keyFormat;
  
  public KeyManagerImpl(SymmetricKeyManager keyFormat, Class keyToken) {
    super(keyToken);
    this.keyFormat = keyFormat;
  }
  
  @Override
  public final void validateKeyFormat(ProtoMessage key) throws InvalidAlgorithmParameterException {
    // Validation looks only at the key size; Validators throws InvalidAlgorithmParameterException
    // for a size it rejects.
    Validators.validateKeySize(((KeyFormat)key).getKeySize());
  }
  
  @Override
  public final Object createKey(ProtoMessage key) {
    KeyFormat format = (KeyFormat)key;
    KeyRecordBuilder builder = KeyRecord.newBuilder();
    // The key material length equals the format's key size, so a size of 32 yields 32 random
    // bytes.
    byte[] keyBytes = RandomBytes.generate(format.getKeySize());
    ByteSequence keyValue = ByteSequence.of(keyBytes);
    builder.setKeyValue(keyValue);
    // Every new record is stamped version 0.
    builder.setVersion(0);
    return builder.build();
  }
  
  @Override
  public final ProtoMessage parseKeyFormat(ByteSequence keyData) {
    // Parsing uses an empty extension set.
    return KeyFormat.parseFrom(keyData, Extensions.empty());
  }
}
