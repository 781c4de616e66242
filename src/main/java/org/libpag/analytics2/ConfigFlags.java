/*
 * Exposes five typed settings through ConfigValue. The static initializer registers each one with
 * a FlagSpec built from a cached URI, with the defaults false, -3.0, -2, -1 and a decoded string.
 * getLongValue reads otherLongFlag (default -1) and getAltLongValue reads longFlag (default -2).
 * currentValue gives the boolean flag without needing an instance.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class ConfigFlags implements ConfigValue {
   public static final FlagHolder<Boolean> booleanFlag;
   public static final FlagHolder<Double> doubleFlag;
   public static final FlagHolder<Long> longFlag;
   public static final FlagHolder<Long> otherLongFlag;
   public static final FlagHolder<String> stringFlag;

   @Override
   public final long getAltLongValue() {
      return longFlag.get().longValue();
   }

   @Override
   public final boolean getBooleanValue() {
      return booleanFlag.get().booleanValue();
   }

   @Override
   public final double getDoubleValue() {
      return doubleFlag.get().doubleValue();
   }

   @Override
   public final long getLongValue() {
      return otherLongFlag.get().longValue();
   }

   @Override
   public final String getStringValue() {
      return stringFlag.get();
   }

   static {
      FlagSpec flagSpec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
      booleanFlag = flagSpec.booleanFlag(StringDecoder.decode(""), false);
      doubleFlag = flagSpec.doubleFlag(StringDecoder.decode(""), -3.0);
      longFlag = flagSpec.longFlag(StringDecoder.decode(""), -2L);
      otherLongFlag = flagSpec.longFlag(StringDecoder.decode(""), -1L);
      stringFlag = flagSpec.stringFlag(StringDecoder.decode(""), StringDecoder.decode(""));
   }

   public static boolean currentValue() {
      return booleanFlag.get();
   }
}
