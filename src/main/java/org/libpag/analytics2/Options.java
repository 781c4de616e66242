/*
 * Holds a message with a boolean, two TrackList labels and an int priority, recording which fields
 * were set in bitField. Static setters write a field together with its bit, and the label getters
 * fall back to TrackList.defaultInstanceAlt() when unset. dynamicMethod answers MessageBuilder4's
 * numeric requests, and the static block registers a shared default instance at class load.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class Options
        extends LiteMessage<Options, ProtoBuilder>
        implements MessageOrBuilder {

    public boolean isEnabled() {
        return enabled;
    }

    public boolean enabled;

    public TrackList getPrimaryLabel() {
        // An unset label returns the alternate default, so callers do not receive null.
        return primaryLabel == null ? TrackList.defaultInstanceAlt() : primaryLabel;
    }

    public TrackList primaryLabel;

    public TrackList getSecondaryLabel() {
        return secondaryLabel == null ? TrackList.defaultInstanceAlt() : secondaryLabel;
    }

    public TrackList secondaryLabel;

    public int getPriority() {
        return priority;
    }

    public int priority;

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // method - 1: 0 initialized check, 2 message info, 3 new instance, 4 new builder, 5 default instance
        switch (method - 1) {
            case 0:
                // Always reports initialized, so buildChecked never runs a schema check for this
                // type.
                return (byte) 1;
            case 2: {
                // Field metadata for the schema is assembled from five decoded names and a decoded
                // info string.
                Object[] objects = new Object[] {
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                };
                String info = StringDecoder.decode("");
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new Options();
            case 4:
                return new ProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            // Unlisted codes, including code 2 used to store the initialization result, return
            // null.
            default:
                return null;
        }
    }

    public boolean hasPriority() {
        return ((bitField & 0x00000001) != 0);
    }

    public boolean hasEnabled() {
        return ((bitField & 0x00000008) != 0);
    }

    /**
     * Bits: 1 priority, 2 primary label, 4 secondary label, 8 enabled.
     */
    public int bitField;

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final Options DEFAULT_INSTANCE;

    static {
        Options defaultInstance = new Options();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default so the registry can find it for this class.
        registerDefaultInstance(Options.class, defaultInstance);
    }

    public static void setPriority(Options message, int value) {
        // For example, setPriority followed by setEnabled on a fresh message leaves bitField at 9.
        message.bitField |= 0x00000001;
        message.priority = value;
    }

    public boolean hasSecondaryLabel() {
        return ((bitField & 0x00000004) != 0);
    }

    public static void setSecondaryLabel(Options message, TrackList value) {
        message.secondaryLabel = value;
        message.bitField |= 0x00000004;
    }

    public static void setEnabled(Options message, boolean value) {
        message.bitField |= 0x00000008;
        message.enabled = value;
    }

    public static void setPrimaryLabel(Options message, TrackList value) {
        // getClass throws NullPointerException on null before anything is stored, so the label and
        // its bit stay unchanged.
        value.getClass();
        message.primaryLabel = value;
        message.bitField |= 0x00000002;
    }

    public static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
