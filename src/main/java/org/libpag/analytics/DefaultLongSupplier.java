/*
 * Supplies the result of LazyFlags.isFeatureTwo() through ValueSupplier, using one shared
 * instance.
 */
package org.libpag.analytics;

import org.libpag.analytics2.LazyFlags;

public final class DefaultLongSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new DefaultLongSupplier(); // single instance

  @Override
  public Object get() {
    LazyValue<Long> shortTtlMillis = RemoteSettings.shortTtlMillis;
    return LazyFlags.isFeatureTwo();
  }
}
