/*
 * Hands out one shared INSTANCE whose get() returns ConfigValues.doubleValue() on every call.
 */
package org.libpag.analytics;

import org.libpag.analytics2.ConfigValues;

public final class DeviceIdSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new DeviceIdSupplier();

  @Override
  public final Object get() {
    LazyValue<Long> setting = RemoteSettings.shortTtlMillis;
    return ConfigValues.doubleValue();
  }
}
