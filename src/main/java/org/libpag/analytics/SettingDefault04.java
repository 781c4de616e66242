package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class SettingDefault04 implements ValueSupplier {

  public static final ValueSupplier INSTANCE = new SettingDefault04();

  @Override
  public final Object get() {
    // Reading a setting makes sure RemoteSettings is initialized.
    LazyValue<Long> setting = RemoteSettings.longSetting;
    return Uptime.getTimeoutMillis();
  }
}
