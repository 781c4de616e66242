/*
 * Declares a single boolean flag from a FlagSpec that is built from a cached URI. It reports that
 * flag's value and always claims to be available.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

/**
 * Holds a single boolean flag read through a {@link FlagSpec}.
 */
public final class ProtoFlagsLite implements ProtoFlagsLiteApi {
  public static final FlagHolder<Boolean> booleanFlag;

  static {
    FlagSpec flagSpec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
    // The flag defaults to true.
    booleanFlag = flagSpec.booleanFlag(StringDecoder.decode(""), true);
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
