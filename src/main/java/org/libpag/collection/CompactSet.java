package org.libpag.collection;

public class CompactSet<E> extends ArraySet<E> {
    public CompactSet() {
    }

    public CompactSet(int capacity) {
        super(capacity);
    }
}
