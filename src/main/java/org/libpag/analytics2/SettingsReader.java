/*
 * Reads every row of a content URI into a key/value map.
 */
package org.libpag.analytics2;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SettingsReader {
    public final ContentResolver resolver;
    public final Uri uri;

    private SettingsReader(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    /**
     * Returns null rather than throwing when either argument is null, so callers must check the
     * result.
     */
    public static SettingsReader open(ContentResolver resolver, Uri uri) {
        if (resolver == null || uri == null) {
            return null;
        }
        return new SettingsReader(resolver, uri);
    }

    public final Map<String, String> readAll() {
        // A null projection, selection and sort order ask for all columns and rows; column 0 is
        // taken as the key and column 1 as the value.
        Cursor cursor = resolver.query(uri, null, null, null, null);
        if (cursor == null) {
            // A null cursor yields an empty map that cannot be modified.
            return Collections.emptyMap();
        }
        try {
            Map<String, String> values = new HashMap<>();
            while (cursor.moveToNext()) {
                // A repeated key keeps the last row's value.
                values.put(cursor.getString(0), cursor.getString(1));
            }
            return values;
        } finally {
            cursor.close();
        }
    }
}
