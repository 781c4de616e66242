/*
 * Supplies the result of StringFlags.getDefault() through ValueSupplier, using one shared
 * instance.
 */
package org.libpag.analytics;

import org.libpag.analytics2.StringFlags;

public final class DefaultStringSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new DefaultStringSupplier(); // single instance

  @Override
  public Object get() {
    LazyValue<Long> shortTtlMillis = RemoteSettings.shortTtlMillis;
    return StringFlags.getDefault();
  }
}
