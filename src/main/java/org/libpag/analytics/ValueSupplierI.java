/*
 * Exposes a shared INSTANCE whose get() returns the current value of a static boolean flag,
 * declared through FlagSpec and UriCache with default argument false.
 */
package org.libpag.analytics;

import org.libpag.analytics2.FlagHolder;
import org.libpag.analytics2.FlagSpec;
import org.libpag.analytics2.UriCache;
import org.libpag.text.StringDecoder;

public final class ValueSupplierI implements ValueSupplier {
  public static final ValueSupplier INSTANCE = new ValueSupplierI();
  public static final FlagHolder<Boolean> flag =
      new FlagSpec(UriCache.getUri(StringDecoder.decode(""))).booleanFlag(StringDecoder.decode(""), false);

  @Override
  public Object get() {
    return flag.get();
  }
}
