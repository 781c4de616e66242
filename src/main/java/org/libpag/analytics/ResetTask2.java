/*
 * A Runnable that clears the callback on the connector's owning RemoteServiceClient and then
 * flushes that client's pending tasks.
 */
package org.libpag.analytics;

public final class ResetTask2 implements Runnable {
    public final ServiceConnector owner;

    public ResetTask2(ServiceConnector connector) {
        this.owner = connector;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RemoteServiceClient.clearCallback(this.owner.owner, (RemoteService) null);
        RemoteServiceClient.flushPendingTasks(this.owner.owner);
    }
}
