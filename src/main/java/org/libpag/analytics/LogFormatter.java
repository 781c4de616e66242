/*
 * Produces log text for names, keys, tags and Bundles. Each redact and describe method returns
 * null for null input and passes the value through unchanged unless isLoggable() is true. Only
 * then are known names replaced by strings combining replacement and original through
 * redactWithPatterns, which memoizes them per table in the static caches. describeBundle and
 * describeArray call each other, so nested Bundles, arrays and ArrayLists are rendered
 * recursively, and every Bundle key goes through redactKey.
 */
package org.libpag.analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import org.libpag.auth4.Preconditions;
import org.libpag.format.StringFormatter;
import org.libpag.text.StringDecoder;

public final class LogFormatter extends AbstractCloseable {
    /**
     * Lazily created memo arrays, indexed like their pattern table and shared by all instances:
     * pathCache serves redactText, mapCache serves redactKey and tagCache serves redactTag.
     */
    public static final AtomicReference<String[]> pathCache = new AtomicReference<>();
    public static final AtomicReference<String[]> mapCache = new AtomicReference<>();
    public static final AtomicReference<String[]> tagCache = new AtomicReference<>();

    public LogFormatter(SdkCore core) {
        super(core);
    }

    /**
     * True only when the core reports its app key missing and Log.isLoggable allows DEBUG for the
     * reporter's log tag; when the first test fails, && skips the Log check.
     */
    public final boolean isLoggable() {
        this.core.getResourceProvider();
        return this.core.isAppKeyMissing() && Log
                .isLoggable(this.core.getReporter().getLogTag(), Log.DEBUG);
    }

    public final String redactText(String value) {
        if (value == null) {
            return null;
        } else {
            return !this.isLoggable() ?
                   value :
                   redactWithPatterns(value, StringCipher.reverseTable, StringCipher.forwardTable, pathCache);
        }
    }

    public final String redactKey(String value) {
        if (value == null) {
            return null;
        } else {
            return !this.isLoggable() ?
                   value :
                   redactWithPatterns(value, StringTable.NAMES_SECONDARY, StringTable.NAMES_PRIMARY, mapCache);
        }
    }

    public final String redactTag(String value) {
        if (value == null) {
            return null;
        } else if (!this.isLoggable()) {
            return value;
        } else {
            // Tags that start with the decoded prefix are formatted through StringFormatter
            // instead of being looked up; all other tags go through the secondary and primary tag
            // tables.
            return value.startsWith(StringDecoder.decode("")) ?
                   StringFormatter.format("", new StringBuilder(), value, "") :
                   redactWithPatterns(value, StringTables.secondaryStrings, StringTables.primaryStrings, tagCache);
        }
    }

    /**
     * Renders each key in keySet order, redacted, followed by its value. When logging is off,
     * Bundle.toString() is returned instead.
     */
    public final String describeBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        } else if (!this.isLoggable()) {
            return bundle.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(""));
            Iterator iterator = bundle.keySet().iterator();

            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                if (builder.length() != 8) {
                    builder.append(StringDecoder.decode(""));
                }

                builder.append(this.redactKey(key));
                builder.append(StringDecoder.decode(""));
                Object value = bundle.get(key);
                String formatted;
                // A nested Bundle is wrapped in a one-element array so that describeArray renders
                // it, which calls back into describeBundle. Arrays and ArrayLists are expanded
                // element by element, and any other value, including null, goes through
                // String.valueOf.
                if (value instanceof Bundle) {
                    formatted = this.describeArray(new Object[]{value});
                } else if (value instanceof Object[]) {
                    formatted = this.describeArray((Object[]) value);
                } else if (value instanceof ArrayList) {
                    formatted = this.describeArray(((ArrayList) value).toArray());
                } else {
                    formatted = String.valueOf(value);
                }

                builder.append(formatted);
            }

            return StringFormatter.format("", builder);
        }
    }

    /**
     * A null array yields a fixed decoded placeholder. Bundle elements recurse into
     * describeBundle, and every other element uses String.valueOf, so a null element prints as
     * "null".
     */
    public final String describeArray(Object[] values) {
        if (values == null) {
            return StringDecoder.decode("");
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(""));
            Object[] arr$ = values;
            int len$ = values.length;
            int i$ = 0;

            while (i$ < len$) {
                Object value = arr$[i$];
                String formatted;
                if (value instanceof Bundle) {
                    formatted = this.describeBundle((Bundle) value);
                } else {
                    formatted = String.valueOf(value);
                }

                if (formatted != null) {
                    if (builder.length() != 1) {
                        builder.append(StringDecoder.decode(""));
                    }

                    builder.append(formatted);
                }

                ++i$;
            }

            return StringFormatter.format("", builder);
        }
    }

    /**
     * Scans the patterns in order for the first one that ParamValidator.areEqual matches. On a hit
     * at index i, it returns the memoized string for i, built once from replacements[i], a decoded
     * separator, patterns[i] and a decoded suffix. Both arrays must be non-null and of equal
     * length, or Preconditions fails. With no match, value is returned as given. Example: for
     * patterns {a, b} and value b, slot 1 is built on the first call, and the same String object
     * is returned afterwards.
     */
    public static final String redactWithPatterns(String value, String[] patterns, String[] replacements,
                                                  AtomicReference<String[]> reference) {
        Preconditions.checkNotNull(patterns);
        Preconditions.checkNotNull(replacements);
        Preconditions.checkNotNull(reference);
        Preconditions.checkArgument(patterns.length == replacements.length);

        for (int i = 0; i < patterns.length; ++i) {
            String pattern = patterns[i];
            if (ParamValidator.areEqual(value, pattern)) {
                // Locking on the reference makes creating the array and filling a slot atomic, so
                // concurrent callers share one array and one string per index.
                synchronized (reference) {
                    String[] cache = reference.get();
                    if (cache == null) {
                        cache = new String[replacements.length];
                        reference.set(cache);
                    }

                    String cached = cache[i];
                    if (cached == null) {
                        cached = replacements[i] + StringDecoder.decode("") + patterns[i] + StringDecoder
                                .decode("");
                        cache[i] = cached;
                    }

                    return cached;
                }
            }
        }

        return value;
    }

    @Override
    public final boolean isFlushed() {
        return false;
    }
}
