/*
 * Asks the remote measurement service for user properties under an origin and property name, and
 * delivers the result to the BundleFuture. The includeInternal flag given at construction is
 * passed through unchanged.
 */
package org.libpag.analytics2;

public final class UserPropertiesTask extends ApiHolder {

    public final BundleFuture resultCallback;
    public final String propertyName;
    public final String origin;
    public final boolean includeInternal;
    public final AppMeasurement measurementClient;

    public UserPropertiesTask(
            AppMeasurement client,
            String origin,
            String name,
            boolean includeInternal,
            BundleFuture resultCallback) {
        super(client, true);
        measurementClient = client;
        this.origin = origin;
        // The constructor's name argument is stored as propertyName and sent after origin.
        propertyName = name;
        this.includeInternal = includeInternal;
        this.resultCallback = resultCallback;
    }

    /**
     * Completes the future with null when the client is unavailable or execute throws, so anyone
     * waiting on it still gets an answer.
     */
    @Override
    public final void onUnavailable() {
        resultCallback.onReceiveResult(null);
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(measurementClient).getUserProperties(
            origin, propertyName, includeInternal, resultCallback);
    }
}
