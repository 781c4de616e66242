/*
 * Binder-side callback that hands each Status arriving through onComplete to the wrapped
 * ResultCallbacks through setResult, failure statuses included, since nothing here calls
 * onFailure.
 */
package org.libpag.connection;

import com.google.android.gms.common.api.Status;

import org.libpag.keep.Keep;

@Keep
public class StatusResultCallback extends StatusCallback.Stub {
    @Keep
    public final ApiCalls.ResultCallbacks<Status> callback;

    @Keep
    public StatusResultCallback(ApiCalls.ResultCallbacks<Status> resultCallbacks) {
        this.callback = resultCallbacks;
    }

    @Override
    @Keep
    public void onComplete(Status status) {
        this.callback.setResult(status);
    }
}
