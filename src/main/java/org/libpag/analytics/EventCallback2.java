/*
 * Listener that forwards each event and its params to the owning EventManager, and picks the full
 * logging call when an origin is given.
 */
package org.libpag.analytics;

import android.os.Bundle;
import android.text.TextUtils;

import org.libpag.text.StringDecoder;

public final class EventCallback2 implements EventListener {
  public final EventManager owner;

  public EventCallback2(EventManager owner) {
    this.owner = owner;
  }

  @Override
  public final void onEvent(String origin, Bundle params) {

    // A non-empty origin uses logEventFull with the clock's current time and fixed flags; a null
    // or empty origin falls back to the shorter logEvent.
    if (!TextUtils.isEmpty(origin)) {
      EventManager owner = this.owner;
      owner.core.getResourceProvider();
      owner.logEventFull(StringDecoder.decode(""),
          StringDecoder.decode(""), owner.core.getClock().now(),
          params, false, true, false, origin);
      return;
    }

    owner.logEvent(StringDecoder.decode(""), StringDecoder.decode(""),
        params);
  }
}
