/*
 * Passes a Bundle of default event parameters to the remote measurement service. The Bundle is
 * held by reference, so changes the caller makes before run are the ones that get sent.
 */
package org.libpag.analytics2;

import android.os.Bundle;

public final class DefaultParamsTask extends ApiHolder {

    public final AppMeasurement measurementClient;
    public final Bundle defaultParams;

    public DefaultParamsTask(AppMeasurement client, Bundle params) {
        super(client, true);
        measurementClient = client;
        defaultParams = params;
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(measurementClient).setDefaultEventParameters(defaultParams);
    }
}
