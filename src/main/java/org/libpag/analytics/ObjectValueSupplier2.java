package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class ObjectValueSupplier2 implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new ObjectValueSupplier2();

  @Override
  public final Object get() {
    // Reading the field makes sure the settings class is initialised.
    LazyValue<Long> setting = RemoteSettings.defaultSetting;
    return Uptime.sessionUptime();
  }
}
