/*
 * Pairs a ConnectionResult with an int client id as an immutable value; it defines no equals or
 * hashCode, so instances compare by identity.
 */
package org.libpag.connection;

import org.libpag.availability.ConnectionResult;

public final class ClientKey {
    public final ConnectionResult key;
    public final int clientId;

    public ClientKey(ConnectionResult key, int clientId) {
        this.key = key;
        this.clientId = clientId;
    }

    public final ConnectionResult getKey() {
        return this.key;
    }

    public final int getClientId() {
        return this.clientId;
    }
}
