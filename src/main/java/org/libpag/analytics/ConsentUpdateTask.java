/*
 * Notifies the owning EventManager of a new consent state, then applies it through
 * EventManager.applyConsentSettings. The stored mode, timestamp and default flag are passed along,
 * with false as the fifth argument.
 */
package org.libpag.analytics;

public final class ConsentUpdateTask implements Runnable {

  public final EventManager owner;
  public final ConsentState consent;
  public final int mode;
  public final long timestamp;
  public final boolean isDefault;

  public ConsentUpdateTask(EventManager owner,
                    ConsentState consent, int mode,
                    long timestamp, boolean isDefault) {
    this.owner = owner;
    this.consent = consent;
    this.mode = mode;
    this.timestamp = timestamp;
    this.isDefault = isDefault;
  }

  @Override
  public final void run() {
    owner.onConsentChanged(consent);
    EventManager.applyConsentSettings(
        owner,
        consent,
        mode,
        timestamp,
        false,
        isDefault);
  }
}
