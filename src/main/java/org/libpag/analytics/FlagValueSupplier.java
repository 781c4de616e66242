package org.libpag.analytics;

import org.libpag.analytics2.LazyFlags;

public final class FlagValueSupplier implements ValueSupplier {
  public final static ValueSupplier INSTANCE = new FlagValueSupplier();

  @Override
  public final Object get() {
    // reads the setting so RemoteSettings is initialized first
    LazyValue<Long> shortTtlMillis = RemoteSettings.shortTtlMillis;
    return LazyFlags.isFeatureOne();
  }
}
