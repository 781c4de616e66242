package org.libpag.analytics;

import android.os.Bundle;
import android.text.TextUtils;

import org.libpag.strings.Registry;

public final class EventCallback2 implements EventListener {
  public final EventManager owner;

  public EventCallback2(EventManager owner) {
    this.owner = owner;
  }

  @Override
  public final void onEvent(String origin, Bundle params) {

    if (!TextUtils.isEmpty(origin)) {
      EventManager owner = this.owner;
      SdkCore.throwIllegalState();
      owner.prepareAndSendEvent(Registry.decode(""),
          Registry.decode(""), owner.core.getClock().now(),
          params, false, true, false, origin);
      return;
    }

    owner.logInternalEvent(Registry.decode(""), Registry.decode(""),
        params);
  }
}
