/*
 * Task whose execute asks the client's remote service for the current screen class, with the
 * answer delivered to a BundleFuture. onUnavailable completes that future with null, so anyone
 * waiting stops at once.
 */
package org.libpag.analytics2;

public final class GetScreenClassTask extends ApiHolder {
    public final AppMeasurement client6;
    public final BundleFuture callback;

    public GetScreenClassTask(AppMeasurement client, BundleFuture callback) {
        super(client, true);
        this.client6 = client;
        this.callback = callback;
    }

    @Override
    public final void onUnavailable() {
        callback.onReceiveResult(null);
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(client6).getCurrentScreenClass(callback);
    }
}
