/*
 * Defines one boolean flag, default false, from a FlagSpec whose URI and flag name both come from
 * StringDecoder.decode; check reads it fresh on every call.
 */
package org.libpag.flags;

import org.libpag.analytics2.FlagHolder;
import org.libpag.analytics2.FlagSpec;
import org.libpag.analytics2.UriCache;
import org.libpag.text.StringDecoder;

public final class EngagementFlags {
  public static final FlagHolder<Boolean> flag =
      new FlagSpec(UriCache.getUri(StringDecoder.decode(""))).booleanFlag(StringDecoder.decode(""), false);

  private EngagementFlags() {}

  public static boolean check() {
    return flag.get();
  }
}
