package org.libpag.analytics;

import org.libpag.analytics2.DefaultTokens;

public final class SettingDefault55 implements ValueSupplier {

  public static final ValueSupplier INSTANCE = new SettingDefault55();

  @Override
  public final Object get() {
    // Reading a setting makes sure RemoteSettings is initialized.
    LazyValue<Long> setting = RemoteSettings.longSetting;
    return DefaultTokens.create();
  }
}
