/*
 * Bus listener that forwards only events whose name is currently in its tracker's pending key set,
 * sending message code 2 to the store.
 */
package org.libpag.events;

import android.os.Bundle;

import org.libpag.bus.EventBus;
import org.libpag.text.StringDecoder;

public final class FilteredEventForwarder implements EventBus.Listener {

  public final UserEventTracker tracker;

  public FilteredEventForwarder(UserEventTracker userEventTracker) {
    this.tracker = userEventTracker;
  }

  @Override
  public final void onEvent(String str, String str2, Bundle bundle, long j) {
    if (!this.tracker.pendingKeys.contains(str2)) {
      return;
    }
    Bundle bundle2 = new Bundle();
    // pendingKeys holds names already encoded by toKey, so the matched name is turned back with
    // toDisplayName before it is sent.
    bundle2.putString(StringDecoder.decode(""), EventNames.toDisplayName(str2));
    UserEventTracker.storeOf(this.tracker).send(2, bundle2);
  }
}
