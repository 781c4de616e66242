/*
 * Asks the remote measurement service for the maximum number of user properties allowed for an
 * origin. The answer goes to the BundleFuture.
 */
package org.libpag.analytics2;

public final class MaxUserPropertiesTask extends ApiHolder {

    public final BundleFuture resultCallback;
    public final String origin;
    public final AppMeasurement measurementClient;

    public MaxUserPropertiesTask(AppMeasurement client, String origin, BundleFuture resultCallback) {
        super(client, true);
        measurementClient = client;
        this.origin = origin;
        this.resultCallback = resultCallback;
    }

    /**
     * Gives the future null on failure or when the service is unavailable, so the caller is never
     * left without a reply.
     */
    @Override
    public final void onUnavailable() {
        resultCallback.onReceiveResult(null);
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(measurementClient)
            .getMaxUserProperties(origin, resultCallback);
    }
}
