/*
 * Registers an EventInterceptorAdapter with the remote measurement service. The adapter passes
 * each logEvent call it receives on to its EventCallback.
 */
package org.libpag.analytics2;

public final class SetEventInterceptorTask extends ApiHolder {

    public final EventInterceptorAdapter interceptor;
    public final AppMeasurement measurementClient;

    public SetEventInterceptorTask(AppMeasurement client, EventInterceptorAdapter interceptor) {
        super(client, true);
        measurementClient = client;
        this.interceptor = interceptor;
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(measurementClient).setEventInterceptor(interceptor);
    }
}
