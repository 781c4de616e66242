/*
 * Supplies, through the shared INSTANCE, the current value of FeatureFlags each time get is
 * called.
 */
package org.libpag.analytics;

import org.libpag.analytics2.FeatureFlags;

public final class SettingDefault44 implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new SettingDefault44();

  @Override
  public Object get() {
    LazyValue<Long> setting = RemoteSettings.shortTtlMillis;
    return FeatureFlags.currentValue();
  }
}
