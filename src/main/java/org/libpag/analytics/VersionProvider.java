/*
 * Supplies the current value of VersionInfo.version() through the value-supplier interface, using
 * one shared instance.
 */
package org.libpag.analytics;

import org.libpag.analytics2.VersionInfo;

/** A value supplier that returns {@link VersionInfo#version()}. */
public final class VersionProvider implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new VersionProvider();

  @Override
  public final Object get() {
    LazyValue<Long> flag = RemoteSettings.shortTtlMillis;
    return VersionInfo.version();
  }
}
