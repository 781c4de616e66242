/*
 * A Runnable that, when run, initializes the SdkCore's components from the SessionConfig and then
 * applies that request's config as init parameters, in that order.
 */
package org.libpag.analytics;

public final class DeferredTask implements Runnable {
    public final SdkCore owner;
    public final SessionConfig request;

    public DeferredTask(SdkCore owner, SessionConfig request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        SdkCore.initializeComponents(this.owner, this.request);
        this.owner.applyInitParams(this.request.config);
    }
}
