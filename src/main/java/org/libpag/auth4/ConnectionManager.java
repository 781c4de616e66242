/*
 * Shares one bound service connection per BindKey among many ServiceConnection clients.
 * bindService creates and binds a ServiceConnectionHolder on first use, or adds the client to the
 * existing holder. unbindService removes the client and, once none remain, posts delayed message 0
 * to the main-looper handler instead of releasing at once. Both methods change holders only while
 * locking the connections map, and the holder's callbacks take the same lock. The static getters
 * let the holder reach the manager's handler, context, tracker and timeout.
 */
package org.libpag.auth4;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Message;

import org.libpag.annotations.MemberLabel;
import org.libpag.analytics2.LooperHandler;
import org.libpag.text.StringDecoder;
import org.libpag.wakelock.ServiceBinder;

import java.util.HashMap;

public final class ConnectionManager extends ServiceConnector {

    @MemberLabel("connectionStatus")
    public final HashMap<ServiceConnector.BindKey, ServiceConnectionHolder> connections;
    public final Context context;
    public final Handler handler;
    public final long unbindDelayMs;
    public final long bindTimeoutMs;
    public final ServiceBinder tracker;

    public ConnectionManager(final Context context) {

        connections = new HashMap<ServiceConnector.BindKey, ServiceConnectionHolder>();
        // The application context is kept because the manager holds it for as long as it lives.
        this.context = context.getApplicationContext();
        handler = new LooperHandler(context.getMainLooper(), new ConnectionHandler(this, null));
        tracker = ServiceBinder.getInstance();
        // Release waits 5000 ms after the last client leaves, so a client that binds again within
        // that window reuses the live binding. The bind timeout is 300000 ms, that is, 5 minutes.
        unbindDelayMs = 5000L;
        bindTimeoutMs = 300000L;
    }

    @Override
    public final boolean bindService(final BindKey key, final ServiceConnection connection, final String tag) {

        Preconditions.checkNotNull(connection, StringDecoder.decode(""));

        synchronized (connections) {
            ServiceConnectionHolder holder = (ServiceConnectionHolder) connections.get(key);

            if (holder == null) {

                holder = new ServiceConnectionHolder(this, key);
                holder.addConnection(connection, connection, tag);
                // The holder is stored even if this bind fails; the caller then gets false from
                // isBound, and a later bindService sees state 2 and tries again.
                holder.bind(tag);
                connections.put(key, holder);

            } else {
                // Cancels a pending delayed release of this binding.
                handler.removeMessages(0, key);

                // Each connection may be registered only once per key; registering it a second
                // time throws IllegalStateException.
                if (holder.containsConnection(connection)) {
                    throw new IllegalStateException(
                            new StringBuilder(81 + String.valueOf(key).length())
                                    .append(StringDecoder.decode(""))
                                    .append(key).toString());
                }

                holder.addConnection(connection, connection, tag);

                // In state 1 (connected) the new client is told at once, using the cached
                // component and binder. In state 2 (disconnected) a new bind starts. In state 3
                // (binding) nothing is done, because the pending callback will notify every
                // registered client, including this one.
                switch (holder.getState()) {
                    case 1:
                        // This client callback runs while the connections lock is held.
                        connection.onServiceConnected(holder.getComponentName(), holder.getBinder());
                        break;

                    case 2:
                        holder.bind(tag);
                        break;
                }
            }

            // The result reflects the holder's latest bind attempt for this key, not only this
            // client's request.
            return holder.isBound();
        }
    }

    @Override
    public final void unbindService(final BindKey key, final ServiceConnection connection, final String tag) {

        Preconditions.checkNotNull(connection, StringDecoder.decode(""));

        synchronized (connections) {
            final ServiceConnectionHolder holder = (ServiceConnectionHolder)connections.get(key);

            if (holder != null) {

                // Unbinding a connection that is not registered for this key throws, as does
                // unbinding a key with no holder at all.
                if (holder.containsConnection(connection)) {
                    holder.removeConnection(connection, tag);

                    // The empty holder stays in the map during the delay, so a bindService in that
                    // window finds it and removes message 0.
                    if (holder.isConnectionsEmpty()) {
                        // Schedules the delayed release of the now unused binding.
                        final Message message = handler.obtainMessage(0, key);
                        handler.sendMessageDelayed(message, unbindDelayMs);
                    }

                } else {
                    throw new IllegalStateException(
                            new StringBuilder(76 + String.valueOf(key).length())
                                    .append(StringDecoder.decode(""))
                                    .append(key).toString());
                }

            } else {
                throw new IllegalStateException(
                        new StringBuilder(50 + String.valueOf(key).length())
                                .append(StringDecoder.decode(""))
                                .append(key).toString());
            }
        }
    }

    /**
     * Used by ServiceConnectionHolder to reach the manager's map, handler, context, tracker and
     * bind timeout.
     */
    public static HashMap getConnections(ConnectionManager manager) {
        return manager.connections;
    }

    public static Handler getHandler(ConnectionManager manager) {
        return manager.handler;
    }

    public static Context getContext(ConnectionManager manager) {
        return manager.context;
    }

    public static ServiceBinder getTracker(ConnectionManager manager) {
        return manager.tracker;
    }

    public static long getBindTimeoutMs(ConnectionManager manager) {
        return manager.bindTimeoutMs;
    }
}
