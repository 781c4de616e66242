/*
 * Declares one boolean flag and one long flag from a single FlagSpec that is built from a cached
 * URI during class initialization. It reports the boolean flag's value and always claims to be
 * available.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

/**
 * Holds a boolean and a long flag read through a {@link FlagSpec}.
 */
public final class ProtoFlags implements ProtoFlagsApi {
  public static final FlagHolder<Boolean> booleanFlag;
  public static final FlagHolder<Long> longFlag;

  static {
    FlagSpec flagSpec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    // The boolean flag defaults to false and the long flag defaults to 0L.
    booleanFlag = flagSpec.booleanFlag(StringDecoder.decode(""), false);
    longFlag = flagSpec.longFlag(StringDecoder.decode(""), 0L);
  }

  @Override
  public final boolean getValue() {
    return booleanFlag.getValue();
  }

  @Override
  public final boolean isAvailable() {
    return true;
  }
}
