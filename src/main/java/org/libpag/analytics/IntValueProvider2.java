/*
 * Supplies SettingValues.getCountValue() cast to int, through a single shared INSTANCE created
 * when the class is initialized.
 */
package org.libpag.analytics;

import org.libpag.flags.SettingValues;

public final class IntValueProvider2 implements ValueSupplier {
   public static final ValueSupplier INSTANCE;

   @Override
   public final Object get() {
      LazyValue<Long> shortTtl = RemoteSettings.shortTtlMillis;
      return (int) SettingValues.getCountValue();
   }

   static {
      INSTANCE = new IntValueProvider2();
   }
}
