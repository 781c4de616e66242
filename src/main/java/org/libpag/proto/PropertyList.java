/*
 * Holds an ordered list of ResultOwner entries as field number 1 of a message, with a nested
 * Builder for editing and static parseFrom entry points for reading. Reads go straight to
 * properties_, while each private mutator except clearProperties first runs
 * ensurePropertiesIsMutable. Builder methods reach those mutators through static forwarders, after
 * calling o00(). The shared DEFAULT_INSTANCE, created in the static block, anchors parsing,
 * builder creation and the runtime dispatch in o00(method, ...), which also builds the parser on
 * first request.
 */
package org.libpag.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import org.libpag.m2.Iil;
import org.libpag.m2.QOQ;
import org.libpag.m2.QOo;
import org.libpag.m2.QQo;
import org.libpag.m2.iI1;
import org.libpag.m2.lI1;
import org.libpag.m2.li1;
import org.libpag.text.StringDecoder;

public final class PropertyList extends li1<PropertyList, PropertyList.Builder>
        implements PropertyListOrBuilder {
    /**
     * Shared instance set once in the static block; parsing, builder creation and the runtime
     * dispatch all start from it.
     */
    public static final PropertyList DEFAULT_INSTANCE;
    public static final int PROPERTIES_FIELD_NUMBER = 1;
    /**
     * Created on first request in case 6 of o00(method, ...); volatile so that a parser stored by
     * one thread is seen by threads reading it outside the lock.
     */
    public static volatile Iil<PropertyList> PARSER;
    /**
     * Starts as the list o00_40() supplies; ensurePropertiesIsMutable may swap it for another
     * list, and clearProperties resets it from o00_40().
     */
    public lI1.OQ0<ResultOwner> properties_ = o00_40();

    public PropertyList() {
    }

    @Override
    public List<ResultOwner> getPropertiesList() {
        // Returns the field itself, not a wrapper, unlike the Builder's accessor, which wraps it
        // in an unmodifiable view.
        return this.properties_;
    }

    public List<? extends ResultOwnerOrBuilder> getPropertiesOrBuilderList() {
        return this.properties_;
    }

    @Override
    public int getPropertiesCount() {
        return this.properties_.size();
    }

    @Override
    public ResultOwner getProperties(int index) {
        return this.properties_.get(index);
    }

    public ResultOwnerOrBuilder getPropertiesOrBuilder(int index) {
        return this.properties_.get(index);
    }

    /**
     * When Qo0() on the current list is false, the field is replaced by the list li1.o00 returns
     * for it, so the set, add or remove that follows acts on that list.
     */
    private void ensurePropertiesIsMutable() {
        lI1.OQ0<ResultOwner> tmp = this.properties_;
        if (!tmp.Qo0()) {
            this.properties_ = li1.o00(tmp);
        }
    }

    private void setProperty(int index, ResultOwner value) {
        // getClass() throws NullPointerException on a null value, so a null is rejected before the
        // list is touched; addProperty and insertProperty do the same.
        value.getClass();
        ensurePropertiesIsMutable();
        this.properties_.set(index, value);
    }

    private void addProperty(ResultOwner value) {
        value.getClass();
        ensurePropertiesIsMutable();
        this.properties_.add(value);
    }

    private void insertProperty(int index, ResultOwner value) {
        value.getClass();
        ensurePropertiesIsMutable();
        this.properties_.add(index, value);
    }

    private void addAllProperties(Iterable<? extends ResultOwner> values) {
        // Runs the mutability step first, then hands values and the resulting list to
        // org.libpag.m2.o00.o00.
        ensurePropertiesIsMutable();
        org.libpag.m2.o00.o00(values, this.properties_);
    }

    private void clearProperties() {
        // Assigns a fresh list from o00_40() rather than emptying the current one, so no
        // mutability step is needed and the old list object is left unchanged.
        this.properties_ = o00_40();
    }

    private void removeProperty(int index) {
        ensurePropertiesIsMutable();
        this.properties_.remove(index);
    }

    /**
     * Static forwarders that take the target message explicitly; the Builder calls these with the
     * message it wraps.
     */
    public static void setProperty(PropertyList message, int index, ResultOwner value) {
        message.setProperty(index, value);
    }

    public static void addProperty(PropertyList message, ResultOwner value) {
        message.addProperty(value);
    }

    public static void insertProperty(PropertyList message, int index, ResultOwner value) {
        message.insertProperty(index, value);
    }

    public static void addAllProperties(PropertyList message, Iterable values) {
        message.addAllProperties(values);
    }

    public static void clearProperties(PropertyList message) {
        message.clearProperties();
    }

    public static void removeProperty(PropertyList message, int index) {
        message.removeProperty(index);
    }

    /**
     * Same object as defaultInstance(); the Builder constructor uses this one.
     */
    public static PropertyList builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PropertyList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The InputStream overloads of parseFrom go to li1.O00, while parseFromStream passes the
     * stream to li1.o00, so the two stream entry points use different runtime calls.
     */
    public static PropertyList parseFrom(InputStream stream) throws iI1 {
        return li1.O00(DEFAULT_INSTANCE, stream);
    }

    public static PropertyList parseFrom(InputStream stream, QOQ extensionRegistry) throws iI1 {
        return li1.O00(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PropertyList parseFrom(ByteBuffer data) throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, data);
    }

    public static PropertyList parseFrom(ByteBuffer data, QOQ extensionRegistry) throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropertyList parseFrom(QOo data) throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, data);
    }

    public static PropertyList parseFrom(QOo data, QOQ extensionRegistry) throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropertyList parseFrom(byte[] data) throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, data);
    }

    public static PropertyList parseFrom(byte[] data, QOQ extensionRegistry) throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropertyList parseFromStream(InputStream stream) throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, stream);
    }

    public static PropertyList parseFromStream(InputStream stream, QOQ extensionRegistry) throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PropertyList parseFrom(QQo input) throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, input);
    }

    public static PropertyList parseFrom(QQo input, QOQ extensionRegistry) throws iI1 {
        return li1.o00(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder getDefaultInstance() {
        // Returns a Builder, not a message: the result of o00_33() on the default instance, cast
        // to Builder.
        return (Builder) DEFAULT_INSTANCE.o00_33();
    }

    public static Builder newBuilder(PropertyList prototype) {
        // Passes prototype to o00 on the default instance and casts the result to Builder.
        return (Builder) DEFAULT_INSTANCE.o00(prototype);
    }

    /**
     * Edits a PropertyList held in the inherited field O00_3; each mutator calls o00() before
     * changing it and returns this so calls can be chained.
     */
    public static final class Builder extends li1.O00<PropertyList, Builder>
            implements PropertyListOrBuilder {
        public Builder() {
            super(PropertyList.builderDefaultInstance());
        }

        @Override // org.libpag.proto.PropertyListOrBuilder
        public List<ResultOwner> getPropertiesList() {
            // Wrapped with Collections.unmodifiableList so callers cannot add or remove through
            // this view; changes must go through the Builder methods.
            return Collections.unmodifiableList(((PropertyList) this.O00_3).getPropertiesList());
        }

        @Override // org.libpag.proto.PropertyListOrBuilder
        public int getPropertiesCount() {
            return ((PropertyList) this.O00_3).getPropertiesCount();
        }

        @Override // org.libpag.proto.PropertyListOrBuilder
        public ResultOwner getProperties(int index) {
            return ((PropertyList) this.O00_3).getProperties(index);
        }

        public Builder setProperty(int index, ResultOwner value) {
            o00();
            PropertyList.setProperty((PropertyList) this.O00_3, index, value);
            return this;
        }

        public Builder setProperty(int index, ResultOwner.Builder builderForValue) {
            o00();
            // The element builder is turned into a ResultOwner by its o00_31() before storing; a
            // null builder fails on that call with NullPointerException.
            PropertyList.setProperty((PropertyList) this.O00_3, index, (ResultOwner) builderForValue.o00_31());
            return this;
        }

        public Builder addProperty(ResultOwner value) {
            o00();
            PropertyList.addProperty((PropertyList) this.O00_3, value);
            return this;
        }

        public Builder insertProperty(int index, ResultOwner value) {
            o00();
            PropertyList.insertProperty((PropertyList) this.O00_3, index, value);
            return this;
        }

        public Builder addProperty(ResultOwner.Builder builderForValue) {
            o00();
            PropertyList.addProperty((PropertyList) this.O00_3, (ResultOwner) builderForValue.o00_31());
            return this;
        }

        public Builder insertProperty(int index, ResultOwner.Builder builderForValue) {
            o00();
            PropertyList.insertProperty((PropertyList) this.O00_3, index, (ResultOwner) builderForValue.o00_31());
            return this;
        }

        public Builder addAllProperties(Iterable<? extends ResultOwner> values) {
            o00();
            PropertyList.addAllProperties((PropertyList) this.O00_3, values);
            return this;
        }

        public Builder clearProperties() {
            o00();
            PropertyList.clearProperties((PropertyList) this.O00_3);
            return this;
        }

        public Builder removeProperty(int index) {
            o00();
            PropertyList.removeProperty((PropertyList) this.O00_3, index);
            return this;
        }
    }

    // Answers the message runtime's requests, selected by the ordinal of the requested operation.
    @Override // org.libpag.m2.li1
    public final Object o00(li1.QO0 method, Object arg0, Object arg1) {
        // Ordinal 0 yields byte 1, 1 yields null, 3 a new empty message, 4 a new Builder and 5 the
        // shared instance; any ordinal above 6 throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passes the default instance, a string and an object array whose last entry,
                // ResultOwner.class, is the element type of properties_.
                return li1.o00(DEFAULT_INSTANCE, "", new Object[]{StringDecoder.decode(""), ResultOwner.class});
            case 3:
                return new PropertyList();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Iil<PropertyList> parser = PARSER;
                // Double-checked lazy creation: the unlocked read skips locking once PARSER is
                // set, and the re-read inside the lock stops two racing threads from each creating
                // and storing a parser.
                if (parser == null) {
                    synchronized (PropertyList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new li1.Q00<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before li1.o00 registers the class, so it is already
        // non-null while that call runs.
        PropertyList defaultInstance = new PropertyList();
        DEFAULT_INSTANCE = defaultInstance;
        li1.o00(PropertyList.class, defaultInstance);
    }

    public static Iil<PropertyList> parser() {
        // Goes through o00_5() on the default instance instead of reading PARSER directly.
        return DEFAULT_INSTANCE.o00_5();
    }
}
