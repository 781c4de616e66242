/*
 * Finishes a connection attempt under the connector's lock. It clears the connecting flag and, if
 * the connector's owner is still not connected, logs this and installs the given remote service as
 * the owner's callback.
 */
package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public final class UploadCompleteTask implements Runnable {
    public final RemoteService remoteService;

    public final ServiceConnector owner;

    public UploadCompleteTask(ServiceConnector serviceConnector, RemoteService remoteService) {
        this.owner = serviceConnector;
        this.remoteService = remoteService;
    }

    @Override
    public final void run() {
        // Holding the connector lock keeps the flag reset and the connected check together, so
        // other code locking the same connector cannot change that state between them.
        synchronized (this.owner) {
            ServiceConnector.clearConnecting(this.owner, false);
            if (!this.owner.owner.isConnected()) {
                this.owner.owner.instance.getLogger().info().log(StringDecoder.decode(""));
                this.owner.owner.setCallback(this.remoteService);
            }
        }
    }
}
