/*
 * Supplies ConfigValues.altLongValue() as an Integer through ValueSupplier; the narrowing cast
 * keeps only the low 32 bits.
 */
package org.libpag.analytics;

import org.libpag.analytics2.ConfigValues;

public final class IntConfigSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new IntConfigSupplier(); // single instance

  @Override
  public Object get() {
    LazyValue<Long> shortTtlMillis = RemoteSettings.shortTtlMillis;
    return (int)ConfigValues.altLongValue();
  }
}
