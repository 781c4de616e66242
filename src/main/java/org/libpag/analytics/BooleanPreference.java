/*
 * Wraps one boolean key in the store's SharedPreferences. The value is read lazily once and cached
 * in memory, while set writes through with apply and updates the cache.
 */
package org.libpag.analytics;

import android.content.SharedPreferences;

import org.libpag.annotation.Callback;
import org.libpag.auth4.Preconditions;

public final class BooleanPreference {
    public final String key;

    public final boolean defaultValue;

    public final AnalyticsPreferences store;

    public boolean value;

    public boolean loaded;

    public BooleanPreference(AnalyticsPreferences store, String key, boolean defaultValue) {
        this.store = store;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Callback
    public final boolean get() {
        // Only the first call reads storage. Later calls return the cached value even if the
        // preference is changed elsewhere.
        if (!loaded) {
            loaded = true;
            value = store.getPreferences().getBoolean(key, defaultValue);
        }
        return value;
    }

    @Callback
    public final void set(boolean value) {
        SharedPreferences.Editor editor = store.getPreferences().edit();
        editor.putBoolean(key, value);
        editor.apply();
        // set does not mark the value loaded, so a later first get still reads storage once.
        // Because apply updates the in-memory preferences immediately, that read sees the new
        // value.
        this.value = value;
    }
}
