/*
 * Declares two long flags on one shared FlagSpec, with defaults 43200000 and 6. The getters read
 * the flags on each call, and getCountValue narrows the Long to int with intValue.
 */
package org.libpag.flags;

import org.libpag.analytics2.FlagHolder;
import org.libpag.analytics2.FlagSpec;
import org.libpag.analytics2.UriCache;
import org.libpag.text.StringDecoder;

public final class SettingValues {
  /**
   * Both flags are built on this one spec, so they share its URI.
   */
  public static final FlagSpec spec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
  public static final FlagHolder<Long> timeValue = spec.longFlag(StringDecoder.decode(""), 43200000L);
  public static final FlagHolder<Long> countValue = spec.longFlag(StringDecoder.decode(""), 6L);

  private SettingValues() {}

  public static long getTimeValue() {
    return timeValue.get();
  }

  public static int getCountValue() {
    return countValue.get().intValue();
  }
}
