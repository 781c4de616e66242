/*
 * Passes the timeout value given at construction, unchanged, to the remote service's
 * session-timeout setter.
 */
package org.libpag.analytics2;

public final class SessionTimeoutTask extends ApiHolder {
    public final AppMeasurement measurementClient;
    public final long timeoutMillis;

    public SessionTimeoutTask(AppMeasurement client, long timeoutMillis) {
        super(client, true);
        measurementClient = client;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(measurementClient)
                .setSessionTimeoutDuration(timeoutMillis);
    }
}
