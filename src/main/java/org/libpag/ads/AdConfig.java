/*
 * Holds static ad settings shared across the package: a default ad unit id, a fixed test-mode
 * flag, and a ClickTag built once at class load.
 */
package org.libpag.ads;

import org.libpag.tracking.ClickTag;
import org.libpag.config.ConfigKeyFactory;
import org.libpag.text.StringDecoder;

/**
 * 广告配置类，管理广告系统的基本配置参数
 */
public class AdConfig {
    public static final String defaultAdUnitId = StringDecoder.decode("");

    public static final boolean testMode = false;

    public static final ClickTag configKey = ConfigKeyFactory.create(StringDecoder.decode(""));
}
