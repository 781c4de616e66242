/*
 * Validates and normalizes event names, parameter names and values. Name checks run in a fixed
 * order (characters, reserved words, length) and return an error code, where 0 means valid. Scalar
 * values become Long, Double or a shortened String, while Bundles, arrays and ArrayLists pass
 * unchanged. o00(appId, name, params, ordering, validate) builds the cleaned Bundle in sorted key
 * order, and o00(Jjl, max) trims a record to its first keys.
 */
package org.libpag.lJJ;

import android.os.Bundle;
import android.os.Parcelable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

public class ljJ extends lLi {
    /**
     * Created on first use by o00_15.
     */
    public SecureRandom o00;

    public ljJ(Jii owner) {
        super(owner);
    }

    /**
     * A leading underscore marks an internal name; null is not internal.
     */
    public static boolean Q00(String name) {
        return name != null && name.startsWith("_");
    }

    /**
     * Null-aware equality, where two nulls count as equal.
     */
    public static boolean Q00(String first, String second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    public static boolean oo0(String name) {
        return !Q00(name);
    }

    /**
     * Keeps only Bundle elements and copies each one, so the result can be shorter than the input.
     */
    public static ArrayList<Bundle> o00(List<?> items) {
        ArrayList<Bundle> bundles = new ArrayList<>(items.size());
        for (Object item : items) {
            if (item instanceof Bundle) {
                bundles.add(new Bundle((Bundle) item));
            }
        }
        return bundles;
    }

    /**
     * Packs up to the first 8 bytes into a long, big-endian. Bytes 01 02 give 0x0102, which is
     * 258; shorter input is not padded on the right.
     */
    public static long o00(byte[] digest) {
        long value = 0L;
        for (int i = 0; i < 8 && i < digest.length; i++) {
            // The 0xFF mask stops a negative byte from filling the high bits with ones.
            value = (value << 8) | (digest[i] & 0xFFL);
        }
        return value;
    }

    /**
     * null when MD5 is unavailable, so callers must check.
     */
    public static MessageDigest o00_12() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public void O00() {
        o00_4.o00_7().O00();
    }

    /**
     * Synchronized lazy creation, so every caller shares one SecureRandom.
     */
    public synchronized Random o00_15() {
        if (o00 == null) {
            o00 = new SecureRandom();
        }
        return o00;
    }

    /**
     * Returns 6 for bad characters, 15 for a reserved name and 6 for more than 24 code points,
     * otherwise 0; the first failing check decides the code.
     */
    public int O00_5(String name) {
        if (!o00(null, name)) {
            return 6;
        }
        // l1I.o00 is empty and there are no exceptions, so this check passes for any non-null
        // name.
        if (!o00(null, l1I.o00, null, name)) {
            return 15;
        }
        if (!o00(null, 24, name)) {
            return 6;
        }
        return 0;
    }

    /**
     * The same scheme using the JLi lists, a limit of 40 and codes 2 and 13. A name listed in
     * JLi.O00 passes even when JLi.o00 reserves it.
     */
    public int o00_16(String name) {
        if (!o00(null, name)) {
            return 2;
        }
        if (!o00(null, JLi.o00, JLi.O00, name)) {
            return 13;
        }
        if (!o00(null, 40, name)) {
            return 2;
        }
        return 0;
    }

    /**
     * Only String or CharSequence values longer than 100 code points fail, with code 7; every
     * other type passes.
     */
    public int o00_11(String name, Object value) {
        return o00(null, name, 100, value) ? 0 : 7;
    }

    /**
     * Strings are cut to 100 code points plus "..." (103 in total), Long and Double are kept,
     * Integer, Short and Byte are widened to Long, and Float becomes Double. Boolean becomes 1 or
     * 0, so true gives 1L. Any other type gives null, which callers drop.
     */
    public Object O00(String name, Object value) {
        if (value instanceof String || value instanceof CharSequence) {
            return o00(String.valueOf(value), 100, true);
        }
        if (value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1L : 0L;
        }
        return null;
    }

    /**
     * Copies only keys that target lacks, so target's existing values win; unsupported types are
     * skipped by the put helper.
     */
    public void o00(Bundle target, Bundle source) {
        if (source == null) {
            return;
        }
        for (String key : source.keySet()) {
            if (!target.containsKey(key)) {
                o00(target, key, source.get(key));
            }
        }
    }

    /**
     * Adds to the long already stored under the key; an absent key reads as 0, so the first call
     * just stores engagementMillis.
     */
    public void o00(Bundle params, long engagementMillis) {
        String key = org.libpag.i5.ooQ.o00("");
        params.putLong(key, params.getLong(key) + engagementMillis);
    }

    /**
     * Keeps the first maxParams keys in sorted order and removes the rest, so keys c, a, b with a
     * max of 2 keep a and b. It loops over a TreeSet copy, so removing from the Bundle during the
     * loop is fine.
     */
    public void o00(Jjl record, int maxParams) {
        TreeSet<String> keys = new TreeSet<>(record.o00_5.keySet());
        int count = 0;
        for (String key : keys) {
            if (++count > maxParams) {
                record.o00_5.remove(key);
            }
        }
    }

    /**
     * A valid name is non-empty, starts with a letter or underscore and continues with letters,
     * digits or underscores. The walk goes by code point, and Character's letter tests accept
     * non-ASCII letters.
     */
    public boolean o00(String kind, String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        int first = name.codePointAt(0);
        if (!Character.isLetter(first) && first != '_') {
            return false;
        }
        for (int i = Character.charCount(first); i < name.length(); ) {
            int c = name.codePointAt(i);
            if (c != '_' && !Character.isLetterOrDigit(c)) {
                return false;
            }
            i += Character.charCount(c);
        }
        return true;
    }

    /**
     * false only for a null name, or a name in reserved that is not also in allowed.
     */
    public boolean o00(String kind, String[] reserved, String[] allowed, String name) {
        if (name == null) {
            return false;
        }
        for (String word : reserved) {
            if (word.equals(name)) {
                if (allowed != null) {
                    for (String exception : allowed) {
                        if (exception.equals(name)) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Counts code points rather than chars, so a surrogate pair counts as 1.
     */
    public boolean o00(String kind, int maxLength, String name) {
        return name != null && name.codePointCount(0, name.length()) <= maxLength;
    }

    /**
     * Cuts on a code-point boundary so surrogate pairs are never split; the ellipsis adds three
     * characters beyond maxLength.
     */
    public String o00(String value, int maxLength, boolean ellipsis) {
        if (value == null) {
            return null;
        }
        if (value.codePointCount(0, value.length()) <= maxLength) {
            return value;
        }
        String cut = value.substring(0, value.offsetByCodePoints(0, maxLength));
        return ellipsis ? cut + "..." : cut;
    }

    /**
     * Builds an error Bundle holding the code, plus the offending value under param's own name and
     * its length when param is given. It then reports this through the callback under a fixed
     * event name.
     */
    public void o00(LIJ callback, String appId, int errorCode, String param, String value, int length) {
        Bundle error = new Bundle();
        error.putLong(org.libpag.i5.ooQ.o00(""), errorCode);
        if (param != null) {
            error.putString(param, value);
            error.putLong(org.libpag.i5.ooQ.o00(""), length);
        }
        callback.o00(appId, org.libpag.i5.ooQ.o00(""), error);
    }

    /**
     * Keys are walked in sorted order, so which ones exceed the cap is stable. Containers are
     * kept, other values go through O00, and nulls are dropped. Keys in ordering, and all keys
     * when validate is false, skip the checks.
     */
    public Bundle o00(String appId, String name, Bundle params, List ordering, boolean validate) {
        Bundle event = new Bundle();
        // A null params gives an empty Bundle.
        if (params == null) {
            return event;
        }
        int count = 0;
        for (String key : new TreeSet<>(params.keySet())) {
            Object value = o00(params.get(key)) ? params.get(key) : O00(key, params.get(key));
            if (value == null) {
                continue;
            }
            if (validate && !ordering.contains(key)) {
                if (!o00(null, key) || !o00(null, 40, key)) {
                    continue;
                }
                // Underscore keys are not counted. With a cap of 25 and 30 valid plain keys, the
                // first 25 in sorted order are kept.
                if (!Q00(key) && ++count > o00_4.o00_25().o00(appId)) {
                    continue;
                }
            }
            o00(event, key, value);
        }
        return event;
    }

    /**
     * The same value conversion without name checks or a cap; null values are dropped.
     */
    public Bundle o00(Bundle params) {
        Bundle result = new Bundle();
        for (String key : params.keySet()) {
            Object value = params.get(key);
            if (value != null) {
                o00(result, key, o00(value) ? value : O00(key, value));
            }
        }
        return result;
    }

    /**
     * Container types that pass through unconverted.
     */
    public boolean o00(Object value) {
        return value instanceof Parcelable[] || value instanceof ArrayList || value instanceof Bundle;
    }

    public boolean o00(String kind, String name, int maxLength, Object value) {
        if (value instanceof String || value instanceof CharSequence) {
            String text = String.valueOf(value);
            return text.codePointCount(0, text.length()) <= maxLength;
        }
        return true;
    }

    /**
     * Stores only Long, String, Double, Bundle, Parcelable[] and ArrayList; null and any other
     * type are dropped silently.
     */
    public void o00(Bundle bundle, String key, Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable[]) {
            bundle.putParcelableArray(key, (Parcelable[]) value);
        } else if (value instanceof ArrayList) {
            bundle.putParcelableArrayList(key, (ArrayList<? extends Parcelable>) value);
        }
    }
}
