/*
 * Base for service clients that are tied to an account. Every constructor ends in one of two core
 * constructors, which pass wrapped listeners to BaseServiceClient and then copy the account and
 * the validated scopes out of the ConnectionSettings. The account and the scopes are fixed at
 * construction, and the getters only return them afterwards. Scope validation calls the
 * overridable expandScopes, so a subclass can narrow the requested set but cannot add scopes
 * outside it. The static wrap methods build the listener adapters and turn null listeners into
 * null callbacks.
 */
package org.libpag.auth4;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

import org.libpag.annotation.Keep;
import org.libpag.api.Api;
import org.libpag.api.GoogleApiClient;
import org.libpag.availability.ApiAvailability;
import org.libpag.availability.Feature;
import org.libpag.connection.ConnectionCallbacks4;
import org.libpag.connection.ConnectionFailureListener;
import org.libpag.nullability.NonNull;
import org.libpag.nullability.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

/**
 * An optional base class to simplify implementing a client for an
 * account-dependent service
 */
@Keep
public abstract class BaseAccountClient<T extends IInterface> extends BaseServiceClient<T> implements Api.ApiClient, ListenerDispatcher.DispatchClient {
    public final ConnectionSettings settings;
    public final Set<Scope> scopes;

    public final Account account;

    @Keep
    public BaseAccountClient(Context context, Looper looper, int serviceId, ConnectionSettings settings) {
        // Both listeners are null here, so the wrap methods hand null callbacks to the superclass.
        this(context, looper, ServiceConnector.getInstance(context), ApiAvailability.getInstance(), serviceId, settings, ((ConnectionCallbacks4) null), ((ConnectionFailureListener) null));
    }

    @Keep
    public BaseAccountClient(Context context, Looper looper, int serviceId, ConnectionSettings settings, ConnectionCallbacks4 connectionListener, ConnectionFailureListener failureListener) {
        // Unlike the constructor above, this one rejects null listeners before delegating.
        this(context, looper, ServiceConnector.getInstance(context), ApiAvailability.getInstance(), serviceId, settings, Preconditions.checkNotNull(connectionListener), Preconditions.checkNotNull(failureListener));
    }

    @Internal
    public BaseAccountClient(Context context, Looper looper, ServiceConnector connector, ApiAvailability availability, int serviceId, ConnectionSettings settings, ConnectionCallbacks4 connectionListener, ConnectionFailureListener failureListener) {
        // settings is dereferenced for the class name before any field is set, so a null settings
        // fails here. The Handler-based constructor null-checks settings explicitly and passes no
        // class name.
        super(context, looper, connector, availability, serviceId, BaseAccountClient.wrapConnectionCallbacks(connectionListener), BaseAccountClient.wrapConnectionFailedListener(failureListener), settings.getClassName());
        this.settings = settings;
        this.account = settings.getAccount();
        // expandScopes runs inside the constructor, before a subclass's own fields are
        // initialised, so an override must not depend on them.
        this.scopes = this.validateScopes(settings.getAllScopes());
    }

    @Internal
    public BaseAccountClient(Context context, Handler handler, ServiceConnector connector, ApiAvailability availability, int serviceId, ConnectionSettings settings, ConnectionCallbacks4 connectionListener, ConnectionFailureListener failureListener) {
        super(context, handler, connector, availability, serviceId, BaseAccountClient.wrapConnectionCallbacks(connectionListener), BaseAccountClient.wrapConnectionFailedListener(failureListener));
        this.settings = Preconditions.checkNotNull(settings);
        this.account = settings.getAccount();
        this.scopes = this.validateScopes(settings.getAllScopes());
    }

    @Internal
    public BaseAccountClient(Context context, Looper looper, ServiceConnector connector, ApiAvailability availability, int serviceId, ConnectionSettings settings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        // The casts succeed only for objects that also implement ConnectionCallbacks4 and
        // ConnectionFailureListener; any other object throws ClassCastException, while null passes
        // through.
        this(context, looper, connector, availability, serviceId, settings, ((ConnectionCallbacks4) connectionCallbacks), ((ConnectionFailureListener) failedListener));
    }

    @Keep
    public final ConnectionSettings getClientSettings() {
        return this.settings;
    }

    @Override
    public int getMinApkVersion() {
        return super.getMinApkVersion();
    }

    @Override
    @Keep
    @NonNull
    public Set<Scope> getScopesForConnectionlessNonSignIn() {
        // A client that requires sign-in reports all of its validated scopes; any other client
        // reports an empty set.
        return this.requiresSignIn() ? this.scopes : Collections.emptySet();
    }

    @Override
    @Keep
    public final Set<Scope> getRequiredScopes() {
        return this.scopes;
    }

    @Override
    @Keep
    public Feature[] getRequiredFeatures() {
        // No features are required by default, and each call returns a new empty array.
        return new Feature[0];
    }

    @Override
    public final Account getAccount2() {
        return this.account;
    }

    @Keep
    public @NonNull Set<Scope> expandScopes(@NonNull Set<Scope> scopes) {
        return scopes;
    }

    // The expanded scopes must all be among the requested ones.
    private final Set<Scope> validateScopes(@NonNull Set<Scope> requestedScopes) {
        Set<Scope> expandedScopes = this.expandScopes(requestedScopes);
        // Example: requested {A, B} expanded to {A} passes and keeps {A}, while expanded to {A, C}
        // throws because C was never requested.
        for (Scope scope : expandedScopes) {
            if (requestedScopes.contains(scope)) {
                continue;
            }

            throw new IllegalStateException(StringDecoder.decode(""));
        }

        return expandedScopes;
    }

    @Deprecated
    @Keep
    public BaseAccountClient(Context context, Looper looper, int serviceId, ConnectionSettings settings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        // This goes through the listener-checking constructor, so null listeners are rejected and
        // non-null ones must pass the casts.
        this(context, looper, serviceId, settings, ((ConnectionCallbacks4) connectionCallbacks), ((ConnectionFailureListener) failedListener));
    }

    @Internal
    @Keep
    public BaseAccountClient(Context context, Handler handler, int serviceId, ConnectionSettings settings) {
        // Handler counterpart of the constructor with no listeners; both callbacks reach the
        // superclass as null.
        this(context, handler, ServiceConnector.getInstance(context), ApiAvailability.getInstance(), serviceId, settings, ((ConnectionCallbacks4) null), ((ConnectionFailureListener) null));
    }

    @Deprecated
    @Internal
    public BaseAccountClient(Context context, Handler handler, ServiceConnector connector, ApiAvailability availability, int serviceId, ConnectionSettings settings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
        this(context, handler, connector, availability, serviceId, settings, ((ConnectionCallbacks4) connectionCallbacks), ((ConnectionFailureListener) failedListener));
    }

    @Nullable
    public static BaseServiceClient.ConnectionCallbacks wrapConnectionCallbacks(ConnectionCallbacks4 connectionListener) {
        // A null listener gives a null callback; any other listener is wrapped in a forwarder that
        // adapts it to BaseServiceClient's callback type.
        return connectionListener == null ? null : new ConnectionForwarder(connectionListener);
    }

    @Nullable
    public static BaseServiceClient.ConnectionFailedListener wrapConnectionFailedListener(ConnectionFailureListener failureListener) {
        return failureListener == null ? null : new ConnectionFailedForwarder(failureListener);
    }
}
