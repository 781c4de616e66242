/*
 * Exposes a long flag, default 100000, as an int through ValueSupplier. get narrows it with
 * intValue, so large values wrap rather than being clamped.
 */
package org.libpag.analytics;

import org.libpag.analytics2.FlagHolder;
import org.libpag.analytics2.FlagSpec;
import org.libpag.analytics2.UriCache;
import org.libpag.text.StringDecoder;

public final class IntSettingTenSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new IntSettingTenSupplier();
  public static final FlagHolder<Long> flag =
      new FlagSpec(UriCache.getUri(StringDecoder.decode(""))).longFlag(StringDecoder.decode(""), 100000L);

  @Override
  public Object get() {
    return flag.get().intValue();
  }
}
