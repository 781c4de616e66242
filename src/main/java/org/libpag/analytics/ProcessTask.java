/*
 * Runnable that passes app metadata and an optional conditional property to the owner's remote
 * service, then starts a sync. If no service is available, it logs an error and does nothing else.
 */
package org.libpag.analytics;

import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class ProcessTask implements Runnable {

  public final RemoteServiceClient owner;

  public final AppMetadata payload;

  public final boolean skipDefault;

  public final ConditionalUserProperty callback;

  public final ConditionalUserProperty fallback;

  public ProcessTask(RemoteServiceClient owner, boolean isRoot, AppMetadata payload, boolean skipDefault,
      ConditionalUserProperty callback, ConditionalUserProperty fallback) {
    this.owner = owner;
    this.payload = payload;
    this.skipDefault = skipDefault;
    this.callback = callback;
    this.fallback = fallback;
  }

  @Override
  public final void run() {
    RemoteService serviceCallback = RemoteServiceClient.getCallback(owner);

    // Without a service, nothing is dispatched and no sync starts.
    if (serviceCallback == null) {
      owner.core.getReporter().error().log(StringDecoder.decode(""));
      return;
    }

    // A null payload fails here, before any dispatch.
    Preconditions.checkNotNull(payload);

    // When skipDefault is true, null is passed in place of callback.
    owner.dispatchPending(serviceCallback, skipDefault ? null : callback, payload);
    // The sync starts only after dispatchPending returns.
    RemoteServiceClient.startSync(owner);
  }
}
