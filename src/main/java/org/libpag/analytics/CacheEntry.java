/*
 * Immutable holder for one cached value with its key, tag, label and timestamp. The constructor
 * checks key and label for emptiness and value for null before any field is assigned; tag and
 * timestamp are stored unchecked.
 */
package org.libpag.analytics;

import org.libpag.auth4.Preconditions;

public final class CacheEntry {
    public final String key;
    public final String tag;
    public final String label;
    public final long timestamp;
    public final Object value;

    public CacheEntry(String key, String tag, String label, long timestamp, Object value) {
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotEmpty(label);
        Preconditions.checkNotNull(value);
        this.key = key;
        this.tag = tag;
        this.label = label;
        this.timestamp = timestamp;
        this.value = value;
    }
}
