/*
 * Runs on some executor to register the request with the owner's current remote callback and then
 * start syncing. When no callback is present, it logs an error and does nothing else.
 */
package org.libpag.analytics;

import static org.libpag.auth4.Preconditions.checkNotNull;

import android.os.RemoteException;

import org.libpag.text.StringDecoder;

public final class ServiceCall implements Runnable {
  public final RemoteServiceClient owner;
  public final AppMetadata request;

  public ServiceCall(RemoteServiceClient owner, AppMetadata request) {
    this.owner = owner;
    this.request = request;
  }

  @Override
  public final void run() {
    final RemoteService callback = RemoteServiceClient.getCallback(owner);
    // The callback is read once per run, so a callback that goes away later cannot affect this
    // call.
    if (callback == null) {
      owner.analytics.getLogger().error().log(StringDecoder.decode(""));
      return;
    }
    try {
      // A null request throws here, before any remote call; that exception is not a
      // RemoteException, so it escapes run().
      checkNotNull(request);
      callback.registerCallback(request);
      // Reached only after registration succeeds; a RemoteException from registerCallback skips
      // the sync.
      RemoteServiceClient.startSync(owner);
    } catch (RemoteException e) {
      owner.analytics.getLogger().error().log(StringDecoder.decode(""), e);
    }
  }
}
