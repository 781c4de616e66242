/*
 * Runs once the remote service is available. It clears the service's callbacks for the stored
 * metadata, trims old stored records, dispatches pending items with no fallback params and then
 * starts a sync.
 */
package org.libpag.analytics;

import android.os.RemoteException;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class ServiceConnectTask implements Runnable {
    public final AppMetadata event;

    public final RemoteServiceClient owner;

    public ServiceConnectTask(RemoteServiceClient remoteServiceClient, AppMetadata appMetadata) {
        this.owner = remoteServiceClient;
        this.event = appMetadata;
    }

    @Override
    public final void run() {
        RemoteService remoteService = RemoteServiceClient.getCallback(this.owner);
        // A missing service is logged and the task ends without retrying.
        if (remoteService == null) {
            this.owner.instance.getLogger().error().log(StringDecoder.decode(""));
            return;
        }
        try {
            Preconditions.checkNotNull(this.event);
            remoteService.clearCallbacks(this.event);
            this.owner.instance.getSettingsStore().trimOldRecords();
            this.owner.dispatchPending(remoteService, null, this.event);
            RemoteServiceClient.startSync(this.owner);
        } catch (RemoteException e) {
            this.owner.instance.getLogger().error().log(StringDecoder.decode(""), e);
        }
    }
}
