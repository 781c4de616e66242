/*
 * Exposes a shared INSTANCE whose get() returns the boxed Long from a static flag that
 * FlagSpec.longFlag builds once, at class initialisation, with default argument 604800000L.
 */
package org.libpag.analytics;

import org.libpag.analytics2.FlagHolder;
import org.libpag.analytics2.FlagSpec;
import org.libpag.analytics2.UriCache;
import org.libpag.text.StringDecoder;

public final class LongSettingFifteenSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new LongSettingFifteenSupplier();
  public static final FlagHolder<Long> flag =
      new FlagSpec(UriCache.getUri(StringDecoder.decode(""))).longFlag(StringDecoder.decode(""), 604800000L);

  @Override
  public Object get() {
    return flag.get();
  }
}
