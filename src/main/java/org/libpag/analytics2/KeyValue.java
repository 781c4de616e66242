/*
 * LiteMessage subclass holding a string key and a string value, both empty by default, with
 * read-only getters. dynamicMethod supplies the default instance, new instances, builders and
 * field info.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class KeyValue extends
        LiteMessage<KeyValue, KeyValueBuilder> implements
        MessageOrBuilder {
    public static final KeyValue DEFAULT_INSTANCE = new KeyValue();
    public int bitField0_;
    public String key_;
    public String value_;

    static {
        // Registering the default instance in the static block lets the base find it by class
        // before any instance is used.
        registerDefaultInstance(KeyValue.class, DEFAULT_INSTANCE);
    }

    public KeyValue() {
        this.key_ = "";
        this.value_ = "";
    }

    public final String getValue() {
        return this.value_;
    }

    public final String getKey() {
        return this.key_;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // The argument minus one picks the case. An argument of 1 gives byte 1, 3 gives field
        // info, 4 a new instance, 5 a new builder and 6 the default; any other argument gives
        // null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] args = {
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                };
                Object info = StringDecoder.decode("");
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, args);
            }
            case 3: {
                return new KeyValue();
            }
            case 4: {
                return new KeyValueBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static KeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
