/*
 * A message holding a name string and a timestamp. Bit 1 of bitField0_ marks the name as set and
 * bit 2 marks the timestamp, and each static setter writes a field together with its bit.
 */
package org.libpag.analytics2;

public final class Entry extends LiteMessage<Entry, EntryBuilder> implements MessageOrBuilder {
    public static final Entry DEFAULT_INSTANCE = new Entry();
    public int bitField0_;
    public String name_ = "";
    public long timestamp_;

    static {
        registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
    }

    public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntryBuilder newBuilder() {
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
                return new Entry();
            case 5:
                return new EntryBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setName(Entry entry, String value) {
        // Throws NullPointerException on a null name before bitField0_ or name_ change, so a
        // failed call leaves the entry as it was.
        value.getClass();
        entry.bitField0_ |= 1;
        entry.name_ = value;
    }

    public static void setTimestamp(Entry entry, long value) {
        // The bit is set even for 0, so an explicit zero differs from unset; after both setName
        // and setTimestamp, bitField0_ is 3.
        entry.bitField0_ |= 2;
        entry.timestamp_ = value;
    }
}
