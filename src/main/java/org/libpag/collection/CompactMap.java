package org.libpag.collection;

public class CompactMap<K, V> extends ArrayMap<K, V> {
    public CompactMap() {
    }

    public CompactMap(int capacity) {
        super(capacity);
    }
}
