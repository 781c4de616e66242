/*
 * Shared singleton supplier that returns the elapsed uptime from Uptime narrowed to int, so values
 * beyond the int range lose their high bits.
 */
package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class IntValueSupplier implements ValueSupplier {

  public static final ValueSupplier INSTANCE = new IntValueSupplier();

  @Override
  public final Object get() {
    LazyValue<Long> ttlFlag = RemoteSettings.shortTtlMillis;
    return (int) Uptime.getElapsed();
  }
}
