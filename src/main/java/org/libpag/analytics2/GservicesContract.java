/*
 * Reads named string settings from a content provider and caches every answer, absent ones
 * included, in a map guarded by the class lock. GservicesObserver clears this cache when the
 * provider reports a change.
 */
package org.libpag.analytics2;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;

import org.libpag.text.StringDecoder;

public final class GservicesContract {
    public static final Uri contentUri = Uri.parse(StringDecoder.decode(""));
    private static final HashMap<String, String> cache = new HashMap<>();

    private GservicesContract() {
    }

    public static synchronized void clearCache() {
        cache.clear();
    }

    /**
     * The lock is released during the query. Two threads that miss at the same time may both
     * query, and the later put wins.
     */
    public static String getString(ContentResolver resolver, String name, String defaultValue) {
        synchronized (GservicesContract.class) {
            if (cache.containsKey(name)) {
                String cached = cache.get(name);
                return cached != null ? cached : defaultValue;
            }
        }
        String value = null;
        Cursor cursor = resolver.query(contentUri, null, null, new String[] {name}, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // Takes column 1 of the first row. When there is no row the value stays null,
                    // and that null is cached too, so repeat lookups return the default without
                    // querying.
                    value = cursor.getString(1);
                }
            } finally {
                cursor.close();
            }
        }
        synchronized (GservicesContract.class) {
            cache.put(name, value);
        }
        return value != null ? value : defaultValue;
    }
}
