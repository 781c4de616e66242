/*
 * Api connection builder that creates a PageClient for each connection, passing the context,
 * looper, settings and listeners through unchanged.
 */
package org.libpag.ipc;

import android.content.Context;
import android.os.Looper;

import org.libpag.api.Api;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.connection.ConnectionCallbacks4;
import org.libpag.connection.ConnectionFailureListener;

public final class PageClientFactory extends Api.ConnectionBuilder {
    @Override
    public final Api.ApiClient buildClient(Context context, Looper looper, ConnectionSettings settings, Object options,
            ConnectionCallbacks4 callbacks, ConnectionFailureListener failureListener) {
        // The cast throws ClassCastException if options have another type; a null passes the cast.
        Api.ApiOptionsHolder.NoOptions noOptions = (Api.ApiOptionsHolder.NoOptions) options;
        return new PageClient(context, looper, settings, callbacks, failureListener);
    }
}
