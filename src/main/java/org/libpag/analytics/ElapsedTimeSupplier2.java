package org.libpag.analytics;

import org.libpag.config.ElapsedClock;

public final class ElapsedTimeSupplier2 implements ValueSupplier {
   public static final ValueSupplier INSTANCE = new ElapsedTimeSupplier2();

   @Override
   public final Object get() {
      // the registry entry is read first; its value is not used here
      ConfigValue<Long> initialValue = ConfigRegistry.initialValue;
      return ElapsedClock.elapsedMillis();
   }
}
