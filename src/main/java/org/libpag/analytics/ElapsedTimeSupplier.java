package org.libpag.analytics;

import org.libpag.analytics2.ElapsedClock;

/**
 * Supplies the value of {@link ElapsedClock#elapsedRealtime()}.
 */
public final class ElapsedTimeSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new ElapsedTimeSupplier();

  @Override
  public final Object get() {
    // Reads the flag field before producing the value.
    LazyValue<Long> flag = RemoteSettings.LONG_SETTING;
    return ElapsedClock.elapsedRealtime();
  }
}
