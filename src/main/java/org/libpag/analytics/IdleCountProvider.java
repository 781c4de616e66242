package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

/** A value supplier that returns {@link Uptime#idleCount()} narrowed to an int. */
public final class IdleCountProvider implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new IdleCountProvider();

  @Override
  public final Object get() {
    LazyValue<Long> flag = RemoteSettings.shortTtlMillis;
    int next = (int) Uptime.idleCount();
    return next;
  }
}
