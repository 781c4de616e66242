package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

/** A value supplier that returns {@link Uptime#threadId()} narrowed to an int. */
public final class ThreadIdProvider implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new ThreadIdProvider();

  @Override
  public final Object get() {
    LazyValue<Long> flag = RemoteSettings.shortTtlMillis;
    int next = (int) Uptime.threadId();
    return next;
  }
}
