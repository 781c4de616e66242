/*
 * Supplies SettingValues.getTimeValue() as a ValueSupplier, through a single shared INSTANCE
 * created when the class is initialized.
 */
package org.libpag.analytics;

import org.libpag.flags.SettingValues;

public final class TimeValueProvider implements ValueSupplier {
   public static final ValueSupplier INSTANCE;

   @Override
   public final Object get() {
      LazyValue<Long> shortTtl = RemoteSettings.shortTtlMillis;
      return SettingValues.getTimeValue();
   }

   static {
      INSTANCE = new TimeValueProvider();
   }
}
