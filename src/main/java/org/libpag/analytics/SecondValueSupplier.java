package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class SecondValueSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new SecondValueSupplier();

  @Override
  public final Object get() {
    // Reading the field makes sure the settings class is initialised.
    LazyValue<Long> setting = RemoteSettings.defaultSetting;
    return Uptime.processUptime();
  }
}
