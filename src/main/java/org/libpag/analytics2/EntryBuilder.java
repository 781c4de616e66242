/*
 * Builds Entry messages: each setter first copies the working instance if an earlier build froze
 * it, then writes the field through Entry's static setters and returns the builder for chaining.
 */
package org.libpag.analytics2;

public final class EntryBuilder extends MessageBuilder4<Entry, EntryBuilder> implements MessageOrBuilder {
    public EntryBuilder setName(String name) {
        // After build() the held instance is immutable, so a fresh copy is made before the first
        // write, and clearing the flag makes later setters skip the copy.
        if (building) {
            ensureMutable();
            building = false;
        }
        Entry.setName(instance, name);
        return this;
    }

    public EntryBuilder setTimestamp(long timestamp) {
        if (building) {
            ensureMutable();
            building = false;
        }
        Entry.setTimestamp(instance, timestamp);
        return this;
    }

    public EntryBuilder() {
        super(Entry.getDefaultInstance());
    }

    /**
     * The token argument is not read, so this behaves like the no-argument constructor.
     */
    public EntryBuilder(ResultCodeMap token) {
        super(Entry.getDefaultInstance());
    }
}
