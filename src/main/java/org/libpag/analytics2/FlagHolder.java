/*
 * A typed flag with a key and a default. get looks the key up through GservicesLoader, using the
 * Context stored by initialize, and converts it with the subclass's parse. It falls back to the
 * default when no context is set, no value is stored or parse returns null. Until initialize runs,
 * every flag reads its default.
 */
package org.libpag.analytics2;

import android.content.Context;

public abstract class FlagHolder<T> {
    /**
     * Volatile so a context set by initialize on one thread is seen by get on other threads.
     */
    public static volatile Context context;
    public final FlagSpec spec;
    public final String key;
    public final T defaultValue;

    public FlagHolder(FlagSpec spec, String key, T defaultValue, boolean overridable, Object unused) {
        this.spec = spec;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static void initialize(Context appContext) {
        context = appContext;
    }

    public final String getKey() {
        return key;
    }

    public final T getDefaultValue() {
        return defaultValue;
    }

    public abstract Object parse(Object value);

    @SuppressWarnings("unchecked")
    public final T get() {
        Context appContext = context;
        if (appContext != null) {
            String stored = GservicesLoader.getInstance(appContext).get(key);
            if (stored != null) {
                Object parsed = parse(stored);
                if (parsed != null) {
                    return (T) parsed;
                }
            }
        }
        return defaultValue;
    }

    public final T getValue() {
        return get();
    }
}
