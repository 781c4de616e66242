/*
 * Task whose execute registers the given MeasurementEventStub as an event listener on the client's
 * remote service.
 */
package org.libpag.analytics2;

public final class RegisterListenerTask extends ApiHolder {
    public final AppMeasurement client5;
    public final MeasurementEventStub listener;

    public RegisterListenerTask(AppMeasurement client, MeasurementEventStub listener) {
        super(client, true);
        this.client5 = client;
        this.listener = listener;
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(this.client5).registerOnMeasurementEventListener(this.listener);
    }
}
