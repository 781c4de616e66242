package org.libpag.collection;

public class SimpleCache<K, V> extends SimpleArrayMap<K, V> {
    public SimpleCache() {
    }
}
