package org.libpag.analytics;

import org.libpag.analytics2.FeatureFlagProvider;

/**
 * Supplies the value of {@link FeatureFlagProvider#isEnabled()}.
 */
public final class ScheduleSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new ScheduleSupplier();

  @Override
  public final Object get() {
    // Reads the flag field before producing the value.
    LazyValue<Long> flag = RemoteSettings.LONG_SETTING;
    return FeatureFlagProvider.isEnabled();
  }
}
