package org.libpag.connection;

import android.util.SparseArray;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import org.libpag.api.GoogleApiClient;
import org.libpag.availability.ConnectionResult;
import org.libpag.text.StringDecoder;

/**
 * Connects the clients registered with an activity while it is started, and disconnects them
 * when it stops.
 */
public final class AutoManageLifecycle extends ResolutionLifecycleCallback {
    public final SparseArray<ManagedEntry> clients = new SparseArray<>();

    public AutoManageLifecycle(LifecycleFragmentInterface fragment) {
        super(fragment);
        this.mLifecycleFragment.addCallback(StringDecoder.decode(""), this);
    }

    public static AutoManageLifecycle getOrCreate(ClientHost host) {
        LifecycleFragmentInterface fragment = LifecycleCallback.getFragment(host.getActivity());
        AutoManageLifecycle callback = fragment.getCallback(StringDecoder.decode(""), AutoManageLifecycle.class);
        return callback != null ? callback : new AutoManageLifecycle(fragment);
    }

    public final void registerClient(int clientId, GoogleApiClient client,
            GoogleApiClient.OnConnectionFailedListener listener) {
        if (this.clients.indexOfKey(clientId) >= 0) {
            throw new IllegalStateException(StringDecoder.decode("") + clientId);
        }
        ManagedEntry entry = new ManagedEntry(clientId, client, listener);
        client.registerConnectionFailedListener(entry);
        this.clients.put(clientId, entry);
        if (this.resolving && this.pendingResult.get() == null) {
            client.connect();
        }
    }

    public final void unregisterClient(int clientId) {
        ManagedEntry entry = this.clients.get(clientId);
        this.clients.remove(clientId);
        if (entry != null) {
            entry.client.unregisterConnectionFailedListener(entry);
            entry.client.disconnect();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (this.pendingResult.get() == null) {
            for (int i = 0; i < this.clients.size(); i++) {
                this.clients.valueAt(i).client.connect();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        for (int i = 0; i < this.clients.size(); i++) {
            this.clients.valueAt(i).client.disconnect();
        }
    }

    @Override
    public final void onResolutionError(ConnectionResult result, int clientId) {
        if (clientId < 0) {
            return;
        }
        ManagedEntry entry = this.clients.get(clientId);
        if (entry != null) {
            unregisterClient(clientId);
            if (entry.listener != null) {
                entry.listener.onConnectionFailed(result);
            }
        }
    }

    @Override
    public final void showResolution() {
        for (int i = 0; i < this.clients.size(); i++) {
            this.clients.valueAt(i).client.connect();
        }
    }

    public final class ManagedEntry implements GoogleApiClient.OnConnectionFailedListener {
        public final int clientId;
        public final GoogleApiClient client;
        public final GoogleApiClient.OnConnectionFailedListener listener;

        public ManagedEntry(int clientId, GoogleApiClient client, GoogleApiClient.OnConnectionFailedListener listener) {
            this.clientId = clientId;
            this.client = client;
            this.listener = listener;
        }

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            setFailure(result, this.clientId);
        }
    }
}
