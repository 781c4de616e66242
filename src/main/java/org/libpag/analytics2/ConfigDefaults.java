/*
 * Supplies one boolean and one long configuration flag, both registered on one FlagSpec in the
 * static initializer. isEnabled reads the boolean flag, which defaults to false; the long defaults
 * to 0.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class ConfigDefaults implements ConfigFlag {
  public static final FlagHolder<Boolean> booleanFlag;
  public static final FlagHolder<Long> longFlag;

  static {
    FlagSpec holder = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    booleanFlag = holder.booleanFlag(StringDecoder.decode(""), false);
    longFlag = holder.longFlag(StringDecoder.decode(""), 0L);
  }

  @Override
  public final boolean isEnabled() {
    return booleanFlag.get().booleanValue();
  }
}
