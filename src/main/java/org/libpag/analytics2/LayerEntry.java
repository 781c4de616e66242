/*
 * Lite message record pairing an int index with a long timestamp, each with its own presence bit.
 * The static setters write to a record in place. The nested Builder forwards to them after making
 * its instance mutable once.
 */
package org.libpag.analytics2;

public final class LayerEntry extends LiteMessage<LayerEntry, LayerEntry.Builder> implements MessageOrBuilder {
    public static final LayerEntry DEFAULT_INSTANCE = new LayerEntry();

    static {
        registerDefaultInstance(LayerEntry.class, DEFAULT_INSTANCE);
    }

    public static LayerEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new LayerEntry();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Bit 0x1 marks the index as set and 0x2 the timestamp. A value of 0 with its bit set still
     * counts as present, so hasIndex tells a set 0 apart from the default.
     */
    public int bitField0_;
    public int index_;
    public long timestamp_;

    public final int getIndex() {
        return this.index_;
    }

    public final boolean hasIndex() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public static void setIndex(LayerEntry entry, int value) {
        entry.bitField0_ |= 0x1;
        entry.index_ = value;
    }

    public static void setTimestamp(LayerEntry entry, long value) {
        entry.bitField0_ |= 0x2;
        entry.timestamp_ = value;
    }

    public static final class Builder extends MessageBuilder4<LayerEntry, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    

        public final Builder setIndex(int value) {
            // Only the first setter call while building is true runs ensureMutable, which then
            // clears the flag. For example, setIndex followed by setTimestamp makes the instance
            // mutable just once.
            if (building) {
                ensureMutable();
                building = false;
            }
            LayerEntry.setIndex(instance, value);
            return this;
        }

        public final Builder setTimestamp(long value) {
            // Same once-only mutability step as setIndex; the two setters share the one flag.
            if (building) {
                ensureMutable();
                building = false;
            }
            LayerEntry.setTimestamp(instance, value);
            return this;
        }
    }
}
