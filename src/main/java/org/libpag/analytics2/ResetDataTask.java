/*
 * Task whose execute asks the client's remote service to reset analytics data, passing the
 * wallClockTime inherited from ApiHolder.
 */
package org.libpag.analytics2;

public final class ResetDataTask extends ApiHolder {
    public final AppMeasurement client7;

    public ResetDataTask(AppMeasurement client) {
        super(client, true);
        this.client7 = client;
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(this.client7).resetAnalyticsData(super.wallClockTime);
    }
}
