/*
 * Supplies ConfigValues.longValue() as a ValueSupplier, through a single shared INSTANCE created
 * when the class is initialized.
 */
package org.libpag.analytics;

import org.libpag.analytics2.ConfigValues;

public final class SessionIdProvider implements ValueSupplier {
   public static final ValueSupplier INSTANCE;

   @Override
   public final Object get() {
      LazyValue<Long> shortTtl = RemoteSettings.shortTtlMillis;
      return ConfigValues.longValue();
   }

   static {
      INSTANCE = new SessionIdProvider();
   }
}
