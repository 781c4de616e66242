package org.libpag.analytics;

import org.libpag.analytics2.Durations;

public final class DefaultValueSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new DefaultValueSupplier();

  @Override
  public final Object get() {
    // Reading the field makes sure the settings class is initialised.
    LazyValue<Long> setting = RemoteSettings.defaultSetting;
    return Durations.defaultTtl();
  }
}
