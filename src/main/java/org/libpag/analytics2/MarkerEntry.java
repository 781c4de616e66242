/*
 * Lite message record pairing an int index with a list of long timestamps. The static setters
 * change a record in place, and the nested Builder forwards to them. The timestamp list starts as
 * the shared empty list and is swapped for a mutable copy before the first append; later appends
 * go straight into it.
 */
package org.libpag.analytics2;

public final class MarkerEntry extends LiteMessage<MarkerEntry, MarkerEntry.Builder> implements MessageOrBuilder {
    public static final MarkerEntry DEFAULT_INSTANCE = new MarkerEntry();

    static {
        registerDefaultInstance(MarkerEntry.class, DEFAULT_INSTANCE);
    }

    public static MarkerEntry getDefaultInstance() {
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
                return new MarkerEntry();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Only bit 0x1 is used here, marking the index as set.
     */
    public int bitField0_;
    public int index_;
    public ProtobufList<Long> timestamps_ = emptyLongList();

    public final int getIndex() {
        return this.index_;
    }

    public final boolean hasIndex() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public final java.util.List<Long> getTimestampsList() {
        return this.timestamps_;
    }

    public final int getTimestampsCount() {
        return this.timestamps_.size();
    }

    public static void setIndex(MarkerEntry entry, int value) {
        entry.bitField0_ |= 0x1;
        entry.index_ = value;
    }

    public static void addAllTimestamps(MarkerEntry entry, Iterable<? extends Long> values) {
        // On the first append the shared empty list is replaced by a copy with capacity 10; later
        // calls find it mutable and append in place.
        if (!entry.timestamps_.isMutable()) {
            entry.timestamps_ = mutableLongCopy(entry.timestamps_);
        }
        // Appends after any existing elements without clearing them, so two calls with [1, 2]
        // leave four entries.
        addAll(values, entry.timestamps_);
    }

    public static final class Builder extends MessageBuilder4<MarkerEntry, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    

        public final Builder setIndex(int value) {
            // The first setter call while building is true runs ensureMutable; later calls skip it
            // because the flag is cleared.
            if (building) {
                ensureMutable();
                building = false;
            }
            MarkerEntry.setIndex(instance, value);
            return this;
        }

        public final Builder addAllTimestamps(Iterable<? extends Long> values) {
            if (building) {
                ensureMutable();
                building = false;
            }
            MarkerEntry.addAllTimestamps(instance, values);
            return this;
        }
    }
}
