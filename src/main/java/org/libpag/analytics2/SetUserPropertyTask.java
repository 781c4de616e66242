/*
 * Sets a conditional user property described by a Bundle on the remote measurement service,
 * stamped with the inherited wall-clock time.
 */
package org.libpag.analytics2;

import android.os.Bundle;

/** Sets a conditional user property. */
public final class SetUserPropertyTask extends ApiHolder {
  public final AppMeasurement owner;
  public final Bundle bundle;

  public SetUserPropertyTask(AppMeasurement owner, Bundle bundle) {
    super(owner, true);

    this.owner = owner;
    this.bundle = bundle;
  }

  @Override
  public final void execute() {
    AppMeasurement.getRemoteService(owner).setConditionalUserProperty(bundle, this.wallClockTime);
  }
}
