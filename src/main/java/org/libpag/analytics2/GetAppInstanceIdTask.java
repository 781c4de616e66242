/*
 * Task whose execute asks the client's remote service for the app instance id, with the answer
 * delivered to a BundleFuture. onUnavailable completes that future with null, so anyone waiting
 * stops at once.
 */
package org.libpag.analytics2;

public final class GetAppInstanceIdTask extends ApiHolder {
    public final AppMeasurement client2;
    public final BundleFuture callback;

    public GetAppInstanceIdTask(AppMeasurement client, BundleFuture callback) {
        super(client, true);
        this.client2 = client;
        this.callback = callback;
    }

    @Override
    public final void onUnavailable() {
        this.callback.onReceiveResult(null);
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(this.client2).getAppInstanceId(this.callback);
    }
}
