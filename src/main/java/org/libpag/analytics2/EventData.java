/*
 * LiteMessage subclass holding one event's name, string value, long, double, float and timestamp.
 * Its static setters and clearers change a given instance and update bitField0_ at the same time.
 * Because of that, each has method reports whether its field was set, not whether it differs from
 * the default. dynamicMethod gives the LiteMessage base the default instance, new instances,
 * builders and field info.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class EventData extends
        LiteMessage<EventData, StringLongBuilder> implements
        MessageOrBuilder {
    public static final EventData DEFAULT_INSTANCE = new EventData();
    /**
     * Presence bits: 1 for longValue_, 2 for name_, 4 for value_, 8 for timestamp_ and 32 for
     * doubleValue_.
     */
    public int bitField0_;
    public String name_;
    public String value_;
    public long longValue_;
    public long timestamp_;
    public float floatValue_;
    public double doubleValue_;

    static {
        registerDefaultInstance(EventData.class, DEFAULT_INSTANCE);
    }

    public EventData() {
        this.name_ = "";
        this.value_ = "";
    }

    public static StringLongBuilder newBuilder() {
        return (StringLongBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearTimestamp(EventData message) {
        // -9 is ~8, so only the timestamp bit is cleared. For example, bits 12 become 4.
        message.bitField0_ &= -9;
        message.timestamp_ = 0L;
    }

    public static void setTimestamp(EventData message, long value) {
        message.bitField0_ |= 8;
        message.timestamp_ = value;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public static void setValue(EventData message, String value) {
        // getClass throws NullPointerException for a null value before any field changes. setName
        // does the same.
        value.getClass();
        message.bitField0_ |= 4;
        message.value_ = value;
    }

    public static void clearValue(EventData message) {
        // -5 is ~4, so only the value bit drops. The string goes back to the default instance's
        // value.
        message.bitField0_ &= -5;
        message.value_ = DEFAULT_INSTANCE.value_;
    }

    public final String getValue() {
        return this.value_;
    }

    public final boolean hasValue() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    public static void clearDoubleValue(EventData message) {
        // -33 is ~32, so only the double bit is cleared.
        message.bitField0_ &= -33;
        message.doubleValue_ = 0.0D;
    }

    public static void setDoubleValue(EventData message, double value) {
        message.bitField0_ |= 32;
        message.doubleValue_ = value;
    }

    public final double getDoubleValue() {
        return this.doubleValue_;
    }

    public static void setLongValue(EventData message, long value) {
        message.bitField0_ |= 1;
        message.longValue_ = value;
    }

    public final long getLongValue() {
        return this.longValue_;
    }

    public static void setName(EventData message, String value) {
        value.getClass();
        message.bitField0_ |= 2;
        message.name_ = value;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean hasLongValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasDoubleValue() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // The argument is shifted down by one. An argument of 1 returns byte 1, 3 returns field
        // info, 4 a new message, 5 a new builder and 6 the shared default. An argument of 2, or
        // any other value, returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] args = {
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                };
                Object info = StringDecoder.decode("");
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, args);
            }
            case 3: {
                return new EventData();
            }
            case 4: {
                return new StringLongBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static EventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
