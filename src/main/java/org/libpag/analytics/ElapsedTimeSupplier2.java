package org.libpag.analytics;

import org.libpag.analytics2.ElapsedClock;

public final class ElapsedTimeSupplier2 implements ValueSupplier {
   public static final ValueSupplier INSTANCE = new ElapsedTimeSupplier2();

   @Override
   public final Object get() {
      // the registry entry is read first; its value is not used here
      LazyValue<Long> initialValue = RemoteSettings.initialValue;
      return ElapsedClock.elapsedMillis();
   }
}
