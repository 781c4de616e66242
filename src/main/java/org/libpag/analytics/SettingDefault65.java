/*
 * Supplies, through the shared INSTANCE, the current value of ConfigFlags each time get is called.
 */
package org.libpag.analytics;

import org.libpag.analytics2.ConfigFlags;

public final class SettingDefault65 implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new SettingDefault65();

  @Override
  public Object get() {
    LazyValue<Long> setting = RemoteSettings.shortTtlMillis;
    return ConfigFlags.currentValue();
  }
}
