/*
 * Carries one consent request with its timestamp, limit, deadline and flush flag, and applies it
 * to the owning EventManager when run.
 */
package org.libpag.analytics;

public final class DrawTask implements Runnable {

  public final EventManager owner;
  public final ConsentState request;
  public final long timestamp;
  public final int limit;
  public final long deadline;
  public final boolean flush;

  public DrawTask(EventManager owner, ConsentState request, long timestamp, int limit,
      long deadline, boolean flush) {
    this.owner = owner;
    this.request = request;
    this.timestamp = timestamp;
    this.limit = limit;
    this.deadline = deadline;
    this.flush = flush;
  }

  @Override
  public final void run() {
    // On run, the owner is told of the request, its data is reset at the captured timestamp, and
    // the settings are then applied with the captured limit, deadline and flush flag.
    owner.onConsentChanged(request);
    owner.resetDataInternal(timestamp, false);
    EventManager.applyConsentSettings(owner, request, limit, deadline, true,
        flush);
  }
}
