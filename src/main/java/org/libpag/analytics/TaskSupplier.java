package org.libpag.analytics;

import org.libpag.analytics2.FeatureGate;

public final class TaskSupplier implements ValueSupplier {

  // Singleton object.
  public static final ValueSupplier INSTANCE = new TaskSupplier();

  @Override
  public final Object get() {
    LazyValue<Long> setting = RemoteSettings.shortTtlMillis;
    return FeatureGate.isEnabled();
  }
}
