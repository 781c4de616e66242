package org.libpag.config;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppConfig {
    private static final List<String> keys = new CopyOnWriteArrayList<>();
    private static boolean debug;

    private AppConfig() {
    }

    public static void setDebug(Context context, boolean enabled) {
        debug = enabled;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void addKey(String key) {
        keys.add(key);
    }

    public static List<String> getKeys() {
        return keys;
    }
}
