/*
 * Runs through its LockedTask base with the given connection, and when executed it only sends the
 * stored listener a ConnectionResult with error code 16 and no resolution.
 */
package org.libpag.connection;

import org.libpag.annotations.MemberLabel;
import org.libpag.auth4.BaseServiceClient.ConnectionProgressListener;

public final class CancelTask extends LockedTask {
   public final ConnectionProgressListener callback;

   public CancelTask(ConnectionBuildTask task, ApiClientConnection connection, ConnectionProgressListener callback) {
      super(connection);
      this.callback = callback;
   }

   @Override
   @MemberLabel("mLock")
   public final void execute() {
      this.callback.onConnectionProgress(new org.libpag.availability.ConnectionResult(16, null));
   }
}
