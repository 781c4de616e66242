/*
 * Sends a consent Bundle to the remote measurement service together with the wall-clock time
 * inherited from ApiHolder.
 */
package org.libpag.analytics2;

import android.os.Bundle;

/** Passes consent settings to the measurement service. */
public final class SetConsentTask extends ApiHolder {
  public final AppMeasurement owner;
  public final Bundle consent;

  public SetConsentTask(AppMeasurement owner, Bundle params) {
    super(owner, true);
    this.owner = owner;
    this.consent = params;
  }

  @Override
  public final void execute() {
    // wallClockTime is sent here, while the activity and ad exposure tasks send elapsedTime.
    AppMeasurement.getRemoteService(owner).setConsent(consent, this.wallClockTime);
  }
}
