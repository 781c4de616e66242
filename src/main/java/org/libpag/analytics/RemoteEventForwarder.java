/*
 * Passes events to a MeasurementServiceInterface delegate and catches RemoteException, so a failed
 * remote call never reaches the caller.
 */
package org.libpag.analytics;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import org.libpag.analytics2.MeasurementServiceInterface;
import org.libpag.text.StringDecoder;

public final class RemoteEventForwarder implements EventCallback {
    public final MeasurementServiceInterface delegate;
    public final AppMeasurementDynamiteService service;

    @Override
    public final void onEvent(final String name, final String action, final Bundle data, final long timestamp) {
        try {
            this.delegate.logEvent(name, action, data, timestamp);
        } catch (final RemoteException e) {
            // If the service's core is null, the failure is dropped without logging.
            final SdkCore core = service.o00;
            if (core != null) {
                core.getReporter().getWarnLogger().log(StringDecoder.decode(""), e);
            }
        }
    }

    public RemoteEventForwarder(final AppMeasurementDynamiteService service, final MeasurementServiceInterface delegate) {
        this.service = service;
        this.delegate = delegate;
    }

}
