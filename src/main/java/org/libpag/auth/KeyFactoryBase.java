/*
 * The base for key factories of a given key type: subclasses parse a key format from bytes, check
 * it, then create a key from it.
 */
package org.libpag.auth;

import java.security.InvalidAlgorithmParameterException;

public abstract class KeyFactoryBase {
    public final Class keyToken;

    public KeyFactoryBase(Class keyToken) {
        this.keyToken = keyToken;
    }

    /**
     * Throws InvalidAlgorithmParameterException when the parsed format is not acceptable.
     */
    public abstract void validateKeyFormat(ProtoMessage key) throws InvalidAlgorithmParameterException;

    public abstract Object createKey(ProtoMessage key);

    public abstract ProtoMessage parseKeyFormat(ByteSequence keyData);
}
