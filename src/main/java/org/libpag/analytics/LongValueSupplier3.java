package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class LongValueSupplier3 implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new LongValueSupplier3();

  @Override
  public final Object get() {
    // Reading the field makes sure the settings class is initialised.
    LazyValue<Long> setting = RemoteSettings.defaultSetting;
    return Uptime.uptimeMillis();
  }
}
