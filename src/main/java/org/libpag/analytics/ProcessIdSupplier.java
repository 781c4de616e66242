/*
 * Hands out one shared INSTANCE whose get() returns Uptime.current() cast to int and boxed, on
 * every call.
 */
package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class ProcessIdSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new ProcessIdSupplier();

  @Override
  public final Object get() {
    LazyValue<Long> setting = RemoteSettings.shortTtlMillis;
    int i = (int) Uptime.current();
    return i;
  }
}
