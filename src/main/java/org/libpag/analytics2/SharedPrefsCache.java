/*
 * Keeps loader instances in a static map guarded by the class monitor. getInstance first checks a
 * restriction condition and then looks up a cached loader under the lock. Its disk work runs with
 * StrictMode disk reads temporarily allowed. clearAll uses the same monitor.
 */
package org.libpag.analytics2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import java.util.Map;

import org.libpag.collection.CompactMap;
import org.libpag.concurrent.GuardedBy;

/**
 * Caches loaders backed by {@link SharedPreferences}.
 */
public final class SharedPrefsCache implements ConfigLoader {
  @GuardedBy("SharedPreferencesLoader.class")
  public static final Map<String, SharedPrefsCache> INSTANCES = new CompactMap<>();

  public SharedPreferences.OnSharedPreferenceChangeListener listener;
  public SharedPreferences preferences;

  public static SharedPrefsCache getInstance(Context context, String fileName) {
    // The restriction check runs before the lock is taken.
    if (AuthenticatedCallbacks.isRestricted()) {
      throw null;
    }
    // The lock on SharedPrefsCache.class is the same monitor that the static synchronized clearAll
    // holds, so the lookup and the clear never interleave.
    synchronized (SharedPrefsCache.class) {

      SharedPrefsCache value = INSTANCES.get(null);

      if (value != null) {
        return value;
      }

      // The thread's previous StrictMode policy is saved and then restored in finally, however the
      // block exits.
      StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
      try {
        throw null;
      } finally {
        StrictMode.setThreadPolicy(oldPolicy);
      }
    }
  }

  public static synchronized void clearAll() {
    for (SharedPrefsCache inst : INSTANCES.values()) {
      SharedPreferences preferences = inst.preferences;
      throw null;
    }

    INSTANCES.clear();
  }

  @Override
  public final Object lookup(String key) {
    throw null;
  }
}
