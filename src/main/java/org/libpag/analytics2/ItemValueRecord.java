/*
 * Lite message record keyed by a single string, with an int, several flags and an optional
 * ClipInfo. setValue changes a record in place and sets bit 0x1, which hasKey then reports. Its
 * builder type is StringBuilderProto, which dynamicMethod creates for case 5.
 */
package org.libpag.analytics2;

public final class ItemValueRecord extends LiteMessage<ItemValueRecord, StringBuilderProto> implements MessageOrBuilder {
    public static final ItemValueRecord DEFAULT_INSTANCE = new ItemValueRecord();
    public int bitField0_;
    public String value_ = "";

    static {
        registerDefaultInstance(ItemValueRecord.class, DEFAULT_INSTANCE);
    }

    public static ItemValueRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringBuilderProto newBuilder() {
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
                return new ItemValueRecord();
            case 5:
                return new StringBuilderProto(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setValue(ItemValueRecord record, String value) {
        // Dereferences value, so a null string throws NullPointerException with the record
        // unchanged.
        value.getClass();
        record.bitField0_ |= 1;
        record.value_ = value;
    }

    public int intValue_;
    public boolean flag_;
    public boolean persisted_;
    public boolean transient_;
    public boolean tracked_;
    public ClipInfo info_;

    /**
     * Returns the value_ field that setValue writes.
     */
    public final String getKey() {
        return this.value_;
    }

    public final boolean hasKey() {
        return (this.bitField0_ & 0x1) != 0;
    }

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

    public final boolean isPersisted() {
        return this.persisted_;
    }

    public final boolean isTransient() {
        return this.transient_;
    }

    public final boolean isTracked() {
        return this.tracked_;
    }

    public final ClipInfo getInfo() {
        // Falls back to ClipInfo's shared default instance, so the result is never null.
        return this.info_ == null ? ClipInfo.getDefaultInstance() : this.info_;
    }
}
