package org.libpag.analytics;

import org.libpag.analytics2.Uptime;

public final class UptimeSupplier implements ValueSupplier {
   public static final ValueSupplier INSTANCE = new UptimeSupplier();

   @Override
   public final Object get() {
      // the registry entry is read first; its value is not used here
      LazyValue<Long> initialValue = RemoteSettings.initialValue;
      return Uptime.getUptimeMillis();
   }
}
