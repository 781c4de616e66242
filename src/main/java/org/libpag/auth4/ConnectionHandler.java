/*
 * Handler callback for ConnectionManager that handles two message codes on the handler's thread,
 * each carrying a ServiceConnector.BindKey in obj. Code 0 releases an idle binding: if the holder
 * for that key has no connections left, it is unbound when bound and removed from the map. Code 1
 * reports a disconnect for a holder still in state 3. Both paths lock the manager's connection
 * map, so they cannot interleave with other code that locks the same map.
 */
package org.libpag.auth4;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;

import org.libpag.text.StringDecoder;

public final class ConnectionHandler implements Handler.Callback {
    public final ConnectionManager manager;

    /**
     * Overload that ignores its AccessMarker argument and delegates to the single-argument
     * constructor.
     */
    public ConnectionHandler(ConnectionManager connectionManager, AccessMarker accessMarker) {
        this(connectionManager);
    }

    public ConnectionHandler(ConnectionManager connectionManager) {
        this.manager = connectionManager;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                synchronized (ConnectionManager.getConnections(this.manager)) {
                    ServiceConnector.BindKey bindKey = (ServiceConnector.BindKey) message.obj;
                    ServiceConnectionHolder serviceConnectionHolder = (ServiceConnectionHolder) ConnectionManager.getConnections(this.manager).get(bindKey);
                    // A holder that gained a connection after the message was posted is left
                    // alone, so a late release cannot drop a binding that is in use.
                    if (serviceConnectionHolder != null && serviceConnectionHolder.isConnectionsEmpty()) {
                        if (serviceConnectionHolder.isBound()) {
                            serviceConnectionHolder.unbind(StringDecoder.decode(""));
                        }
                        ConnectionManager.getConnections(this.manager).remove(bindKey);
                    }
                }
                return true;
            case 1:
                synchronized (ConnectionManager.getConnections(this.manager)) {
                    ServiceConnector.BindKey bindKey2 = (ServiceConnector.BindKey) message.obj;
                    ServiceConnectionHolder serviceConnectionHolder2 = (ServiceConnectionHolder) ConnectionManager.getConnections(this.manager).get(bindKey2);
                    // Only a holder still in state 3 gets a disconnect callback; in any other
                    // state, or with no holder, the message does nothing.
                    if (serviceConnectionHolder2 != null && serviceConnectionHolder2.getState() == 3) {
                        StringDecoder.decode("");
                        String.valueOf(bindKey2).length();
                        StringDecoder.decode("");
                        new Exception();
                        ComponentName componentName = serviceConnectionHolder2.getComponentName();
                        // Falls back from the holder's component name to the key's component, then
                        // to a ComponentName built from the key's package name, which must be
                        // non-null.
                        if (componentName == null) {
                            componentName = bindKey2.getComponent();
                        }
                        serviceConnectionHolder2.onServiceDisconnected(componentName == null ? new ComponentName((String) Preconditions.checkNotNull(bindKey2.getPackageName()), StringDecoder.decode("")) : componentName);
                    }
                }
                return true;
            // Returning false for other codes lets the Handler pass them to its own handleMessage.
            default:
                return false;
        }
    }
}
