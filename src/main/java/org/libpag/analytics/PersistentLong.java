/*
 * Wraps a long stored in SharedPreferences under a fixed key. The value is read lazily once and
 * then served from memory, while set() writes through to preferences and updates the cache.
 */
package org.libpag.analytics;

import android.content.SharedPreferences;

import org.libpag.annotation.Callback;
import org.libpag.auth4.Preconditions;

public final class PersistentLong {
    public final AnalyticsPreferences storage;
    public final String key;
    public final long defaultValue;

    public boolean loaded;
    public long cachedValue;

    public PersistentLong(AnalyticsPreferences preferences, String key, long defaultValue) {
        this.storage = preferences;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Callback
    public final long get() {
        // The first get() reads the preference, or defaultValue when it is absent, and caches it.
        // Later calls do not reread storage, so writes made to that key elsewhere are not seen.
        if (!this.loaded) {
            this.loaded = true;
            cachedValue = this.storage
                    .getPreferences()
                    .getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    @Callback
    public final void set(long value) {
        SharedPreferences.Editor preferences = this.storage
                .getPreferences()
                .edit();
        preferences.putLong(this.key, value);
        // apply() commits asynchronously. loaded is not set here, so a first get() after set()
        // still reads preferences, which apply() has already updated in memory.
        preferences.apply();
        this.cachedValue = value;
    }
}
