package org.libpag.connection;

import android.app.Dialog;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;

import org.libpag.annotation.MainThread;
import org.libpag.availability.ApiAvailability;
import org.libpag.availability.ConnectionResult;

public final class ErrorResolutionRunnable implements Runnable {
    public final ResolutionLifecycleCallback fragment;
    public final ClientKey connectionResult;

    public ErrorResolutionRunnable(ResolutionLifecycleCallback fragment,
            ClientKey connectionHolder) {
        this.fragment = fragment;
        this.connectionResult = connectionHolder;
    }

    @Override
    @MainThread
    public final void run() {
        ConnectionResult result;
        if (!this.fragment.resolving) {
            return;
        }
        result = connectionResult.getKey();
        if (result.hasResolution()) {
            ((LifecycleCallback) fragment).o00.startActivityForResult(
                    GoogleApiActivity.o00(fragment.o00(), result.getResolution(), connectionResult.getClientId(), false), 1);
            return;
        }
        if (this.fragment.availability.isKnownErrorCode(result.getErrorCode())) {
            fragment.availability.showErrorDialogWithTracker(fragment.o00(), ((LifecycleCallback) this.fragment).o00, result.getErrorCode(), 2, this.fragment);
            return;
        }
        if (result.getErrorCode() == 18) {
            Dialog dialog = ApiAvailability.createProgressDialog(this.fragment.o00(), this.fragment);
            fragment.availability.registerConnectivityReceiver(fragment.o00().getApplicationContext(),
                new DialogDismissTask(this, dialog));
            return;
        }
        this.fragment.onResolutionError(result, connectionResult.getClientId());
    }
}
