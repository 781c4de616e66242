/*
 * Asks the remote measurement service to clear a conditional user property identified by origin
 * and name, with extra parameters in a Bundle.
 */
package org.libpag.analytics2;

import android.os.Bundle;

public final class ClearConditionalPropertyTask extends ApiHolder {

    public final AppMeasurement measurementClient;
    public final String name;
    public final String origin;
    public final Bundle params;

    /**
     * The constructor takes origin before name, which is the same order execute passes them to the
     * service.
     */
    public ClearConditionalPropertyTask(
            AppMeasurement measurementClient, String origin, String name, Bundle params) {
        super(measurementClient, true);

        this.measurementClient = measurementClient;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(measurementClient).clearConditionalUserProperty(
            origin, name, params);
    }
}
