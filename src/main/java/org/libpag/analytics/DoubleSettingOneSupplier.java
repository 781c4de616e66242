/*
 * Exposes one double flag, default -3.0, as a ValueSupplier whose get returns its current value.
 * The flag holder is built once at class initialization from a FlagSpec on a cached URI.
 */
package org.libpag.analytics;

import org.libpag.analytics2.FlagHolder;
import org.libpag.analytics2.FlagSpec;
import org.libpag.analytics2.UriCache;
import org.libpag.text.StringDecoder;

public final class DoubleSettingOneSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new DoubleSettingOneSupplier();
  public static final FlagHolder<Double> flag =
      new FlagSpec(UriCache.getUri(StringDecoder.decode(""))).doubleFlag(StringDecoder.decode(""), -3.0);

  @Override
  public Object get() {
    return flag.get();
  }
}
