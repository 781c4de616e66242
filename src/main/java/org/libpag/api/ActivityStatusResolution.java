/*
 * Adapts a result callback so that a failure carrying a resolution is launched from the held
 * activity with the stored request code. Failures without a resolution, and resolutions whose
 * intent cannot be sent, go to onUnresolvedFailure instead.
 */
package org.libpag.api;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Keep;
import org.libpag.auth4.Preconditions;
import org.libpag.nullness.NonNull;
import org.libpag.text.StringDecoder;

public abstract class ActivityStatusResolution<R extends Result> extends ResultCallback2<R> {
    public final Activity activity;
    public final int requestCode;

    public ActivityStatusResolution(@NonNull Activity activity, int requestCode) {
        this.activity = Preconditions.checkNotNull(activity, StringDecoder.decode(""));
        this.requestCode = requestCode;
    }

    @Override
    public abstract void onSuccess(@NonNull R result);

    /**
     * Called when the failure has no resolution or its resolution could not be started.
     *
     * @param status The status of the failure.
     */
    abstract public void onUnresolvedFailure(@NonNull Status status);

    /**
     * Declared final so subclasses cannot bypass the resolution step; they react only through
     * onSuccess and onUnresolvedFailure.
     */
    @Override
    @Keep
    public final void onFailure(@NonNull Status status) {
        if (status.hasResolution()) {
            try {
                status.startResolutionForResult(activity, requestCode);
            } catch (IntentSender.SendIntentException e) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                // The original status is replaced, so the subclass sees INTERNAL_ERROR rather than
                // the code of the failure whose resolution could not start.
                onUnresolvedFailure(new Status(StatusCodes.INTERNAL_ERROR));
            }
        } else {
            onUnresolvedFailure(status);
        }
    }
}
