/*
 * Keeps one callback per activity lifecycle fragment. attach finds the existing callback or
 * creates and registers one, records the API key, and gives the callback to the GoogleApiManager.
 * O00 and Q00 give it to the manager again while keys remain pending, and oo0 removes it.
 * showResolution makes the manager check all clients, and onResolutionError reports the unresolved
 * error with its client id.
 */
package org.libpag.connection;

import static org.libpag.auth4.Preconditions.checkNotNull;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import org.libpag.availability.ConnectionResult;
import org.libpag.collection.ArraySet;
import org.libpag.text.StringDecoder;

/**
 * Lifecycle callback that collects API keys waiting for a connection and hands itself to the
 * {@link GoogleApiManager} while any are pending.
 */
public class LifecycleTaskFragment extends ResolutionLifecycleCallback {

    /**
     * Assigned in attach; the forwarding methods read it without a null check.
     */
    public GoogleApiManager client;

    /**
     * Being a set, it keeps one entry when the same key is attached twice.
     */
    public final ArraySet<ApiKey<?>> pendingRequests =
            new ArraySet<>();

    public LifecycleTaskFragment(LifecycleFragmentInterface fragment) {
        super(fragment);
        ((LifecycleCallback) this).o00.addCallback(StringDecoder.decode(""), this);
    }

    public static void attach(Activity activity, GoogleApiManager client,
            ApiKey<?> apiKey) {
        LifecycleFragmentInterface fragment = LifecycleCallback.o00(activity);
        LifecycleTaskFragment callbackFragment = fragment.getCallback(StringDecoder.decode(""),
                LifecycleTaskFragment.class);
        // Reuses the callback already registered on the fragment, so repeated attach calls add
        // keys to one set instead of creating new callbacks.
        if (callbackFragment == null) {
            callbackFragment = new LifecycleTaskFragment(fragment);
        }

        callbackFragment.client = client;

        checkNotNull(apiKey, StringDecoder.decode(""));
        callbackFragment.pendingRequests.add(apiKey);
        client.setClient(callbackFragment);
    }

    @Override
    public void O00() {
        super.O00();
        notifyIfPending();
    }

    @Override
    public void Q00() {
        super.Q00();
        notifyIfPending();
    }

    @Override
    public void oo0() {
        super.oo0();
        client.clearClient(this);
    }

    @Override
    public final void showResolution() {
        client.requestCheckAll();
    }

    @Override
    public final void onResolutionError(ConnectionResult result, int clientId) {
        client.reportUnresolvedError(result, clientId);
    }

    /**
     * If there are any pending request, begin the connection process.
     */
    private void notifyIfPending() {
        if (!pendingRequests.isEmpty()) {
            client.setClient(this);
        }
    }

    public final ArraySet<ApiKey<?>> getPendingRequests() {
        return pendingRequests;
    }
}
