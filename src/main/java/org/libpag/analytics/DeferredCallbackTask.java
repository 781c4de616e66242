/*
 * Runs deferred dispatch against the owner's remote service. With no service it logs an error and
 * stops. Otherwise it hands the pending work to the owner, then starts the owner's sync.
 */
package org.libpag.analytics;

import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

/** Dispatches to the remote service, or logs when no service is available. */
public final class DeferredCallbackTask implements Runnable {
  public final RemoteServiceClient owner;
  public final AppMetadata callback;
  public final boolean fallbackEnabled;
  public final EventParcel fallback;
  public final String key;

  public DeferredCallbackTask(
      RemoteServiceClient owner,
      boolean targetSdk,
      AppMetadata callback,
      boolean fallbackEnabled,
      EventParcel fallback,
      String key) {
    this.owner = owner;
    this.callback = callback;
    this.fallbackEnabled = fallbackEnabled;
    this.fallback = fallback;
    this.key = key;
  }

  @Override
  public final void run() {
    RemoteService service = RemoteServiceClient.getCallback(this.owner);
    if (service == null) {
      this.owner.delegate.getLogger().error().log(StringDecoder.decode(""));
      return;
    }
    // The callback is checked before dispatch, so a null callback is rejected here and never
    // reaches dispatchPending.
    Preconditions.checkNotNull(this.callback);
    // When fallbackEnabled is true the fallback event is withheld and null is passed. When it is
    // false the stored fallback is passed.
    this.owner.dispatchPending(
        service, fallbackEnabled ? null : this.fallback, this.callback);
    RemoteServiceClient.startSync(this.owner);
  }
}
