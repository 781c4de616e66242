/*
 * Tries to resolve one client's failed connection result on the main thread, choosing the action
 * by the result. It starts the resolution activity, shows an error dialog, waits for connectivity
 * behind a progress dialog, or reports the error back to the fragment. Nothing happens once the
 * fragment is no longer resolving.
 */
package org.libpag.connection;

import android.app.Dialog;

import com.google.android.gms.common.api.GoogleApiActivity;

import org.libpag.annotation.MainThread;
import org.libpag.availability.ApiAvailability;
import org.libpag.availability.ConnectionResult;

public final class ErrorResolutionRunnable implements Runnable {
    public final ResolutionLifecycleCallback fragment;
    public final ClientKey pending;

    public ErrorResolutionRunnable(ResolutionLifecycleCallback fragment,
            ClientKey pending) {
        this.fragment = fragment;
        this.pending = pending;
    }

    @Override
    @MainThread
    public final void run() {
        ConnectionResult result;
        if (!this.fragment.resolving) {
            return;
        }
        result = pending.getKey();
        // A result with a resolution starts GoogleApiActivity with request code 1, carrying the
        // client id.
        if (result.hasResolution()) {
            fragment.o00.startActivityForResult(
                    GoogleApiActivity.o00(fragment.o00(), result.getResolution(), pending.getClientId(), false), 1);
            return;
        }
        if (this.fragment.availability.isKnownErrorCode(result.getErrorCode())) {
            fragment.availability.showErrorDialogWithTracker(fragment.o00(), this.fragment.o00, result.getErrorCode(), 2, this.fragment);
            return;
        }
        // Code 18 shows a progress dialog and registers a connectivity receiver whose
        // DialogDismissTask holds that dialog.
        if (result.getErrorCode() == 18) {
            Dialog dialog = ApiAvailability.createProgressDialog(this.fragment.o00(), this.fragment);
            fragment.availability.registerConnectivityReceiver(fragment.o00().getApplicationContext(),
                new DialogDismissTask(this, dialog));
            return;
        }
        // Any remaining code goes to onResolutionError with the client id.
        this.fragment.onResolutionError(result, pending.getClientId());
    }
}
