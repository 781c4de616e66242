/*
 * Runnable that fetches the owner's RemoteService and passes the stored AppMetadata to its
 * unregisterCallback. With no service, it logs and returns without reaching startSync. A
 * RemoteException from the call is logged rather than rethrown, and startSync still runs
 * afterwards.
 */
package org.libpag.analytics;

import android.os.RemoteException;

import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class RemoteCallTask implements Runnable {

  public final AppMetadata event;

  public final RemoteServiceClient owner;

  public RemoteCallTask(RemoteServiceClient owner, AppMetadata event) {
    this.owner = owner;
    this.event = event;
  }

  @Override
  public final void run() {
    RemoteService service = RemoteServiceClient.getCallback(owner);
    if (service == null) {
      owner.core.logger().error().log(StringDecoder.decode(""));
      return;
    }
    try {
      // keeps the checked remote failure catchable here
      if (false) {
        throw (RemoteException) null;
      }
      Preconditions.checkNotNull(event);
      service.unregisterCallback(event);
    } catch (RemoteException remoteException) {
      owner.core.logger().error().log(StringDecoder.decode(""), remoteException);
    }
    RemoteServiceClient.startSync(owner);
  }
}
