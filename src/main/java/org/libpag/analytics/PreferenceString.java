/*
 * Wraps one string preference under a fixed key. The value is read lazily on the first get() and
 * cached. set() writes through to the shared preferences and updates the cache.
 */
package org.libpag.analytics;

import static org.libpag.auth4.Preconditions.checkNotNull;

import android.content.SharedPreferences;

import org.libpag.annotations.Callback;

public final class PreferenceString {
  public final AnalyticsPreferences owner;
  public final String key;
  public String cachedValue;
  public boolean loaded;

  public PreferenceString(AnalyticsPreferences owner, String key, String defaultValue) {
    this.owner = owner;
    checkNotNull(key);
    this.key = key;
  }

  @Callback
  public final String get() {
    // The loaded flag, not the value, guards the read, so a missing key is cached as null and is
    // not looked up again.
    if (!loaded) {
      loaded = true;
      cachedValue = owner.getPreferences().getString(key, null);
    }

    return cachedValue;
  }

  @Callback
  public final void set(String cachedValue) {
    SharedPreferences.Editor edit = owner.getPreferences().edit();
    edit.putString(key, cachedValue);
    // apply() writes to disk in the background, while the in-memory preferences update at once.
    edit.apply();
    this.cachedValue = cachedValue;
  }
}
