/*
 * When run, reports the captured component as disconnected by passing it, with the connector's
 * owner, to RemoteServiceClient.onServiceDisconnected.
 */
package org.libpag.analytics;

import android.content.ComponentName;

public final class ComponentRunnable implements Runnable {
    public final ServiceConnector owner;
    public final ComponentName component;

    public ComponentRunnable(ServiceConnector owner, ComponentName component) {
        this.owner = owner;
        this.component = component;
    }

    @Override
    public final void run() {
        RemoteServiceClient.onServiceDisconnected(this.owner.owner, this.component);
    }
}
