package org.libpag.analytics;

import org.libpag.analytics2.VersionInfo;

/** A value supplier that returns {@link VersionInfo#version()}. */
public final class VersionProvider implements ValueSupplier {
  public static final ValueSupplier PROVIDER = new VersionProvider();

  @Override
  public final Object get() {
    ConfigFlag<Long> flag = RemoteSettings.shortTtlMillis;
    return VersionInfo.version();
  }
}
