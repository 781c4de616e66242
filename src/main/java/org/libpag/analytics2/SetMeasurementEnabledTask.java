/*
 * Task that sets or clears the measurement-enabled setting on the client's remote service, stamped
 * with the wallClockTime inherited from ApiHolder.
 */
package org.libpag.analytics2;

public final class SetMeasurementEnabledTask extends ApiHolder {
    public final AppMeasurement client4;
    public final Boolean enabled;

    public SetMeasurementEnabledTask(AppMeasurement client, Boolean enabled) {
        super(client, true);
        this.client4 = client;
        this.enabled = enabled;
    }

    @Override
    public final void execute() {
        // A null enabled calls clearMeasurementEnabled instead of setting the flag to false.
        if (this.enabled != null) {
            AppMeasurement.getRemoteService(this.client4).setMeasurementEnabled(this.enabled,
                    super.wallClockTime);
        } else {
            AppMeasurement.getRemoteService(this.client4).clearMeasurementEnabled(
                    super.wallClockTime);
        }

    }
}
