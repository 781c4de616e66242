package org.libpag.collection;

public class LookupMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
