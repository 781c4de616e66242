package org.libpag.analytics;

import org.libpag.analytics2.ClockSource;

/**
 * Supplies the value of {@link ClockSource#wallClockMillis()}.
 */
public final class WallClockSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new WallClockSupplier();

  @Override
  public final Object get() {
    // Reads the flag field before producing the value.
    LazyValue<Long> flag = RemoteSettings.LONG_SETTING;
    return ClockSource.wallClockMillis();
  }
}
