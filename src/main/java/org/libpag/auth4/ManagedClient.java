/*
 * Base account client that mirrors its connection lifecycle into a ListenerDispatcher tied to the
 * main looper. Connect and disconnect switch dispatch on or off before the base work runs.
 * Connection, suspension and failure events let the base class act first and then hand the same
 * data to the registered listeners. Connection callbacks are kept as the dispatcher's primary
 * listeners and failure listeners as its secondary ones.
 */
package org.libpag.auth4;

import android.content.Context;
import android.os.IInterface;

import org.libpag.api.GoogleApiClient;
import org.libpag.availability.ConnectionResult;
import org.libpag.nullness.NonNull;

/** Client that forwards its connection events to registered listeners. */
@Deprecated
public abstract class ManagedClient<T extends IInterface> extends BaseAccountClient<T> {
    public ManagedClient(
            Context context,
            int serviceId,
            ConnectionSettings settings,
            GoogleApiClient.ConnectionCallbacks callbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The base client and the dispatcher are both bound to the main looper.
        super(context, context.getMainLooper(), serviceId, settings);
        connectionManager = new ListenerDispatcher(context.getMainLooper(), this);
        // The listeners given at construction are registered right away, the same way the register
        // methods below do it.
        connectionManager.addListener(callbacks);
        connectionManager.addSecondaryListener(connectionFailedListener);
    }

    @Override
    public void disconnect() {
        // Dispatch is turned off before the base disconnect, so whatever the base raises during
        // teardown meets a disabled dispatcher.
        connectionManager.disableDispatch();
        super.disconnect();
    }

    @Override
    public void onConnectedService(@NonNull T service) {
        super.onConnectedService(service);
        // The bundle is fetched only after the base class has handled the service.
        connectionManager.dispatchBundle(getBundle());
    }

    @Override
    public void checkAvailabilityAndConnect() {
        // Dispatch must be switched back on before connecting, since a prior disconnect left it
        // disabled.
        connectionManager.enableDispatch();
        super.checkAvailabilityAndConnect();
    }

    @Override
    public void onConnectionSuspended(int i) {
        super.onConnectionSuspended(i);
        // The suspension cause i is forwarded unchanged after the base handler has run.
        connectionManager.dispatchStatusCode(i);
    }

    @Override
    public void recordFailure(ConnectionResult connectionResult) {
        super.recordFailure(connectionResult);
        connectionManager.dispatchConnectionFailed(connectionResult);
    }

    /**
     * Stops delivering connection callbacks to {@code listener}.
     */
    public void unregisterConnectionCallbacks(GoogleApiClient.ConnectionCallbacks listener) {
        connectionManager.removeListener(listener);
    }

    /**
     * Stops delivering connection failures to {@code listener}.
     */
    public void unregisterConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener listener) {
        connectionManager.removeSecondaryListener(listener);
    }

    /**
     * Delivers connection callbacks to {@code listener}.
     */
    public void registerConnectionCallbacks(GoogleApiClient.ConnectionCallbacks listener) {
        connectionManager.addListener(listener);
    }

    /**
     * Delivers connection failures to {@code listener}.
     */
    public void registerConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener listener) {
        connectionManager.addSecondaryListener(listener);
    }


    /**
     * Determines if {@code listener} has been registered to receive connection callbacks.
     *
     * @see #registerConnectionCallbacks
     */
    public boolean isConnectionCallbacksRegistered(
            GoogleApiClient.ConnectionCallbacks listener) {
        return connectionManager.containsListener(listener);
    }

    /**
     * Determines if {@code listener} has been registered for failed connections.
     *
     * @see #registerConnectionFailedListener
     */
    public boolean isConnectionFailedListenerRegistered(GoogleApiClient.OnConnectionFailedListener listener) {
        return connectionManager.containsSecondaryListener(listener);
    }

    /**
     * Shared by every override and register method; assigned once in the constructor, after the
     * base constructor returns.
     */
    public final ListenerDispatcher connectionManager;
}
