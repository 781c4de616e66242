/*
 * Builds EventListData. addEntry first calls ensureMutable once while the base's building flag is
 * set, then builds the given entry and appends the result to the working instance.
 */
package org.libpag.analytics2;

public final class EventListBuilder extends MessageBuilder4<EventListData, EventListBuilder> implements MessageOrBuilder {
    public EventListBuilder(ResultCodeMap marker) {
        super(EventListData.getDefaultInstance());
    }

    public final EventListBuilder addEntry(EntryBuilder entry) {
        if (building) {
            ensureMutable();
            building = false;
        }
        EventListData.addEvent(instance, entry.build());
        return this;
    }
}
