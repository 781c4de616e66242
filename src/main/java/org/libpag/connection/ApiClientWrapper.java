/*
 * Adapts an API client that is already built to the ApiClient base, so the shared manager can
 * drive it. The constructor registers the wrapper with apiManager. When the manager asks for a
 * client, createClient points the callback registry at that connection state and returns the same
 * stored client rather than building a new one. createSignInClient builds a SignInClientImpl from
 * the stored settings and builder.
 */
package org.libpag.connection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.libpag.account.SignInClient;
import org.libpag.signin.SignInOptions;
import org.libpag.annotations.NonNull;
import org.libpag.api.Api;
import org.libpag.api.ApiClient;
import org.libpag.auth4.ConnectionSettings;

public final class ApiClientWrapper<O extends org.libpag.api.Api.ApiOptionsHolder> extends ApiClient<O> {
    public final org.libpag.api.Api.ApiClient clientInstance;
    public final ConnectionSettings settings;
    public final ConnectionCallbacks2 registry;
    public final org.libpag.api.Api.ConnectionBuilder<? extends SignInClient, SignInOptions> clientBuilder;

    public ApiClientWrapper(@NonNull Context context, Api<O> api, Looper looper, @NonNull org.libpag.api.Api.ApiClient client, @NonNull ConnectionCallbacks2 registry, ConnectionSettings settings, org.libpag.api.Api.ConnectionBuilder<? extends SignInClient, SignInOptions> clientBuilder) {
        super(context, api, looper);
        this.clientInstance = client;
        this.registry = registry;
        this.settings = settings;
        this.clientBuilder = clientBuilder;
        // This runs after every field is assigned, so any callback from the manager finds them
        // set.
        this.apiManager.registerClientAsync(this);
    }

    public final org.libpag.api.Api.ApiClient getClient() {
        return this.clientInstance;
    }

    @Override
    public final org.libpag.api.Api.ApiClient createClient(Looper looper, GoogleApiManager.ApiConnectionState<O> state) {
        // The registry's events are routed to this connection state before the client is handed
        // back.
        this.registry.setListener(state);
        return this.clientInstance;
    }

    @Override
    public final SignInClientImpl createSignInClient(Context context, Handler handler) {
        return new SignInClientImpl(context, handler, this.settings, this.clientBuilder);
    }
}
