/*
 * Persistent state kept in one private SharedPreferences file that is opened lazily. PrefString,
 * PrefLong and PrefBool each wrap a single key, with defaults of null, 0 and the given boolean.
 * PrefBundle only keeps a Bundle in memory. o00(long) measures a timestamp against the stored Qo0
 * value.
 */
package org.libpag.lJJ;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

public class l1i extends lLi {
    public final PrefString O00_5 = new PrefString(org.libpag.i5.ooQ.o00(""));
    public final PrefString Q00_6 = new PrefString(org.libpag.i5.ooQ.o00(""));
    public final PrefString oo0_4 = new PrefString(org.libpag.i5.ooQ.o00(""));
    public final PrefLong oO0_5 = new PrefLong(org.libpag.i5.ooQ.o00(""));
    public final PrefLong Qo0 = new PrefLong(org.libpag.i5.ooQ.o00(""));
    public final PrefLong QO0 = new PrefLong(org.libpag.i5.ooQ.o00(""));
    public final PrefLong OQ0 = new PrefLong(org.libpag.i5.ooQ.o00(""));
    public final PrefBool Q00_5 = new PrefBool(org.libpag.i5.ooQ.o00(""), true);
    public final PrefBundle o00_13 = new PrefBundle();
    public SharedPreferences o00;

    public l1i(Jii owner) {
        super(owner);
    }

    public void O00() {
        o00_4.o00_7().O00();
    }

    /**
     * Synchronized, so concurrent first calls open the file only once; every Pref helper reads
     * through here.
     */
    public synchronized SharedPreferences o00_11() {
        if (o00 == null) {
            o00 = o00_4.o00().getSharedPreferences(org.libpag.i5.ooQ.o00(""), Context.MODE_PRIVATE);
        }
        return o00;
    }

    /**
     * null removes the key, so later reads fall back to their defaults instead of seeing false.
     */
    public void o00(Boolean enabled) {
        SharedPreferences.Editor editor = o00_11().edit();
        String key = org.libpag.i5.ooQ.o00("");
        if (enabled != null) {
            editor.putBoolean(key, enabled);
        } else {
            editor.remove(key);
        }
        editor.apply();
    }

    /**
     * A missing stored value reads as 100, and oO0.o00 makes the comparison.
     */
    public boolean o00(int consentPolicy) {
        return oO0.o00(consentPolicy, o00_11().getInt(org.libpag.i5.ooQ.o00(""), 100));
    }

    /**
     * Strictly greater than the o00_25 limit. With stored 1000 and a 1800000 limit, 1801001 gives
     * true and 1801000 gives false; an unset value reads as 0.
     */
    public boolean o00(long timestamp) {
        return timestamp - Qo0.o00() > o00_4.o00_25().O00;
    }

    public class PrefString {
        public final String o00;

        public PrefString(String key) {
            this.o00 = key;
        }

        /**
         * null when the key is absent.
         */
        public String o00() {
            return o00_11().getString(o00, null);
        }

        /**
         * apply updates the in-memory preferences at once and writes to disk asynchronously.
         */
        public void o00(String value) {
            o00_11().edit().putString(o00, value).apply();
        }
    }

    public class PrefLong {
        public final String o00;

        public PrefLong(String key) {
            this.o00 = key;
        }

        public long o00() {
            // An absent key reads as 0.
            return o00_11().getLong(o00, 0L);
        }

        public void o00(long value) {
            o00_11().edit().putLong(o00, value).apply();
        }
    }

    public class PrefBool {
        public final String o00;
        public final boolean O00;

        public PrefBool(String key, boolean defaultValue) {
            this.o00 = key;
            this.O00 = defaultValue;
        }

        public boolean o00() {
            return o00_11().getBoolean(o00, O00);
        }
    }

    public class PrefBundle {
        /**
         * Not persisted, so it starts empty each time l1i is built.
         */
        public Bundle o00 = new Bundle();

        /**
         * Copies on both read and write, so callers never hold the stored Bundle.
         */
        public Bundle o00() {
            return new Bundle(o00);
        }

        public void o00(Bundle value) {
            o00 = value != null ? new Bundle(value) : new Bundle();
        }
    }
}
