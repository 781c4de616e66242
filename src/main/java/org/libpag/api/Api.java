package org.libpag.api;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.libpag.annotation.Keep;
import org.libpag.auth4.AccountAccessor;
import org.libpag.auth4.BaseServiceClient;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.auth4.Preconditions;
import org.libpag.availability.Feature;
import org.libpag.connection.ConnectionCallbacks4;
import org.libpag.connection.ConnectionFailureListener;
import org.libpag.nullness.NonNull;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

/**
 * Describes an API by its name, the builder that creates its client and the key of that client.
 *
 * @param <O> The options type of the API.
 */
public final class Api<O extends Api.ApiOptionsHolder> {
    /**
     * Base spec for creating a client.
     *
     * @param <T> the client type
     * @param <O> the API options type
     */
    @Internal
    @Keep
    public static class ClientSpec<T extends ApiOptions, O> {
        @Keep
        public static final int PRIORITY_DEFAULT = 2;
        @Keep
        public static final int PRIORITY_MAX = Integer.MAX_VALUE;
        @Keep
        public static final int PRIORITY_MIN = 1;

        /**
         * Returns the priority of this builder.
         */
        @Keep
        public int getPriority() {
            return PRIORITY_MAX;
        }

        /**
         * Gets the list of scopes the client requires.
         *
         * @param apiOptions The options of this Api.
         * @return An empty list by default.
         */
        @Keep
        public List<Scope> getImpliedScopes(O apiOptions) {
            return Collections.emptyList();
        }
    }
    /**
     * The spec for a client that works through a service interface.
     *
     * @param <T> the type of the {@link ServiceConnector}
     * @param <O> the API options type
     */
    @Internal
    public static class ApiBuilder<T extends ServiceConnector<? extends IInterface>, O> extends ClientSpec<T, O> {
    }
    /**
     * The spec for a client that implements the {@link ApiClient} interface.
     *
     * @param <T> the type of the {@link ApiClient}
     * @param <O> the API options type
     */
    @Keep
    @Internal
    public static class ConnectionBuilder<T extends ApiClient, O> extends ClientSpec<T, O> {
        /**
         * Deprecated in favor of the other buildClient().
         */
        @Deprecated
        @Keep
        public T buildClient(Context context, Looper looper, ConnectionSettings settings,
                             O apiOptions, GoogleApiClient.ConnectionCallbacks callbacks,
                             GoogleApiClient.OnConnectionFailedListener failedListener) {
            return buildClient(context, looper, settings, apiOptions, (ConnectionCallbacks4) callbacks, (ConnectionFailureListener) failedListener);
        }

        /**
         * Builds the client. Not supported by this base implementation.
         *
         * @throws UnsupportedOperationException always.
         */
        @Keep
        public T buildClient(Context context, Looper looper,
                             ConnectionSettings connectionSettings, O apiOptions,
                             ConnectionCallbacks4 callbacks,
                             ConnectionFailureListener failureListener) {
            String msg = StringDecoder.decode("");
            throw new UnsupportedOperationException(msg);
        }
    }
    /**
     * A client connected to a service.
     */
    @Keep
    public interface ApiClient extends ApiOptions {
        @Keep
        void connect(BaseServiceClient.ConnectionProgressListener connectionProgressListener);

        @Keep
        void disconnect();

        @Keep
        boolean isConnected();

        @Keep
        boolean isConnecting();

        @Keep
        boolean requiresGooglePlayServices();

        @Keep
        @NonNull
        Set<Scope> getScopesForConnectionlessNonSignIn();

        @Keep
        @Nullable
        IBinder getServiceBrokerBinder();

        @Keep
        boolean requiresGooglePlay();

        @Keep
        boolean requiresLocalService();

        @Keep
        Intent getSignInIntent();

        @Keep
        int getMinApkVersion();

        @Keep
        Feature[] getRequiredFeatures();

        @Keep
        void getRemoteService(AccountAccessor accountAccessor, Set<Scope> scopes);

