/*
 * Immutable record of counts kept per key and name; each update returns a new instance instead of
 * changing fields. Every copy goes back through the constructor, so the checks on key, name and
 * non-negative counts run again.
 */
package org.libpag.analytics;

import org.libpag.auth4.Preconditions;

public final class EventCounter {
    public final String key;
    public final String name;
    public final long total;
    public final long count;
    public final long hits;
    public final long valueType;
    public final long weight;
    public final Long extra;
    public final Long source;
    public final Long label;
    public final Boolean note;

    public EventCounter(String key, String name, long total, long count, long hits, long valueType, long weight,
            Long extra, Long source, Long label, Boolean note) {
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotEmpty(name);
        // valueType and the boxed fields are not range-checked; total, count, hits and weight must
        // not be negative.
        Preconditions.checkArgument(total >= 0L);
        Preconditions.checkArgument(count >= 0L);
        Preconditions.checkArgument(hits >= 0L);
        Preconditions.checkArgument(weight >= 0L);
        this.key = key;
        this.name = name;
        this.total = total;
        this.count = count;
        this.hits = hits;
        this.valueType = valueType;
        this.weight = weight;
        this.extra = extra;
        this.source = source;
        this.label = label;
        this.note = note;
    }

    /**
     * Adds one to total, count and hits and stores the timestamp in valueType; for example, 4, 2,
     * 2 becomes 5, 3, 3.
     */
    public final EventCounter update(long timestamp) {
        return new EventCounter(key, name, total + 1L, count + 1L, hits + 1L, timestamp, weight, extra, source,
                label, note);
    }

    /**
     * Puts the timestamp into weight and the bucket into extra; a negative timestamp fails the
     * constructor's weight check.
     */
    public final EventCounter withTimestamp(long timestamp, long bucket) {
        return new EventCounter(key, name, total, count, hits, valueType, timestamp, Long.valueOf(bucket), source,
                label, note);
    }

    /**
     * A note of false is stored as null, so only true or null survive; FALSE becomes null and TRUE
     * stays TRUE.
     */
    public final EventCounter withSampling(Long source, Long label, Boolean note) {
        return new EventCounter(key, name, total, count, hits, valueType, weight, extra, source, label,
                note == null || note.booleanValue() ? note : null);
    }
}
