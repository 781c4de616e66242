/*
 * Sends third-party consent settings in a Bundle to the remote measurement service, stamped with
 * the wall-clock time taken at construction.
 */
package org.libpag.analytics2;

import android.os.Bundle;

public final class ConsentThirdPartyTask extends ApiHolder {

    public final AppMeasurement measurementClient;
    public final Bundle params;

    public ConsentThirdPartyTask(AppMeasurement client, Bundle params) {
        super(client, true);
        measurementClient = client;
        this.params = params;
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(measurementClient)
                .setConsentThirdParty(params, wallClockTime);
    }
}
