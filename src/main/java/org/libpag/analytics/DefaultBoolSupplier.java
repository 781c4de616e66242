/*
 * Supplies the result of BoolFlags.getDefault() through ValueSupplier, using one shared instance.
 */
package org.libpag.analytics;

import org.libpag.analytics2.BoolFlags;

public final class DefaultBoolSupplier implements ValueSupplier {
  public static final ValueSupplier instance = new DefaultBoolSupplier(); // single instance

  @Override
  public Object get() {
    LazyValue<Long> shortTtlMillis = RemoteSettings.shortTtlMillis;
    return BoolFlags.getDefault();
  }
}
