package org.libpag.config;

import org.libpag.tracking.ClickTag;

public final class ConfigKeyFactory {

    public static ClickTag create(String key) {
        return new ClickTag(key);
    }
}
