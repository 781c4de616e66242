/*
 * A deferred task that connects a GoogleApiClientImpl it holds only weakly, so the pending task
 * does not keep the client alive.
 */
package org.libpag.connection;

import java.lang.ref.WeakReference;

public final class WeakTaskRunner extends DeliveryTask {

    public WeakReference<GoogleApiClientImpl> target;

    public WeakTaskRunner(GoogleApiClientImpl target) {
        this.target = new WeakReference<>(target);
    }

    @Override
    public final void execute() {
        GoogleApiClientImpl target = this.target.get();
        // If the client was already collected, the task finishes quietly without connecting.
        if (target == null) {
            return;
        }
        GoogleApiClientImpl.connectStatic(target);
    }
}
