/*
 * Holds a message with a single string field, number 1, as an immutable object plus a Builder.
 * Every static parseFrom and parseDelimitedFrom overload hands its input to GeneratedMessageLite,
 * with the shared DEFAULT_INSTANCE as the type template. The Builder wraps a message and calls
 * copyOnWrite before each private setter runs, so changes land on its own copy. dynamicMethod is
 * the hook the base class calls to get new instances, builders, field info and the parser. The
 * static block registers DEFAULT_INSTANCE under this class so the base class can look it up.
 */
package org.libpag.proto2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import org.libpag.text.StringDecoder;
import org.libpag.m2.AbstractMessageLite;
import org.libpag.m2.ByteString;
import org.libpag.m2.CodedInputStream;
import org.libpag.m2.ExtensionRegistryLite;
import org.libpag.m2.GeneratedMessageLite;
import org.libpag.m2.InvalidProtocolBufferException;
import org.libpag.m2.Parser;

public final class NameMessage extends
        GeneratedMessageLite<NameMessage, NameMessage.Builder> implements
        NameMessageOrBuilder {
    /**
     * Starts with an empty name rather than null, so getName on a fresh instance never returns
     * null.
     */
    public NameMessage() {
        name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Within this class it is written only by the constructor and the private setters, each of
     * which assigns a non-null string.
     */
    public String name_;
    /**
     * Created lazily in the GET_PARSER case of dynamicMethod. It is volatile so the unlocked first
     * read there sees a fully built parser.
     */
    public static volatile Parser<NameMessage> PARSER;
    /**
     * Shared template used by every parseFrom overload, newBuilder and the Builder constructor.
     * The static block registers it.
     */
    public static final NameMessage DEFAULT_INSTANCE = new NameMessage();

    @Override
    public String getName() {
        return name_;
    }

    private void setName(String value) {
        // Throws NullPointerException on null before the assignment, so name_ keeps its old
        // non-null value.
        value.getClass();
        name_ = value;
    }

    private void clearName() {

        // Copies the default instance's name, so a cleared message matches a freshly constructed
        // one.
        name_ = getDefaultInstance().getName();
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes the string to UTF-8 again on every call; the result is not cached.
        return ByteString.copyFromUtf8(name_);
    }

    private void setNameBytes(ByteString value) {
        // The check runs before the assignment, so if it rejects the bytes, name_ keeps its
        // previous value.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * The overloads that take an ExtensionRegistryLite pass it through to the base parser. The
     * others pass no registry.
     */
    public static NameMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NameMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NameMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NameMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NameMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NameMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants read a length prefix first, so several messages can be read one after
     * another from the same stream.
     */
    public static NameMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NameMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NameMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NameMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both factories start from DEFAULT_INSTANCE; the prototype overload also copies the given
     * message's field values in.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NameMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so the change goes to the builder's
     * own copy and not to a message it may already share.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NameMessage, Builder> implements
            NameMessageOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return ((NameMessage) instance).getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((NameMessage) instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((NameMessage) instance).clearName();
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            return ((NameMessage) instance).getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            // The UTF-8 check runs inside the private setter, after the copy. If the check rejects
            // the value, the copy keeps its previous name.
            copyOnWrite();
            ((NameMessage) instance).setNameBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Called by the base class. Any MethodToInvoke without a case here falls through to the
        // exception after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NameMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Both the info string and its single object entry go through StringDecoder.decode
                // before newMessageInfo builds the message info from them.
                Object[] objects = new Object[] {
                        StringDecoder.decode(""),
                };
                String info =
                        StringDecoder.decode("");
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: a fast unlocked read, then a second read under the class
                // lock, so threads racing here create only one parser.
                Parser<NameMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (NameMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.
                                            DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always returns 1, so the message counts as initialized. The SET case below
                // ignores its arguments.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs when the class loads, so the base class can find DEFAULT_INSTANCE by
        // NameMessage.class.
        GeneratedMessageLite.registerDefaultInstance(
                NameMessage.class, DEFAULT_INSTANCE);
    }

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NameMessage> parser() {
        // Returns the shared parser that the GET_PARSER case builds lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
