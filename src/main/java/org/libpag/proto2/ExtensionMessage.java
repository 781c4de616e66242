/*
 * Field-less message on GeneratedMessageLite whose default instance is registered when the class
 * loads. dynamicMethod supplies new instances, builders, message info, the default instance and a
 * lazily created parser.
 */
package org.libpag.proto2;

import org.libpag.m2.GeneratedMessageLite;
import org.libpag.m2.Parser;

/** The message the name extension holds; it has no fields of its own. */
public final class ExtensionMessage extends GeneratedMessageLite<ExtensionMessage, ExtensionMessage.Builder> {
    public static final ExtensionMessage DEFAULT_INSTANCE = new ExtensionMessage();
    /**
     * volatile because it is written once under the class lock and read without it.
     */
    public static volatile Parser<ExtensionMessage> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtensionMessage.class, DEFAULT_INSTANCE);
    }

    public static ExtensionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExtensionMessage, Builder> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The info is built from the default instance with an empty object array, which
                // fits a type with no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The field is read once into a local; the lock is taken only while it is null,
                // and the recheck inside stops two threads from each storing a parser.
                Parser<ExtensionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always the byte 1; the matching setter case ignores its argument and returns
                // null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any MethodToInvoke constant not handled above throws.
        throw new UnsupportedOperationException();
    }
}
