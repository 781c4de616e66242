/*
 * Tracks one shared binding for a BindKey and passes its connect and disconnect callbacks on to
 * every registered client. bind sets the state to binding, asks the manager's tracker to bind, and
 * posts a timeout message if that succeeds. The callbacks remove that message, cache the binder
 * and component name, notify each client and set the state. Callbacks lock the manager's
 * connections map, which ConnectionManager also holds while calling bind, addConnection and
 * removeConnection.
 */
package org.libpag.auth4;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import org.libpag.annotation.Nullable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ServiceConnectionHolder
        implements ServiceConnection, Marker {

    public final ConnectionManager manager;
    public final ServiceConnector.BindKey key;
    /**
     * ConnectionManager passes the same client as key and value. Keys are used for lookup and
     * removal; values receive the callbacks.
     */
    public final Map<ServiceConnection, ServiceConnection> connections;
    // 1 = connected, 2 = disconnected, 3 = binding
    public int state;
    /**
     * Set from the tracker's bind result and cleared by unbind; ConnectionManager returns it from
     * bindService.
     */
    public boolean bound;
    @Nullable
    public IBinder binder;
    public ComponentName componentName;

    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        synchronized (ConnectionManager.getConnections(this.manager)) {
            ConnectionManager.getHandler(this.manager).removeMessages(1, this.key);
            // Cached so that a client added later, while the state is 1, can be notified at once
            // with this binder and component.
            this.binder = binder;
            this.componentName = componentName;
            final Iterator<ServiceConnection> iterator = this.connections.values().iterator();

            while (iterator.hasNext()) {
                iterator.next().onServiceConnected(componentName, binder);
            }

            // Set after the loop, so a client that calls bindService from inside its callback on
            // this thread still sees the previous state.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        synchronized (ConnectionManager.getConnections(this.manager)) {
            ConnectionManager.getHandler(this.manager).removeMessages(1, this.key);
            // The binder is dropped but the component name kept. State 2 makes the next
            // bindService for this key start a new bind.
            this.binder = null;
            this.componentName = componentName;
            final Iterator<ServiceConnection> iterator = this.connections.values().iterator();

            while (iterator.hasNext()) {
                iterator.next().onServiceDisconnected(componentName);
            }

            this.state = 2;
        }
    }

    public ServiceConnectionHolder(final ConnectionManager manager, final ServiceConnector.BindKey key) {
        this.manager = manager;
        this.key = key;
        this.connections = new HashMap<ServiceConnection, ServiceConnection>();
        // A new holder starts disconnected (state 2) until bind is called.
        this.state = 2;
    }

    public final boolean isConnectionsEmpty() {
        return this.connections.isEmpty();
    }

    public final void addConnection(final ServiceConnection connection, final ServiceConnection connection2, final String s) {
        // Putting an existing key replaces its value, so a client is never held twice;
        // ConnectionManager throws on duplicates before reaching this.
        this.connections.put(connection, connection2);
    }

    public final void removeConnection(final ServiceConnection connection, final String s) {
        this.connections.remove(connection);
    }

    public final boolean isBound() {
        return this.bound;
    }

    /**
     * Releases the binding through the tracker and removes any pending timeout message. The client
     * list is left unchanged.
     */
    public final void unbind(final String s) {
        ConnectionManager.getHandler(this.manager).removeMessages(1, this.key);
        ConnectionManager.getTracker(this.manager).unbind(ConnectionManager.getContext(this.manager), this);
        this.bound = false;
        this.state = 2;
    }

    public final void bind(final String tag) {

        this.state = 3;
        // The key supplies both the Intent and the bind flags. State 3 is set before the call, so
        // callbacks that arrive during it overwrite it.
        this.bound = ConnectionManager.getTracker(this.manager).bind(ConnectionManager.getContext(this.manager), tag, this.key.toIntent(ConnectionManager.getContext(this.manager)), this, this.key.getBindFlags());

        if (this.bound) {
            // Message 1 marks the bind timeout; it is cleared once the service connects or disconnects.
            final Message message = ConnectionManager.getHandler(this.manager).obtainMessage(1, key);
            ConnectionManager.getHandler(this.manager).sendMessageDelayed(message, ConnectionManager.getBindTimeoutMs(this.manager));

        } else {
            // On failure the holder returns to state 2 and still asks the tracker to unbind. An
            // IllegalArgumentException from that call is swallowed, so a failed bind returns
            // normally.
            this.state = 2;

            try {
                ConnectionManager.getTracker(this.manager).unbind(ConnectionManager.getContext(this.manager), this);
            }
            catch (IllegalArgumentException ex) {}
        }
    }

    public final int getState() {
        return this.state;
    }

    public final boolean containsConnection(final ServiceConnection serviceConnection) {
        return this.connections.containsKey(serviceConnection);
    }

    @Nullable
    public final IBinder getBinder() {
        return this.binder;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }
}
