/*
 * Task whose execute calls beginAdUnitExposure on the client's remote service with the stored ad
 * unit id and the elapsedTime inherited from ApiHolder.
 */
package org.libpag.analytics2;

public final class BeginAdExposureTask extends ApiHolder {
    public final AppMeasurement client3;
    public final String adUnitId;

    public BeginAdExposureTask(AppMeasurement client, String adUnitId) {
        super(client, true);
        this.client3 = client;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(this.client3).beginAdUnitExposure(this.adUnitId,
                super.elapsedTime);
    }
}
