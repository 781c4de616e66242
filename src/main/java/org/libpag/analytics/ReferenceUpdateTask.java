/*
 * Defers a user-property query. When run, it hands the shared result reference, label, tag and
 * flag to the owner's request queue.
 */
package org.libpag.analytics;

import java.util.concurrent.atomic.AtomicReference;

/** Passes the result reference, the label, the tag and the flag to the request queue. */
public final class ReferenceUpdateTask implements Runnable {
  public final EventManager owner;
  public final AtomicReference resultRef;
  public final String label;
  public final String tag;
  public final boolean enabled;

  public ReferenceUpdateTask(
      EventManager owner,
      AtomicReference resultRef,
      String counts,
      String label,
      String tag,
      boolean enabled) {
    this.owner = owner;
    this.resultRef = resultRef;
    this.label = label;
    this.tag = tag;
    this.enabled = enabled;
  }

  @Override
  public final void run() {
    // The second query argument is always null here, and the label and tag go in that order after
    // it.
    owner.delegate.getRequestQueue().queryUserProperties(resultRef, null, label, tag, enabled);
  }
}
