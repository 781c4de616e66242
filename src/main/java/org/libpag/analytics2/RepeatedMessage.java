/*
 * Defines a message with two repeated record lists, notes and items, plus a revision number, two
 * booleans and a presence bit field. Both lists start from LiteMessage.emptyProtobufList(). The
 * static setters swap in a mutableCopy whenever they find a list unmodifiable, then replace the
 * element in place. dynamicMethod answers numbered requests with a constant byte, message info, a
 * new instance, a new builder or the shared default.
 */
package org.libpag.analytics2;

import java.util.List;

import org.libpag.text.StringDecoder;

public final class RepeatedMessage extends LiteMessage<RepeatedMessage, MessageBuilder> implements MessageOrBuilder {
    /**
     * Created when the class initialises and registered by the static block. getDefaultInstance
     * and dynamicMethod case 6 return this same object.
     */
    public static final RepeatedMessage defaultInstance = new RepeatedMessage();
    public boolean active_;
    public int flags;
    public ProtobufList<ItemRecord> notes_ = LiteMessage.emptyProtobufList();
    public ProtobufList<ItemValueRecord> items_ = LiteMessage.emptyProtobufList();
    public boolean ready_;
    public int revision_;

    public final List<ItemRecord> getNotesList() {
        return this.notes_;
    }

    public final int getNotesCount() {
        return this.notes_.size();
    }

    public final ItemRecord getNote(int i) {
        return this.notes_.get(i);
    }

    public static void setNote(RepeatedMessage message, int i, ItemRecord itemRecord) {
        // getClass() throws NullPointerException on a null record before the list is touched, so
        // no null reaches notes_.
        itemRecord.getClass();
        ProtobufList<ItemRecord> notes = message.notes_;
        // An unmodifiable list is first replaced by a mutable copy, so set() cannot fail on it.
        // Later writes find the copy modifiable and reuse it.
        if (!notes.isModifiable()) {
            message.notes_ = LiteMessage.mutableCopy(notes);
        }
        message.notes_.set(i, itemRecord);
    }

    /**
     * Bit 0 of flags records whether a revision is present. With flags 2 this returns false, while
     * getRevision still returns revision_.
     */
    public final boolean hasRevision() {
        return (this.flags & 1) != 0;
    }

    public final int getRevision() {
        return this.revision_;
    }

    public final List<ItemValueRecord> getItemsList() {
        return this.items_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final ItemValueRecord getItem(int i) {
        return this.items_.get(i);
    }

    public static void setItem(RepeatedMessage message, int i, ItemValueRecord itemValueRecord) {
        itemValueRecord.getClass();
        ProtobufList<ItemValueRecord> items = message.items_;
        if (!items.isModifiable()) {
            message.items_ = LiteMessage.mutableCopy(items);
        }
        message.items_.set(i, itemValueRecord);
    }

    public static RepeatedMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Answers the base class's per-message requests, selected by a 1-based index.
    @Override
    public final Object dynamicMethod(int method, Object obj, Object obj2) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        ItemRecord.class, StringDecoder.decode(""), ItemValueRecord.class, StringDecoder.decode(""),
                        StringDecoder.decode("")};
                return LiteMessage.newMessageInfo(defaultInstance, StringDecoder.decode(""), objArr);
            case 4:
                return new RepeatedMessage();
            case 5:
                return new MessageBuilder(null);
            case 6:
                return defaultInstance;
            default:
                // Any other number, for example 2, returns null.
                return null;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(RepeatedMessage.class, defaultInstance);
    }
}
