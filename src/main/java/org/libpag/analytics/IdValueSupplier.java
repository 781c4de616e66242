package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class IdValueSupplier implements ValueSupplier {
  public final static ValueSupplier INSTANCE = new IdValueSupplier();

  @Override
  public final Object get() {
    // reads the setting so RemoteSettings is initialized first
    LazyValue<Long> shortTtlMillis = RemoteSettings.shortTtlMillis;
    return Uptime.now();
  }
}
