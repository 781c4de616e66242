/*
 * Exposes a shared INSTANCE whose get() returns the current value of a static long flag, declared
 * through FlagSpec and UriCache with default argument 1800000L, boxed as a Long.
 */
package org.libpag.analytics;

import org.libpag.analytics2.FlagHolder;
import org.libpag.analytics2.FlagSpec;
import org.libpag.analytics2.UriCache;
import org.libpag.text.StringDecoder;

public final class LongSettingElevenSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new LongSettingElevenSupplier();
  public static final FlagHolder<Long> flag =
      new FlagSpec(UriCache.getUri(StringDecoder.decode(""))).longFlag(StringDecoder.decode(""), 1800000L);

  @Override
  public Object get() {
    return flag.get();
  }
}
