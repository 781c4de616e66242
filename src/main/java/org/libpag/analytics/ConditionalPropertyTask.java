/*
 * Turns a Bundle of parameters into a ConditionalUserProperty and hands it to the request queue.
 * It first asserts the owning EventManager's thread and initialized state, and that the bundle and
 * one required string entry are present. If the core is not ready, it logs a warning and stops. A
 * trigger event is built through the network client, and if that throws IllegalArgumentException
 * nothing is queued.
 */
package org.libpag.analytics;

import android.os.Bundle;

import org.libpag.text.StringDecoder;
import org.libpag.auth4.Preconditions;

public final class ConditionalPropertyTask implements Runnable {

  public final EventManager owner;
  public final Bundle params;

  public ConditionalPropertyTask(EventManager owner, Bundle params) {
    this.owner = owner;
    this.params = params;
  }

  @Override
  public final void run() {
    EventManager owner = this.owner;
    Bundle params = this.params;

    owner.checkThread();
    owner.checkInitialized();

    Preconditions.checkNotNull(params);
    Preconditions.checkNotEmpty(params.getString(StringDecoder.decode("")));

    // A core that is not ready drops the property rather than retrying it; only a warning is
    // logged.
    if (!owner.core.isReady()) {
      owner.core.getReporter().warn().log(StringDecoder.decode(""));
      return;
    }

    // The parcel carries only a name from the bundle; its time is fixed at 0 and its last two
    // fields are null.
    UserAttributeParcel creationParcel = new UserAttributeParcel(
        params.getString(StringDecoder.decode("")),
        0L,
        null,
        null);

    EventParcel triggerEvent;

    try {
      triggerEvent = owner.core.getNetworkClient().createEvent(
          params.getString(StringDecoder.decode("")),
          params.getString(StringDecoder.decode("")),
          params.getBundle(StringDecoder.decode("")),
          params.getString(StringDecoder.decode("")),
          params.getLong(StringDecoder.decode("")),
          true,
          false);
    } catch (IllegalArgumentException e) {
      // The event could not be built; nothing is queued.
      return;
    }

    ConditionalUserProperty property = new ConditionalUserProperty(
        params.getString(StringDecoder.decode("")),
        params.getString(StringDecoder.decode("")),
        creationParcel,
        params.getLong(StringDecoder.decode("")),
        params.getBoolean(StringDecoder.decode("")),
        params.getString(StringDecoder.decode("")),
        null,
        params.getLong(StringDecoder.decode("")),
        null,
        params.getLong(StringDecoder.decode("")),
        triggerEvent);

    owner.core.getRequestQueue().recordConditionalProperty(property);
  }
}
