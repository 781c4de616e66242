package org.libpag.analytics;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.text.StringDecoder;

/**
 * A {@code BundleStore} is used to store and retrieve data in the form of a {@code Bundle} to a
 * private preferences storage that persists across runs of the app. It serializes the bundle into
 * JSON in order to do the storing.
 */
public final class BundleStore {

  /**
   * Instance of {@code AnalyticsPreferences} used to store and retrieve data from the preferences
   * storage.
   */
  public final AnalyticsPreferences analyticsPreferences;

  /** Preference key used to store and retrieve the bundle. */
  public final String storageKey;

  /**
   * Bundle containing the deserialized entries. Initialized on the first get or updated by a set.
   */
  public Bundle cachedBundle;

  /** Empty bundle instance used as the value of cachedBundle if nothing could be read. */
  public final Bundle emptyBundle;

  public BundleStore(
      AnalyticsPreferences analyticsPreferences, String serializedKey, Bundle defaultValue) {
    this.analyticsPreferences = analyticsPreferences;
    String key = StringDecoder.decode("");
    org.libpag.auth4.Preconditions.checkNotEmpty(key);
    this.storageKey = key;
    this.emptyBundle = new Bundle();
  }

  /**
   * Retrieves {@code Bundle} containing all deserialized entries saved in the private preferences
   * storage. Returns {@code cachedBundle} if not null, else updates it by reading from the store
   * and deserializing it into a bundle first.
   *
   * @return bundle containing the stored entries.
   */
  @org.libpag.annotation.Callback
  public Bundle getBundle() {
    if (cachedBundle == null) {
      String serializedBundle = analyticsPreferences.getPreferences().getString(storageKey, null);
      if (serializedBundle != null) {
        Bundle tempBundle = new Bundle();
        try {
          JSONArray entryArray = new JSONArray(serializedBundle);
          for (int i = 0; i < entryArray.length(); i++) {
            // A malformed entry is logged and skipped.
            try {
              JSONObject entry = entryArray.getJSONObject(i);
              String key = entry.getString(StringDecoder.decode(""));
              String value = entry.getString(StringDecoder.decode(""));
              if (value.equals(StringDecoder.decode(""))) {
                tempBundle.putString(key, entry.getString(StringDecoder.decode("")));
              } else if (value.equals(StringDecoder.decode(""))) {
                tempBundle.putLong(key, Long.parseLong(entry.getString(StringDecoder.decode(""))));
              } else if (value.equals(StringDecoder.decode(""))) {
                tempBundle.putDouble(
                    key, Double.parseDouble(entry.getString(StringDecoder.decode(""))));
              } else {
                analyticsPreferences
                    .core
                    .getLogger()
                    .getErrorLogger()
                    .logArg(StringDecoder.decode(""), value);
              }
            } catch (JSONException | NumberFormatException e) {
              analyticsPreferences
                  .core
                  .getLogger()
                  .getErrorLogger()
                  .log(StringDecoder.decode(""));
            }
          }
          cachedBundle = tempBundle;
        } catch (JSONException e) {
          analyticsPreferences
              .core
              .getLogger()
              .getErrorLogger()
              .log(StringDecoder.decode(""));
        }
      }
      if (cachedBundle == null) {
        cachedBundle = emptyBundle;
      }
    }

    return cachedBundle;
  }

  /**
   * Sets the current entry bundle to the provided bundle if not null. Serializes the bundle back to
   * a JSON string and writes to the private preference storage on device. If the provided bundle is
   * `null`, an empty bundle gets put in the store, which is equivalent to removing any existing
   * entries in the bundle.
   *
   * @param bundleToStore bundle to be stored. If null, the store is updated with an empty bundle.
   */
  @org.libpag.annotation.Callback
  public void setBundle(Bundle bundleToStore) {
    if (bundleToStore == null) {
      bundleToStore = new Bundle();
    }

    SharedPreferences.Editor editor = analyticsPreferences.getPreferences().edit();
    if (bundleToStore.size() == 0) {
      editor.remove(storageKey);
    } else {
      JSONArray entryArray = new JSONArray();
      for (String key : bundleToStore.keySet()) {
        Object value = bundleToStore.get(key);
        if (value != null) {
          try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), key);
            jsonObject.put(StringDecoder.decode(""), String.valueOf(value));

            if (value instanceof String) {
              jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
            } else if (value instanceof Long) {
              jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
            } else if (value instanceof Double) {
              jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
              analyticsPreferences
                  .core
                  .getLogger()
                  .getErrorLogger()
                  .logArg(StringDecoder.decode(""), value.getClass());
              continue;
            }

            entryArray.put(jsonObject);
          } catch (JSONException e) {
            analyticsPreferences
                .core
                .getLogger()
                .getErrorLogger()
                .logArg(StringDecoder.decode(""), e);
          }
        }
      }
      editor.putString(storageKey, entryArray.toString());
    }

    editor.apply();
    cachedBundle = bundleToStore;
  }
}
