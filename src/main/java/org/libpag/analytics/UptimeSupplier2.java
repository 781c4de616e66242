/*
 * Returns the current Clock.now() reading, boxed, through the shared INSTANCE so it can serve as a
 * ValueSupplier loader.
 */
package org.libpag.analytics;

import org.libpag.analytics2.Clock;

public final class UptimeSupplier2 implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new UptimeSupplier2();

  @Override
  public final Object get() {
    LazyValue<Long> setting = RemoteSettings.shortTtlMillis;
    return Clock.now();
  }
}
