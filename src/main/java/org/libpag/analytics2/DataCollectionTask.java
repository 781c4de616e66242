/*
 * Turns data collection on or off in the remote measurement service, using the boolean given at
 * construction.
 */
package org.libpag.analytics2;

public final class DataCollectionTask extends ApiHolder {

    public final AppMeasurement measurementClient;
    public final boolean isEnabled;

    public DataCollectionTask(AppMeasurement client, boolean isEnabled) {
        super(client, true);

        this.measurementClient = client;
        this.isEnabled = isEnabled;
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(measurementClient)
                .setDataCollectionEnabled(isEnabled);
    }

}
