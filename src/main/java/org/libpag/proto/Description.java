/*
 * Holds one string value, declared as field number 2, and exposes it through getters on both the
 * message and its nested Builder. Each public setter on the Builder calls o00() and then forwards
 * to the matching private setter on its wrapped instance O00_3, returning the Builder so calls can
 * chain. Every static parse method and both builder factories start from the shared
 * DEFAULT_INSTANCE, which the static initializer creates and then registers with li1. The o00
 * override answers the QO0 request constants, one of which lazily creates a single shared parser.
 */
package org.libpag.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import org.libpag.text.StringDecoder;

public final class Description extends org.libpag.m2.li1<
        Description, Description.Builder> implements
        DescriptionOrBuilder {
    public Description() {
        // Starts every instance, DEFAULT_INSTANCE included, with the empty string instead of null.
        description_ = "";
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Holds the current value. The in-class writers are setDescription and setDescriptionBytes,
     * and clearDescription puts back the default instance's value.
     */
    public String description_;

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Returns the stored String itself; Java strings are immutable, so the caller cannot
        // change the field through it.
        return description_;
    }

    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public org.libpag.m2.QOo
            getDescriptionBytes() {
        // Builds the bytes from description_ through QOo.o00 on every call, with no caching, so
        // they always match the latest stored string.
        return org.libpag.m2.QOo.o00(description_);
    }

    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        // Calling getClass on null throws NullPointerException, so a null argument fails here and
        // description_ keeps its old value.
        value.getClass();

        description_ = value;
    }

    /**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

        // Copies the value back from getDefaultInstance(), which the constructor set to the empty
        // string.
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            org.libpag.m2.QOo value) {
        // Runs before the assignment, so if this call throws, description_ is left unchanged.
        org.libpag.m2.o00.o00(value);

        description_ = value.o00_8();
    }

    /**
     * All parse overloads pass DEFAULT_INSTANCE to a static helper on li1 and report failure as
     * iI1; the overloads that take extensionRegistry pass it straight through.
     */
    public static Description parseFrom(
            InputStream input)
            throws org.libpag.m2.iI1 {
        return o00(DEFAULT_INSTANCE, input);
    }

    public static Description parseFrom(
            InputStream input,
            org.libpag.m2.QOQ extensionRegistry)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Unlike parseFrom, the delimited variants go through li1.O00 rather than li1.o00.
     */
    public static Description parseDelimitedFrom(
            InputStream input)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.O00(DEFAULT_INSTANCE, input);
    }

    public static Description parseDelimitedFrom(
            InputStream input,
            org.libpag.m2.QOQ extensionRegistry)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.O00(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Description parseFrom(
            ByteBuffer data)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data);
    }

    public static Description parseFrom(
            ByteBuffer data,
            org.libpag.m2.QOQ extensionRegistry)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Description parseFrom(
            org.libpag.m2.QOo data)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data);
    }

    public static Description parseFrom(
            org.libpag.m2.QOo data,
            org.libpag.m2.QOQ extensionRegistry)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Description parseFrom(
            byte[] data)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data);
    }

    public static Description parseFrom(
            byte[] data,
            org.libpag.m2.QOQ extensionRegistry)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Description parseFrom(
            org.libpag.m2.QQo input)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input);
    }

    public static Description parseFrom(
            org.libpag.m2.QQo input,
            org.libpag.m2.QOQ extensionRegistry)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the parser for {@link Description} messages.
     */
    public static org.libpag.m2.Iil<Description> getParserForType() {
        return DEFAULT_INSTANCE.o00_5();
    }

    public static Builder newBuilder() {
        // Both factories ask DEFAULT_INSTANCE for the object and cast it to Builder; the second
        // overload also hands over the prototype.
        return (Builder) DEFAULT_INSTANCE.o00_33();
    }

    public static Builder newBuilder(Description prototype) {
        return (Builder) DEFAULT_INSTANCE.o00(prototype);
    }

    /**
     * Builder for {@link Description}.
     */
    public static final class Builder extends
            org.libpag.m2.li1.O00<
                    Description, Builder> implements
            DescriptionOrBuilder {
        public Builder() {
            // Naming DEFAULT_INSTANCE here runs Description's static initializer first if it has
            // not run yet, so the base receives the default instance that was built there.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public org.libpag.m2.QOo
                getDescriptionBytes() {
            // Getters read straight from the wrapped O00_3 and never call o00().
            return O00_3.getDescriptionBytes();
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return O00_3.getDescription();
        }

        /**
         * <code>string description = 2;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Calls o00() before changing O00_3. For example,
            // newBuilder().setDescription("a").clearDescription() chains through this and leaves
            // the description empty again.
            o00();
            // A null value makes the private setter throw NullPointerException, and that happens
            // after o00() has already run.
            O00_3.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            o00();
            O00_3.clearDescription();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                org.libpag.m2.QOo value) {
            o00();
            O00_3.setDescriptionBytes(value);
            return this;
        }
    }

    @Override
    public final Object o00(
            org.libpag.m2.li1.QO0 method,
            Object arg0, Object arg1) {
        // Dispatches on the request constant; each handled case returns at once, so control
        // reaches the throw below only for an unhandled constant.
        switch (method) {
            case o00: {
                return (byte) 1;
            }
            case O00: {
                return null;
            }
            case Q00: {
                // Builds the object array and the info string, then passes both to li1.o00
                // together with DEFAULT_INSTANCE.
                Object[] objects = new Object[]{
                        StringDecoder.decode(""),
                };
                String info =
                        StringDecoder.decode("");
                return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, info, objects);
            }
            case oo0: {
                return new Description();
            }
            case Oo0: {
                return new Builder();
            }
            case Qo0: {
                return DEFAULT_INSTANCE;
            }
            case oO0: {
                // Reads the volatile field once into a local. Only on null does it take the class
                // lock and check again, so two threads that both see null still end up sharing one
                // parser.
                org.libpag.m2.Iil<Description> parser = PARSER;
                if (parser == null) {
                    synchronized (Description.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new org.libpag.m2.li1.Q00<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Any QO0 constant not listed above ends here.
        throw new UnsupportedOperationException();
    }

    public static final Description DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Description();
        // Registers the instance only after it is assigned, so the registration call receives a
        // constructed object and not null.
        org.libpag.m2.li1.o00(Description.class, DEFAULT_INSTANCE);
    }

    public static Description getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Being volatile lets threads that read it outside the lock see the parser fully constructed
     * once it has been published.
     */
    public static volatile org.libpag.m2.Iil<Description> PARSER;
}
