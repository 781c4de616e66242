package org.libpag.bus;

import android.os.Bundle;

public interface EventBus {
  void register(Listener listener);

  interface Listener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
  }
}
