/*
 * Extends the API exception so that its status can start a resolution. startResolution hands the
 * activity and code to the status's startResolutionForResult, and getResolution returns whatever
 * the status's o00_6 gives.
 */
package org.libpag.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.gms.common.api.Status;

import org.libpag.support.NonNull;

/**
 * An {@link ApiException} whose status may carry a resolution for the user.
 */
public class ResolvableApiException extends ApiException {

    public ResolvableApiException(@NonNull Status status) {
        super(status);
    }

    public void startResolution(Activity activity, int code) throws IntentSender.SendIntentException {
        this.getStatus().startResolutionForResult(activity, code);
    }

    public PendingIntent getResolution() {
        return this.getStatus().o00_6();
    }
}
