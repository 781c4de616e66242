/*
 * Supplies the Api connection builder that turns a context, looper, connection settings, options
 * and the two connection callbacks into an AuthClient, returned as an AuthApiClient. Each
 * buildClient call constructs a new client and passes every argument through unchanged.
 */
package org.libpag.auth;

import android.content.Context;
import android.os.Looper;

import org.libpag.api.Api;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.connection.ConnectionCallbacks4;
import org.libpag.connection.ConnectionFailureListener;

public final class AuthClientFactory extends Api.ConnectionBuilder<AuthApiClient, AuthApiOptions> {

    @Override
    public final AuthApiClient buildClient(Context context, Looper looper, ConnectionSettings connectionSettings, AuthApiOptions options, ConnectionCallbacks4 connectionCallbacks4, ConnectionFailureListener connectionFailureListener) {
        return new AuthClient(context, looper, connectionSettings, options, connectionCallbacks4, connectionFailureListener);
    }
}
