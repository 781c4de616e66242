/*
 * LiteMessage subclass holding a schema version, 1 by default, and a list of Entry events.
 * addEvent appends to a given instance. dynamicMethod supplies the default instance, new
 * instances, builders and field info, and that field info names Entry as the list element class.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class EventListData extends
        LiteMessage<EventListData, EventListBuilder> implements
        MessageOrBuilder {
    public static final EventListData DEFAULT_INSTANCE = new EventListData();
    public int bitField0_;
    public int schemaVersion_;
    public ProtobufList<Entry> events_;

    static {
        registerDefaultInstance(EventListData.class, DEFAULT_INSTANCE);
    }

    public EventListData() {
        this.schemaVersion_ = 1;
        this.events_ = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Uses the same numbering as EventData: arguments 1, 3, 4, 5 and 6 map to cases 0, 2, 3, 4
        // and 5, and any other argument returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] args = {
                        StringDecoder.decode(
                                ""),
                        StringDecoder.decode(
                                ""),
                        SchemaFactory.create(),
                        StringDecoder.decode(""),
                        Entry.class
                };
                Object arg = StringDecoder.decode("");
                return newMessageInfo(
                        DEFAULT_INSTANCE, arg, args);
            }
            case 3: {
                return new EventListData();
            }
            case 4: {
                return new EventListBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static EventListBuilder newBuilder() {
        return (EventListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Rejects a null event through getClass. If the list reports that it can't be modified, it is
     * first replaced by a mutable copy, and only then is the event added.
     */
    public static void addEvent(EventListData message, Entry event) {
        event.getClass();
        ProtobufList<Entry> events = message.events_;
        if (!events.isModifiable()) {
            message.events_ = mutableCopy(events);
        }
        message.events_.add(event);
    }

}
