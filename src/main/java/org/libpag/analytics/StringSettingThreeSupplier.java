/*
 * Exposes a shared INSTANCE whose get() returns the current value of a static string flag built
 * through FlagSpec.stringFlag, with both its name and its default argument produced by
 * StringDecoder.decode.
 */
package org.libpag.analytics;

import org.libpag.analytics2.FlagHolder;
import org.libpag.analytics2.FlagSpec;
import org.libpag.analytics2.UriCache;
import org.libpag.text.StringDecoder;

public final class StringSettingThreeSupplier implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new StringSettingThreeSupplier();
  public static final FlagHolder<String> flag =
      new FlagSpec(UriCache.getUri(StringDecoder.decode(""))).stringFlag(StringDecoder.decode(""), StringDecoder.decode(""));

  @Override
  public Object get() {
    return flag.get();
  }
}
