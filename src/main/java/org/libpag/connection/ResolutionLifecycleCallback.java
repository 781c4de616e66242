/*
 * Base class for lifecycle callbacks that try to resolve a connection failure, through an activity
 * result or a dialog, before reporting it. setFailure records at most one pending failure and
 * posts an ErrorResolutionRunnable on the main looper. onActivityResult or onCancel then either
 * clear the pending failure and call showResolution, or pass it to onResolutionError. The pending
 * failure survives recreation via the saved-state bundle, and resolving is true between onStart
 * and onStop.
 */
package org.libpag.connection;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import org.libpag.annotations.Nullable;
import org.libpag.availability.ApiAvailability;
import org.libpag.availability.ConnectionResult;
import org.libpag.analytics2.LooperHandler;
import org.libpag.util2.Internal;
import org.libpag.text.StringDecoder;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ResolutionLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
    /**
     * Volatile, so threads other than the one running onStart and onStop see the latest value.
     */
    public volatile boolean resolving;
    /**
     * Holds the failure awaiting resolution, or null. Because setFailure uses compareAndSet, the
     * first failure wins until this is cleared.
     */
    public final AtomicReference<ClientKey> pendingResult;
    public final Handler handler;
    public final ApiAvailability availability;

    public ResolutionLifecycleCallback(LifecycleFragmentInterface fragment) {
        this(fragment, ApiAvailability.getInstance());
    }

    @Internal
    public ResolutionLifecycleCallback(LifecycleFragmentInterface fragment, ApiAvailability availability) {
        super(fragment);
        this.pendingResult = new AtomicReference<>(null);
        // Bound to the main looper, so the work that setFailure posts runs on the main thread
        // whatever thread calls setFailure.
        this.handler = new LooperHandler(Looper.getMainLooper());
        this.availability = availability;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // A pending failure is rebuilt only when the saved flag is true. The client id falls back
        // to -1, the same value getClientId gives when nothing is pending.
        if (savedState != null) {
            AtomicReference<ClientKey> pending = this.pendingResult;
            pending.set(savedState.getBoolean(StringDecoder.decode(""), false) ? new ClientKey(new ConnectionResult(savedState.getInt(StringDecoder.decode("")), (PendingIntent) savedState.getParcelable(StringDecoder.decode(""))), savedState.getInt(StringDecoder.decode(""), -1)) : null);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        this.resolving = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.resolving = false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ClientKey pending = this.pendingResult.get();
        if (pending != null) {
            // Only the flag, client id, error code and resolution are written, so a restored
            // failure has no message.
            outState.putBoolean(StringDecoder.decode(""), true);
            outState.putInt(StringDecoder.decode(""), pending.getClientId());
            outState.putInt(StringDecoder.decode(""), pending.getKey().getErrorCode());
            outState.putParcelable(StringDecoder.decode(""), pending.getKey().getResolution());
        }

    }

    public final void setFailure(ConnectionResult result, int clientId) {
        ClientKey pending = new ClientKey(result, clientId);
        // A failure that arrives while another is pending is dropped, so only one resolution runs
        // at a time.
        if (this.pendingResult.compareAndSet(null, pending)) {
            this.handler.post(new ErrorResolutionRunnable(this, pending));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ClientKey pending = this.pendingResult.get();
        boolean resolved = true;
        // Request code 1: RESULT_OK means resolved; any other result is a failure, and
        // RESULT_CANCELED also swaps in the code from the data extra (13 when absent). Request
        // code 2 reruns the availability check. Any other request code is treated as unresolved.
        if (requestCode != 1) {
            if (requestCode == 2) {
                int code = this.availability.isGooglePlayServicesAvailable(this.getActivity());
                if (code != 0) {
                    resolved = false;
                }

                // With no pending failure there is nothing to clear or report.
                if (pending == null) {
                    return;
                }

                // When both the pending failure and the fresh check give code 18, the method
                // returns without reporting or clearing, so the failure stays pending.
                if (pending.getKey().getErrorCode() == 18 && code == 18) {
                    return;
                }
            } else {
                resolved = false;
            }
        } else if (resultCode != Activity.RESULT_OK) {
            if (resultCode == Activity.RESULT_CANCELED) {
                int code = data != null
                        ? data.getIntExtra(StringDecoder.decode(""), 13)
                        : 13;
                // The new code replaces the old one, and the old failure's toString becomes the
                // message. For example, a cancel with no data yields code 13 with the same client
                // id.
                pending = new ClientKey(new ConnectionResult(code, null, pending.getKey().toString()), getClientId(pending));
                this.pendingResult.set(pending);
            }
            resolved = false;
        }

        // A resolved outcome clears the pending failure and reruns showResolution. Otherwise any
        // pending failure goes to onResolutionError and stays set.
        if (resolved) {
            this.clearPending();
        } else if (pending != null) {
            this.onResolutionError(pending.getKey(), pending.getClientId());
        }

    }

    public abstract void onResolutionError(ConnectionResult result, int clientId);

    public abstract void showResolution();

    public final void clearPending() {
        // Clearing before showResolution lets showResolution call setFailure again with a new
        // failure.
        this.pendingResult.set(null);
        this.showResolution();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // A cancelled dialog is reported as code 13 with the pending client id, or -1 when none is
        // pending, and then the pending state is cleared.
        ConnectionResult result = new ConnectionResult(13, null);
        int clientId = getClientId(this.pendingResult.get());
        this.onResolutionError(result, clientId);
        this.clearPending();
    }

    public static int getClientId(@Nullable ClientKey pending) {
        if (pending == null) {
            return -1;
        }
        return pending.getClientId();
    }
}
