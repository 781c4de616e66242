/*
 * Drives one sign-in round for AuthCallbacks. connect builds a new SignInClient from the settings
 * and builder, connects it when scopes are required, and otherwise posts a
 * ConnectionSuspendedTask. Once connected it calls signIn with itself as the receiver. The
 * response arrives on a binder thread and is posted to the handler, where handleSignInResponse
 * reports the account accessor and scopes or the failure. Every path through handleSignInResponse
 * then disconnects the sign-in client.
 */
package org.libpag.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import org.libpag.account.SignInClient;
import org.libpag.account.SignInConstants;
import org.libpag.annotations.BinderThread;
import org.libpag.annotations.Callback;
import org.libpag.annotations.NonNull;
import org.libpag.annotations.Nullable;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.auth4.Preconditions;
import org.libpag.auth4.ResolveAccountResponse;
import org.libpag.availability.ConnectionResult;
import org.libpag.signin.SignInResponse;
import org.libpag.text.StringDecoder;
import org.libpag.text.StringFormatter;

import java.util.Set;

public final class SignInClientImpl extends org.libpag.signin.SignInCallbackAdapter implements org.libpag.api.GoogleApiClient.OnConnectionFailedListener, org.libpag.api.GoogleApiClient.ConnectionCallbacks {
    public ConnectionSettings clientSettings;
    public SignInClient signInClient;
    public final Context context;
    public final Handler handler;
    public final org.libpag.api.Api.ConnectionBuilder<? extends SignInClient, org.libpag.signin.SignInOptions> clientBuilder;
    public AuthCallbacks callbacks;
    /**
     * The three-argument constructor uses this builder. It is static and not final, so reassigning
     * it changes the builder for instances created afterwards.
     */
    public static org.libpag.api.Api.ConnectionBuilder<? extends SignInClient, org.libpag.signin.SignInOptions> defaultClientBuilder = SignInConstants.CLIENT_BUILDER;
    /**
     * Read from the settings at construction. A null or empty set makes connect skip connecting
     * the client.
     */
    public Set<Scope> requiredScopes;

    @Callback
    public SignInClientImpl(Context context, Handler handler, @NonNull ConnectionSettings settings) {
        this(context, handler, settings, defaultClientBuilder);
    }
    @Callback
    public SignInClientImpl(Context context, Handler handler, @NonNull ConnectionSettings settings, org.libpag.api.Api.ConnectionBuilder<? extends SignInClient, org.libpag.signin.SignInOptions> clientBuilder) {
        this.context = context;
        this.handler = handler;
        // checkNotNull makes a null settings object fail here rather than later in connect.
        this.clientSettings = Preconditions.checkNotNull(settings, StringDecoder.decode(""));
        this.requiredScopes = settings.getScopes();
        this.clientBuilder = clientBuilder;
    }

    public final SignInClient getSignInClient() {
        return this.signInClient;
    }

    @Callback
    public final void connect(AuthCallbacks callbacks) {
        // The previous client is disconnected before it is replaced, so it is not left connected.
        if (this.signInClient != null) {
            this.signInClient.disconnect();
        }

        // The client id is this object's identity hash, which overwrites any id already stored in
        // the settings.
        this.clientSettings.setClientId(System.identityHashCode(this));
        org.libpag.api.Api.ConnectionBuilder<? extends SignInClient, org.libpag.signin.SignInOptions> builder = this.clientBuilder;
        Context context = this.context;
        Handler handler = this.handler;
        ConnectionSettings settings = this.clientSettings;
        // This instance is passed as both listeners, so the client's connected, suspended and
        // failed events reach the methods below.
        this.signInClient = builder.buildClient(context, handler.getLooper(), settings, settings.getSignInOptions(), this, this);
        // Stored before connecting, so onConnectionFailed and the response path have callbacks to
        // report to.
        this.callbacks = callbacks;
        if (this.requiredScopes != null && !this.requiredScopes.isEmpty()) {
            this.signInClient.connect();
        } else {
            // With no scopes no connection is made, and a ConnectionSuspendedTask is posted to the
            // handler instead.
            this.handler.post(new ConnectionSuspendedTask(this));
        }

    }

    public final void disconnect() {
        if (this.signInClient != null) {
            this.signInClient.disconnect();
        }

    }

    @Override
    @Callback
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        // Depends on connect having run, since callbacks is null until then.
        this.callbacks.onFailure(result);
    }

    @Override
    @Callback
    public final void onConnected(@Nullable Bundle hint) {
        // Starts the sign-in exchange as soon as the client connects, with this object receiving
        // onSignInResponse.
        this.signInClient.signIn(this);
    }

    @Override
    @Callback
    public final void onConnectionSuspended(int cause) {
        // A suspension ends the round by disconnecting rather than waiting for a reconnect.
        this.signInClient.disconnect();
    }

    @Override
    @BinderThread
    public final void onSignInResponse(SignInResponse response) {
        // Posting moves the handling from the binder thread onto the handler's looper, where
        // handleSignInResponse runs.
        this.handler.post(new ResultRunnable(this, response));
    }

    @Callback
    private final void handleSignInResponse(SignInResponse response) {
        ConnectionResult result = response.getConnectionResult();
        // Two checks are made: first the overall result, then the account resolution inside it. A
        // failed inner result is logged with Log.wtf and a new Exception for the stack trace,
        // reported, and disconnected before returning.
        if (result.isSuccess()) {
            ResolveAccountResponse accountResponse = response.getResolveAccountResponse();
            ConnectionResult accountResult = accountResponse.getConnectionResult();
            if (!accountResult.isSuccess()) {
                String tag = StringDecoder.decode("");
                String resultText = String.valueOf(accountResult);
                // The buffer is sized as 48 plus the length of the result text, a capacity hint
                // for the joined message.
                Log.wtf(tag, StringFormatter.join("", new StringBuilder(48 + resultText.length()), resultText), new Exception());
                this.callbacks.onFailure(accountResult);
                this.signInClient.disconnect();
                return;
            }

            // On success the account accessor is handed over with the scopes captured at
            // construction.
            this.callbacks.onAuthorized(accountResponse.getAccountAccessor(), this.requiredScopes);
        } else {
            this.callbacks.onFailure(result);
        }

        // Reached after both an outer success and an outer failure, so each of these outcomes ends
        // with a disconnect.
        this.signInClient.disconnect();
    }
    public static AuthCallbacks getCallbacks(SignInClientImpl client) {
        return client.callbacks;
    }

    /**
     * A static bridge that lets other classes reach the private handleSignInResponse.
     */
    public static void dispatchSignInResponse(SignInClientImpl client, SignInResponse response) {
        client.handleSignInResponse(response);
    }
}
