/*
 * Adapts an EventCallback to the event service stub by handing each logged event to the callback
 * unchanged.
 */
package org.libpag.analytics2;

import android.os.Bundle;

import org.libpag.analytics.EventCallback;

public final class EventInterceptorAdapter extends EventServiceStub {
  public final EventCallback listener;

  @Override
  public final void logEvent(String origin, String name, Bundle params, long timestamp) {
    listener.onEvent(origin, name, params, timestamp);
  }

  /**
   * Reports the listener's identity hash as the version, so two adapters around the same listener
   * return the same number.
   */
  @Override
  public final int getInterfaceVersion() {
    return System.identityHashCode(listener);
  }

  public EventInterceptorAdapter(EventCallback listener) {
    this.listener = listener;
  }
}
