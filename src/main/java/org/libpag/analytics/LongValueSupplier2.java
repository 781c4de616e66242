/*
 * Shared singleton supplier, reached through INSTANCE, whose get returns the result of
 * ConfigValues.stringValue() as an Object.
 */
package org.libpag.analytics;

import org.libpag.analytics2.ConfigValues;

public final class LongValueSupplier2 implements ValueSupplier {

  public static final ValueSupplier INSTANCE = new LongValueSupplier2();

  @Override
  public final Object get() {
    LazyValue<Long> ttlFlag = RemoteSettings.shortTtlMillis;
    return ConfigValues.stringValue();
  }
}
