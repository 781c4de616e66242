/*
 * Shared singleton supplier, reached through INSTANCE, whose get returns the result of
 * FlagProvider.isEnabled() as an Object.
 */
package org.libpag.analytics;

import org.libpag.analytics2.FlagProvider;

public final class ObjectValueSupplier implements ValueSupplier {

  public static final ValueSupplier INSTANCE = new ObjectValueSupplier();

  @Override
  public final Object get() {
    LazyValue<Long> ttlFlag = RemoteSettings.shortTtlMillis;
    return FlagProvider.isEnabled();
  }
}
