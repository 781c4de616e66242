package org.libpag.m2;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** The message base {@link li1} under the names the proto2 messages use. */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends li1<M, B> {

    /** The requests of {@link li1.QO0}, in the same order. */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    @Override
    protected final Object o00(QO0 method, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.values()[method.ordinal()], arg0, arg1);
    }

    protected final B createBuilder() {
        return o00_33();
    }

    protected final B createBuilder(M prototype) {
        return o00(prototype);
    }

    @SuppressWarnings("unchecked")
    public final Parser<M> getParserForType() {
        return (Parser<M>) o00_5();
    }

    protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        li1.o00(type, defaultInstance);
    }

    protected static Object newMessageInfo(jL1 defaultInstance, String info, Object[] objects) {
        return li1.o00((li1<?, ?>) defaultInstance, info, objects);
    }

    private static InvalidProtocolBufferException rethrow(iI1 e) {
        return e instanceof InvalidProtocolBufferException
                ? (InvalidProtocolBufferException) e : new InvalidProtocolBufferException(e.getMessage());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data)
            throws InvalidProtocolBufferException {
        try {
            return li1.o00(defaultInstance, data);
        } catch (iI1 e) {
            throw rethrow(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data)
            throws InvalidProtocolBufferException {
        try {
            return li1.o00(defaultInstance, data);
        } catch (iI1 e) {
            throw rethrow(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.bytes);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.bytes);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input)
            throws InvalidProtocolBufferException {
        try {
            return li1.o00(defaultInstance, input);
        } catch (iI1 e) {
            throw rethrow(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input)
            throws InvalidProtocolBufferException {
        try {
            return li1.o00(defaultInstance, input);
        } catch (iI1 e) {
            throw rethrow(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input)
            throws InvalidProtocolBufferException {
        try {
            return li1.O00(defaultInstance, input);
        } catch (iI1 e) {
            throw rethrow(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(defaultInstance, input);
    }

    public static <C extends jL1, T> GeneratedExtension<C, T> newSingularGeneratedExtension(
            C containingTypeDefaultInstance, T defaultValue, jL1 messageDefaultInstance,
            lI1.oo0<?> enumTypeMap, int number, WireFormat.FieldType type, Class<?> singularType) {
        return new GeneratedExtension<>(containingTypeDefaultInstance, defaultValue, number, type, singularType);
    }

    /** An extension field of messages of type C, holding a T. */
    public static class GeneratedExtension<C extends jL1, T> {
        final C containingTypeDefaultInstance;
        final T defaultValue;
        final int number;
        final WireFormat.FieldType type;
        final Class<?> singularType;

        GeneratedExtension(C containingTypeDefaultInstance, T defaultValue, int number,
                WireFormat.FieldType type, Class<?> singularType) {
            this.containingTypeDefaultInstance = containingTypeDefaultInstance;
            this.defaultValue = defaultValue;
            this.number = number;
            this.type = type;
            this.singularType = singularType;
        }
    }

    /** Builder; instance is the message being built. */
    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>>
            extends li1.O00<M, B> {
        protected M instance;

        protected Builder(M defaultInstance) {
            super(defaultInstance);
            instance = O00_3;
        }

        protected final void copyOnWrite() {
            o00();
            instance = O00_3;
        }
    }

    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> extends li1.Q00<T>
            implements Parser<T> {

        public DefaultInstanceBasedParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
