/*
 * Sends one event to the remote service once it is connected, then starts a sync. If no service is
 * bound yet, the task logs an error and drops the event instead of waiting.
 */
package org.libpag.analytics;

import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class DeferredEventTask implements Runnable {
    public final AppMetadata event;

    public final boolean useFallback;

    public final UserAttributeParcel fallbackParams;

    public final RemoteServiceClient owner;

    public DeferredEventTask(RemoteServiceClient remoteServiceClient, AppMetadata appMetadata, boolean z, UserAttributeParcel userAttributeParcel) {
        this.owner = remoteServiceClient;
        this.event = appMetadata;
        this.useFallback = z;
        this.fallbackParams = userAttributeParcel;
    }

    @Override
    public final void run() {
        RemoteService remoteService = RemoteServiceClient.getCallback(this.owner);
        if (remoteService == null) {
            this.owner.instance.getLogger().error().log(StringDecoder.decode(""));
            return;
        }
        Preconditions.checkNotNull(this.event);
        // The fallback params are passed only when useFallback is false; when it is true, null is
        // passed in their place.
        this.owner.dispatchPending(remoteService, this.useFallback ? null : this.fallbackParams, this.event);
        RemoteServiceClient.startSync(this.owner);
    }
}