        @Keep
        String getServiceName();

        @Keep
        void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

        @Keep
        void runCompletable(BaseServiceClient.Completable completable);

        @Keep
        boolean providesSignIn();

        @Keep
        boolean requiresSignIn();

        @Keep
        boolean needsPermissions();

        @Keep
        Feature[] getAvailableFeatures();
    }
    /**
     * Key of a client that implements {@link ApiClient}.
     *
     * @param <C> The type of the {@link ApiClient}.
     */
    @Internal
    @Keep
    public static final class ClientFactory<C extends ApiClient> extends ClientKey<C> {
    }
    /** Key of a client that works through a {@link ServiceConnector}. */
    @Internal
    public static final class ClientBuilderFactory<C extends ServiceConnector<? extends IInterface>> extends ClientKey<C> {
    }
    /** Base key of a client. */
    @Keep
    public static class ClientKey<C extends ApiOptions> {
    }
    /** Marker type without methods. */
    @Keep
    public interface ApiOptions {
    }
    /** A client that works through a service interface. */
    public interface ServiceConnector<T extends IInterface> extends ApiOptions {
        String getStartServiceAction();

        String getServiceTag();

        Context getContext();

        T createServiceInterface(IBinder binder);

        /**
         * Notifies that the client's state has changed.
         *
         * @param state the new client state
         * @param service the client's service interface
         */
        void onStateChanged(int state, T service);
    }
    /**
     * Marker for the options an API accepts.
     */
    public interface ApiOptionsHolder {
        interface Optional extends ApiOptionsHolder {
        }

        interface Required extends ApiOptionsHolder {
        }

        final class NoOptions implements Required {
        }

        interface GoogleSignInOptions extends Optional {
            /** Returns the account of these options. */
            GoogleSignInAccount getGoogleSignInAccount();
        }

        interface AccountOptions extends Optional, Required {
            Account getAccount();
        }

        interface Both extends Optional, Required {
        }
    }
    /** The name of this API. */
    public final String name;
    /** Builds the client of this API. */
    public final ConnectionBuilder<?, O> connectionFactory;
    /** Always null for APIs built by the constructor. */
    public final ApiBuilder<?, O> clientFactory;
    /** Key of the client of this API. */
    public final ClientFactory<?> clientBuilder;
    /** Always null for APIs built by the constructor. */
    public final ClientBuilderFactory<?> serviceFactory;

    public <C extends ApiClient> Api(String name, ConnectionBuilder<C, O> connectionFactory,
                                     ClientFactory<C> clientBuilder) {
        Preconditions.checkNotNull(connectionFactory, StringDecoder.decode(""));
        Preconditions.checkNotNull(clientBuilder, StringDecoder.decode(""));
        this.name = name;
        this.connectionFactory = connectionFactory;
        this.clientFactory = null;
        this.clientBuilder = clientBuilder;
        this.serviceFactory = null;
    }

    /**
     * Returns the client spec for this API.
     */
    public final ClientSpec<?, O> getClientBuilder() {
        return connectionFactory;
    }

    /**
     * Returns the name associated with this API.
     */
    public final String getName() {
        return name;
    }

    /**
     * Returns the connection factory for this API.
     * @return The {@link ConnectionBuilder} for this API.
     * @throws IllegalStateException if no connection factory is set.
     */
    public final ConnectionBuilder<?, O> getConnectionFactory() {
        Preconditions.checkState(connectionFactory != null, StringDecoder.decode(""));
        return connectionFactory;
    }

    public final ClientKey<?> getClientKey() {
        return getClientFactory();
    }

    /**
     * Returns the {@link ClientKey} of the client of this API.
     * @throws IllegalStateException if no client key is set.
     */
    public final ClientKey<?> getClientFactory() {
        ClientFactory<?> clientBuilder = this.clientBuilder;
        if (clientBuilder == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        return clientBuilder;
    }
}
