/*
 * Asks the remote measurement service for the app id and delivers it to the given BundleFuture.
 */
package org.libpag.analytics2;

public final class GmpAppIdTask extends ApiHolder {

    public final BundleFuture resultCallback;
    public final AppMeasurement measurementClient;

    public GmpAppIdTask(AppMeasurement client, BundleFuture resultCallback) {
        super(client, true);
        measurementClient = client;
        this.resultCallback = resultCallback;
    }

    /**
     * Completes the future with null when the service cannot be reached or the call fails.
     */
    @Override
    public final void onUnavailable() {
        resultCallback.onReceiveResult(null);
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(measurementClient).getGmpAppId(resultCallback);
    }
}
