/*
 * Returns the current Uptime.now() reading, boxed, through the shared INSTANCE so it can serve as
 * a ValueSupplier loader.
 */
package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class ClockSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new ClockSupplier();

  @Override
  public final Object get() {
    LazyValue<Long> setting = RemoteSettings.shortTtlMillis;
    return Uptime.now();
  }
}
