/*
 * Relays foreground changes to an AuthTokenRefresher. A true flag marks the owner as in the
 * background and calls refresh. A false flag clears the mark and restarts the owner's scheduler if
 * a refresh is pending.
 */
package org.libpag.auth3;

import org.libpag.connection.AppForegroundTracker;

public final class StateToggleListener implements AppForegroundTracker.ForegroundListener {
  @Override
  public final void onForegroundChanged(boolean inBackground) {
    if (inBackground) {
      AuthTokenRefresher.setInBackground(owner, true);
      this.owner.refresh();
    }
 else {
      AuthTokenRefresher.setInBackground(owner, false);

      if (AuthTokenRefresher.isRefreshPending(owner)) {
        AuthTokenRefresher.getRefreshScheduler(owner).start();
      }

    }

  }

  public StateToggleListener(AuthTokenRefresher owner)	{ 
    this.owner = owner;
  }
public final AuthTokenRefresher owner;
}
