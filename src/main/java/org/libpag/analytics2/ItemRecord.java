/*
 * Lite message record holding a name, a list of ClipInfo items, and several flag and filter
 * fields. The static setters change a given record in place and record presence in bitField0_.
 * dynamicMethod answers the runtime's generic operations, such as creating an instance, a builder
 * or the shared default. The items list starts as the shared empty list and is copied into a
 * mutable one before its first write.
 */
package org.libpag.analytics2;

public final class ItemRecord extends LiteMessage<ItemRecord, ItemRecordBuilder> implements MessageOrBuilder {
    public static final ItemRecord DEFAULT_INSTANCE = new ItemRecord();
    /**
     * Presence bits: setName sets 0x1, while hasIntValue and hasFlag test 0x2 and 0x4.
     */
    public int bitField0_;
    public String name_ = "";
    public ProtoList<ClipInfo> items_ = emptyList();

    static {
        registerDefaultInstance(ItemRecord.class, DEFAULT_INSTANCE);
    }

    public static ItemRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemRecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ItemRecord();
            case 5:
                return new ItemRecordBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final String getName() {
        return this.name_;
    }

    public static void setName(ItemRecord record, String value) {
        // Dereferences value, so a null name throws NullPointerException before the record
        // changes.
        value.getClass();
        record.bitField0_ |= 1;
        record.name_ = value;
    }

    public final int getCount() {
        return this.items_.size();
    }

    public final ClipInfo getItem(int index) {
        return this.items_.get(index);
    }

    public static void setItem(ItemRecord record, int index, ClipInfo value) {
        value.getClass();
        // The shared empty list is replaced before the first write. The copy has capacity 10 when
        // empty, and otherwise twice the size; for example, 4 items give capacity 8.
        if (!record.items_.isMutable()) {
            record.items_ = mutableCopy(record.items_);
        }
        record.items_.set(index, value);
    }

    public int intValue_;
    public boolean flag_;
    public boolean enabled_;
    public boolean fallbackRule_;
    public boolean forced_;
    public boolean eventTime_;
    public boolean marked_;
    public boolean timeBased_;
    public Jl1 timeFilter_;

    public final int getIntValue() {
        return this.intValue_;
    }

    public final boolean hasIntValue() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public final boolean getFlag() {
        return this.flag_;
    }

    public final boolean hasFlag() {
        return (this.bitField0_ & 0x4) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public final boolean isFallbackRule() {
        return this.fallbackRule_;
    }

    public final boolean isForced() {
        return this.forced_;
    }

    public final boolean usesEventTime() {
        return this.eventTime_;
    }

    public final boolean isMarked() {
        return this.marked_;
    }

    public final boolean isTimeBased() {
        return this.timeBased_;
    }

    public final Jl1 getTimeFilter() {
        // When the field is unset this returns a new Jl1, never null. Each such call yields a
        // different object, so changes to it are not kept in the record.
        return this.timeFilter_ == null ? new Jl1() : this.timeFilter_;
    }

    public final java.util.List<ClipInfo> getItemsList() {
        return this.items_;
    }
}
