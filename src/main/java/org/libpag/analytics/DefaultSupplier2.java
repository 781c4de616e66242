/*
 * Shared stateless supplier whose get() returns ConfigProvider.isEnabled(), boxed as an Object.
 */
package org.libpag.analytics;

import org.libpag.analytics2.ConfigProvider;

public final class DefaultSupplier2 implements ValueSupplier {

  // Singleton object.
  public static final ValueSupplier INSTANCE = new DefaultSupplier2();

  @Override
  public final Object get() {
    LazyValue<Long> setting = RemoteSettings.shortTtlMillis;
    return ConfigProvider.isEnabled();
  }
}
