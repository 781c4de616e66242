/*
 * Runnable that, when run, passes the stored enabled flag to onConsentChanged on the host that
 * ConnectivityReceiver.getHost returns for the owner.
 */
package org.libpag.analytics;

public final class ToggleTask implements Runnable {
    public final ConnectivityReceiver owner;
    public final boolean enabled;

    public ToggleTask(ConnectivityReceiver owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        ConnectivityReceiver.getHost(this.owner).onConsentChanged(this.enabled);
    }
}
