/*
 * Extends LinkedHashMap with a mutable flag that the put, putAll, putAllFrom, remove and clear
 * overrides check first, throwing UnsupportedOperationException once freeze() has cleared it. put
 * and putAll reject null keys and values through Preconditions, while equals and hashCode treat
 * byte[] values by content so maps holding equal arrays compare equal. A shared EMPTY instance is
 * frozen at class load.
 */
package org.libpag.analytics2;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A LinkedHashMap that can be made immutable. Null keys and values are rejected,
 * and byte[] values are compared and hashed by content.
 */
public final class FrozenMap<K, V> extends LinkedHashMap<K, V> {

    /**
     * Raw-typed singleton returned by empty(); because the static block freezes it, any put,
     * remove or clear on it throws.
     */
    public static final FrozenMap EMPTY;

    static {
        EMPTY = new FrozenMap();
        EMPTY.mutable = false;
    }

    public FrozenMap() {
        super();
    }

    /**
     * Either branch yields a new map that starts mutable, even when this one is frozen; an empty
     * source simply skips copying entries.
     */
    public final FrozenMap<K, V> copy() {
        return isEmpty() ? new FrozenMap<>() : new FrozenMap<>(this);
    }

    /** Adds another Map's entries to this Map's if it is not empty. */
    public final void putAllFrom(FrozenMap<K, V> other) {
        // The mutability check runs before the emptiness test, so a frozen map throws even when
        // other is empty.
        checkMutable();
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map hands back the immutable empty set rather than the LinkedHashMap view.
        return isEmpty() ? Collections.<Map.Entry<K, V>>emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Map)) {
            return false;
        }
        Map<?, ?> o = (Map<?, ?>) object;
        if (this == o) {
            return true;
        }
        if (size() != o.size()) {
            return false;
        }
        for (Map.Entry<K, V> entry : entrySet()) {
            if (!o.containsKey(entry.getKey())) {
                return false;
            }
            Object a = entry.getValue();
            Object b = o.get(entry.getKey());
            // Arrays inherit identity equals, so they are compared element by element; for example
            // two distinct arrays both holding 1 and 2 count as equal here.
            if (a instanceof byte[] && b instanceof byte[]
                    ? !Arrays.equals((byte[]) a, (byte[]) b)
                    : !a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            // Summing key-hash XOR value-hash makes the result independent of insertion order, and
            // byte[] values hash by content so the result agrees with equals.
            result += hashValue(entry.getKey()) ^ hashValue(entry.getValue());
        }
        return result;
    }

    public static int hashValue(Object object) {
        if (object instanceof byte[]) {
            return Preconditions.hashBytes((byte[]) object);
        }
        // Marker values cannot be hashed, so hashCode on a map holding one throws
        // UnsupportedOperationException.
        if (object instanceof Marker) {
            throw new UnsupportedOperationException();
        }
        return object.hashCode();
    }

    /** Makes this Map immutable. */
    public final void freeze() {
        mutable = false;
    }

    /** Returns true if this Map is still mutable. */
    public final boolean isMutable() {
        return mutable;
    }

    private void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final V put(K key, V value) {
        checkMutable();
        Preconditions.checkNotNull(key);
        Preconditions.checkNotNull(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        checkMutable();
        // Every entry is validated before anything is inserted, so a null key or value leaves this
        // map unchanged.
        for (K key : map.keySet()) {
            Preconditions.checkNotNull(key);
            Preconditions.checkNotNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    /** Returns the shared immutable empty map. */
    public static <K, V> FrozenMap<K, V> empty() {
        return EMPTY;
    }

    /** Copies the entries of the given map. */
    public FrozenMap(Map<K, V> original) {
        super(original);
    }

    /**
     * Public and writable, so outside code can flip it as well; EMPTY relies on it staying false.
     */
    public boolean mutable = true;
}
