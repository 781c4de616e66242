/*
 * Forwards a conditional-property query to the owner's request queue, and the queue delivers the
 * result through the shared AtomicReference.
 */
package org.libpag.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class ShareRunnable implements Runnable {
  public final EventManager owner;
  public final String key;
  public final AtomicReference resultRef;
  public final String payload;

  public ShareRunnable(EventManager owner, AtomicReference resultRef, String name, String key,
      String payload) {
    this.owner = owner;
    this.resultRef = resultRef;
    this.key = key;
    this.payload = payload;
  }

  @Override
  public final void run() {
    // null goes in the second argument slot, beside the stored key and payload.
    owner.analytics.getRequestQueue().queryConditionalProperties(resultRef, null, key, payload);
  }
}
