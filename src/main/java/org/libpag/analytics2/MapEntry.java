/*
 * Key-value pair owned by one SmallSortedMap. Entries order by key so the map can keep its array
 * sorted, and equals and hashCode follow the Map.Entry contract, so an entry can equal any other
 * Entry type.
 */
package org.libpag.analytics2;

import java.util.Map;

/** An entry in the array part of a {@link SmallSortedMap}. */
public final class MapEntry<K extends Comparable<K>, V> implements Map.Entry<K, V>, Comparable<MapEntry<K, V>> {
    private final SmallSortedMap<K, V> map;
    private final K key;
    private V value;

    public MapEntry(SmallSortedMap<K, V> map, K key, V value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    public K key() {
        return key;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V newValue) {
        // Asks the owning map to confirm it may still change before the value is replaced.
        SmallSortedMap.checkMutableOf(map);
        V oldValue = value;
        value = newValue;
        return oldValue;
    }

    @Override
    public int compareTo(MapEntry<K, V> other) {
        // Compares keys only, so entries with equal keys and different values compare as 0.
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> other = (Map.Entry<?, ?>) o;
        // Matches any Map.Entry with equal key and value, using the null-tolerant helper below.
        return equals(key, other.getKey()) && equals(value, other.getValue());
    }

    @Override
    public int hashCode() {
        // XOR of the key and value hashes, with 0 for null, as Map.Entry requires; for example,
        // hashes 5 and 3 give 6.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }

    private static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
