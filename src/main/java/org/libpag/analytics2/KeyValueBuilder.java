/*
 * Builder for KeyValue that starts from KeyValue's default instance; the constructor ignores its
 * marker argument.
 */
package org.libpag.analytics2;

public final class KeyValueBuilder extends MessageBuilder4<KeyValue, KeyValueBuilder> implements MessageOrBuilder {
    public KeyValueBuilder(ResultCodeMap marker) {
        super(KeyValue.getDefaultInstance());
    }
}
