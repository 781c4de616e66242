/*
 * Defines an abstract client for a set of added APIs, together with the builder that assembles it.
 * The builder collects APIs with their options, requested and implied scopes, an account,
 * listeners and an optional auto-manage host. build then creates one underlying client per API and
 * checks that at most one of them requires sign-in and that such an API comes with no account and
 * no extra scopes. It wraps everything in a GoogleApiClientImpl and adds it to a static weak set
 * shared by every built client. build and dumpAll touch that set only while holding its lock.
 */
package org.libpag.api;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.libpag.annotations.MemberLabel;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.auth4.Preconditions;
import org.libpag.availability.ApiAvailability;
import org.libpag.availability.ConnectionResult;
import org.libpag.collection.ArrayMap;
import org.libpag.connection.ApiCalls;
import org.libpag.connection.AutoManageLifecycle;
import org.libpag.connection.ChainablePendingResult;
import org.libpag.connection.ClientHost;
import org.libpag.connection.CompletionListener;
import org.libpag.connection.ConnectionCallbacks2;
import org.libpag.connection.ConnectionCallbacks4;
import org.libpag.connection.ConnectionFailureListener;
import org.libpag.connection.GoogleApiClientImpl;
import org.libpag.connection.ListenerHolder;
import org.libpag.format.StringFormatter;
import androidx.fragment.app.FragmentActivity;
import org.libpag.sdk.Keep;
import org.libpag.signin.Auth;
import org.libpag.account.SignInClient;
import org.libpag.signin.SignInOptions;
import org.libpag.support.NonNull;
import org.libpag.support.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

/**
 * Client for the APIs added through its {@link Builder}. Every built client is tracked in a
 * weakly referenced set of all clients.
 */
@Deprecated
@Keep
public abstract class GoogleApiClient {
  public abstract ConnectionResult blockingConnect();

  public abstract ConnectionResult blockingConnectWithTimeout(long timeout, @NonNull TimeUnit units);

  /**
   * The base version throws UnsupportedOperationException, as does every other non-abstract
   * instance method of this class; only a subclass that overrides it can serve the call.
   */
  @Keep
  public void connect() {
    throw new UnsupportedOperationException();
  }

  public abstract void stopAutoManage();

  public abstract void reconnect();

  public abstract void disconnect();

  public abstract void registerConnectionFailedListener(@NonNull OnConnectionFailedListener listener);

  public abstract void unregisterConnectionFailedListener(@NonNull OnConnectionFailedListener listener);

  public abstract PendingResult<Status> clearDefaultAccount();

  public abstract boolean hasConnectionCallbacks(@NonNull ConnectionCallbacks callbacks);

  public abstract boolean isConnected();

  public abstract boolean isConnecting();

  @Keep
  public boolean hasApi(@NonNull Api<?> api) {
    throw new UnsupportedOperationException();
  }

  public abstract boolean hasConnectedApi(@NonNull Api<?> api);

  @NonNull
  public abstract ConnectionResult getConnectionResult(@NonNull Api<?> api);

  public abstract void registerConnectionCallbacks(@NonNull ConnectionCallbacks callbacks);

  public abstract void unregisterConnectionCallbacks(@NonNull ConnectionCallbacks callbacks);

  public abstract boolean hasConnectionFailedListener(@NonNull OnConnectionFailedListener listener);

  /**
   * Dumps the state of every registered client.
   */
  public static void dumpAll(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    // Holds the set's lock for the whole walk, so build cannot add a client midway. innerPrefix is
    // the prefix plus two spaces, which indents each client's own dump under the numbered line
    // before it; numbering starts at 0. String.valueOf turns a null prefix into "null".
    Set<GoogleApiClient> clients = ALL_CLIENTS;
    synchronized (clients) {
      String innerPrefix = String.valueOf(prefix).concat("  ");
      int index = 0;

      for (GoogleApiClient client : ALL_CLIENTS) {
        writer.append(prefix).append(StringDecoder.decode(""))
            .println(index++);
        client.dump(innerPrefix, fd, writer, args);
      }
    }
  }

  @Keep
  public static Set<GoogleApiClient> getAllClients() {
    // Returns the live shared set, not a copy; the lock is held only for the return, so a caller
    // that iterates must synchronize on the set itself.
    synchronized (ALL_CLIENTS) {
      return ALL_CLIENTS;
    }
  }

  @Keep
  @NonNull
  public <C extends Api.ApiClient> C getClient(@NonNull Api.ClientKey<C> client) {
    throw new UnsupportedOperationException();
  }

  public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

  /**
   * Same set, returned without taking the lock; build synchronizes on the returned set before
   * adding to it.
   */
  public static Set getClients() {
    return ALL_CLIENTS;
  }

  @Keep
  public Context getContext() {
    throw new UnsupportedOperationException();
  }

  @Keep
  public Looper getLooper() {
    throw new UnsupportedOperationException();
  }

  @MemberLabel("sAllClients")
  public static final Set<GoogleApiClient> ALL_CLIENTS = Collections.newSetFromMap(new WeakHashMap<>());
  @Keep
  public static final String DEFAULT_KEY = StringDecoder.decode("");
  /**
   * The builder's signInMode starts at 0, which is neither of these values, until setSignInMode is
   * called.
   */
  public static final int SIGN_IN_MODE_OPTIONAL = 2;
  public static final int SIGN_IN_MODE_REQUIRED = 1;

  @Keep
  public boolean hasFeature(CompletionListener feature) {
    throw new UnsupportedOperationException();
  }

  @Keep
  public <L> ListenerHolder<L> createPendingResult(@NonNull L listenerKey) {
    throw new UnsupportedOperationException();
  }

  public void suspend(int mode) {
    throw new UnsupportedOperationException();
  }

  @Keep
  public <A extends Api.ApiOptions, R extends Result, T extends ApiCalls.ApiMethodImpl<R, A>> T enqueue(@NonNull T task) {
    throw new UnsupportedOperationException();
  }

  @Keep
  public <A extends Api.ApiOptions, T extends ApiCalls.ApiMethodImpl<? extends Result, A>> T execute(@NonNull T task) {
    throw new UnsupportedOperationException();
  }

  public void addListener(ChainablePendingResult result) {
    throw new UnsupportedOperationException();
  }

  public void removeListener(ChainablePendingResult result) {
    throw new UnsupportedOperationException();
  }

  public abstract void registerStatusListener(@NonNull FragmentActivity lifecycleHost);

  /**
   * Configures and creates a {@link GoogleApiClient}.
   */
  @Deprecated
  @Keep
  public static final class Builder {
    public final Context appContext;
    public Looper looper;
    public String packageName;
    public String className;
    public final Set<Scope> requestedScopes;
    /**
     * Holds only the implied scopes of APIs added without extra scopes; build compares it with
     * requestedScopes when an API requires sign-in.
     */
    public final Set<Scope> impliedScopes;
    /**
     * Per-API scope sets filled by the addApi overloads that take extra scopes, then passed into
     * the connection settings.
     */
    public final Map<Api<?>, ConnectionSettings.ScopeHolder> settingsMap;
    /**
     * Every added API, mapped to its options, or to null for APIs added without options; build
     * requires it to be non-empty.
     */
    public final Map<Api<?>, Api.ApiOptionsHolder> apiOptionsMap;
    public ClientHost lifecycleHelper;
    public OnConnectionFailedListener failureListener;
    /**
     * -1 until enableAutoManage sets it; build registers with the lifecycle helper only when it is
     * 0 or more.
     */
    public int clientId;
    public boolean autoConnect;
    public ApiAvailability googleApiAvailability;
    public Api.ConnectionBuilder<? extends SignInClient, SignInOptions> clientBuilder;
    public final ArrayList<OnConnectionFailedListener> connectionFailedListeners;
    public final ArrayList<ConnectionCallbacks> connectionCallbacks;
    public Account account;
    public int signInMode;
    public View view;
    public boolean autoResolve;

    /**
     * Builds a new {@link GoogleApiClient} and registers it in the set of all clients.
     */
    public final GoogleApiClient build() {
      Preconditions.checkArgument(!this.apiOptionsMap.isEmpty(), StringDecoder.decode(""));
      // The settings are built once, before the loop, because every underlying client receives
      // this same instance.
      ConnectionSettings settings = this.buildClientSettings();
      Map settingsScopes = settings.getOptionalApiSettings();
      ArrayMap settingsCache = new ArrayMap();
      ArrayMap services = new ArrayMap();
      ArrayList<ConnectionCallbacks2> list = new ArrayList<>();
      Api<?> signInApi = null;
      boolean signInNeeded = false;

      for (Api<?> api : this.apiOptionsMap.keySet()) {
        Object option = this.apiOptionsMap.get(api);
        boolean optional;
        // An API counts as optional when the settings' optional map has a non-null entry for it;
        // that flag goes both into the per-API callbacks and into the cache handed to the impl.
        if (settingsScopes.get(api) != null) {
          optional = true;
        } else {
          optional = false;
        }

        settingsCache.put(api, optional);
        ConnectionCallbacks2 clientCallbacks = new ConnectionCallbacks2(api, optional);
        list.add(clientCallbacks);
        Api.ConnectionBuilder<?, ?> builder = api.getConnectionFactory();
        // Each API's own connection builder creates its client with the shared context, looper and
        // settings; the single per-API callbacks object is passed as both of the last two
        // arguments.
        Api.ApiClient client = ((Api.ConnectionBuilder) builder).buildClient(this.appContext, this.looper, settings, option, clientCallbacks, clientCallbacks);
        services.put(api.getClientKey(), client);
        // Reassigned on each priority-1 API, so only the last such API in iteration order decides
        // whether non-null options were given.
        if (builder.getPriority() == 1) {
          signInNeeded = option != null;
        }

        // Only one added API may require sign-in.
        if (client.requiresSignIn()) {
          // Whichever sign-in API is reached second triggers the exception, and its message names
          // both APIs.
          if (signInApi != null) {
            String name1 = api.getName();
            String name2 = signInApi.getName();
            String message = StringFormatter.concat("",
                StringFormatter.builder(StringFormatter.lengthOf(name2, StringFormatter.lengthOf(name1, 21)), name1),
                name2);
            throw new IllegalStateException(message);
          }

          signInApi = api;
        }
      }

      if (signInApi != null) {
        // Build fails when a sign-in API exists and the last priority-1 API was given non-null
        // options.
        if (signInNeeded) {
          String name = signInApi.getName();
          int capacity = StringFormatter.lengthOf(name, 82);
          String message = StringFormatter.concat("", new StringBuilder(capacity), name, "");
          throw new IllegalStateException(message);
        }

        // With a sign-in API present, no account may be set and nothing beyond the implied scopes
        // may be requested. For example, addApi(A) with implied {s1} plus addScope(s2) gives
        // requested {s1, s2} against implied {s1}, so the second check fails.
        Preconditions.checkState(this.account == null, StringDecoder.decode(""), signInApi.getName());
        Preconditions.checkState(this.requestedScopes.equals(this.impliedScopes), StringDecoder.decode(""), signInApi.getName());
      }

      // Passes a fresh lock, the per-API optional flags, the builder's listener lists and the
      // created clients. The impl's sign-in mode comes from determineSignInMode over all created
      // clients; the builder's signInMode field reaches only the settings.
      GoogleApiClientImpl apiClient = new GoogleApiClientImpl(this.appContext, new ReentrantLock(), this.looper, settings, this.googleApiAvailability, this.clientBuilder, settingsCache, this.connectionFailedListeners, this.connectionCallbacks, services, this.clientId, GoogleApiClientImpl.determineSignInMode(services.values(), true), list, false);
      // The add happens under the same lock that dumpAll holds while iterating.
      synchronized (GoogleApiClient.getClients()) {
        GoogleApiClient.getClients().add(apiClient);
      }

      // Runs only after enableAutoManage; the constructor's -1 skips auto-manage registration.
      if (this.clientId >= 0) {
        AutoManageLifecycle.getOrCreate(this.lifecycleHelper).registerClient(this.clientId, apiClient, this.failureListener);
      }

      return apiClient;
    }

    @Internal
    @Keep
    public final ConnectionSettings buildClientSettings() {
      // Falls back to the default sign-in options unless Auth.API was added, in which case its
      // stored options are cast to SignInOptions; Auth.API added with null options passes null on.
      // Fields are read at call time.
      SignInOptions options = SignInOptions.DEFAULT_OPTIONS;
      if (this.apiOptionsMap.containsKey(Auth.API)) {
        Api.ApiOptionsHolder holder = this.apiOptionsMap.get(Auth.API);
        options = (SignInOptions) holder;
      }

      return new ConnectionSettings(this.account, this.requestedScopes, this.settingsMap, this.signInMode, this.view, this.packageName, this.className, options, false);
    }

    @Keep
    public Builder(@NonNull Context context) {
      // Defaults are: no auto-manage (clientId -1), the context's main looper, and the package and
      // class name taken from the context. appContext keeps the given context object itself.
      this.requestedScopes = new HashSet<>();
      this.impliedScopes = new HashSet<>();
      this.settingsMap = new ArrayMap<>();
      this.autoConnect = false;
      this.apiOptionsMap = new ArrayMap<>();
      this.clientId = -1;
      this.googleApiAvailability = ApiAvailability.getInstance();
      this.clientBuilder = Auth.DEFAULT_BUILDER;
      this.connectionFailedListeners = new ArrayList<>();
      this.connectionCallbacks = new ArrayList<>();
      this.autoResolve = false;
      this.appContext = context;
      this.looper = context.getMainLooper();
      this.packageName = context.getPackageName();
      this.className = context.getClass().getName();
    }

    @Keep
    public Builder(@NonNull Context context, @NonNull OnConnectionFailedListener connectionFailedListener, @NonNull ConnectionCallbacks connectionCallbacks) {
      // Runs the base constructor first, then rejects a null listener or callbacks before adding
      // each to its list.
      this(context);
      Preconditions.checkNotNull(connectionFailedListener, StringDecoder.decode(""));
      this.connectionFailedListeners.add(connectionFailedListener);
      Preconditions.checkNotNull(connectionCallbacks, StringDecoder.decode(""));
      this.connectionCallbacks.add(connectionCallbacks);
    }

    @Keep
    public final Builder addScopes(String[] scopes) {
      // Each string becomes a new Scope; repeats collapse in the set, and a null array throws
      // NullPointerException at scopes.length.
      for(int i = 0; i < scopes.length; ++i) {
        this.requestedScopes.add(new Scope(scopes[i]));
      }
      return this;
    }

    // Records the API's implied scopes plus the extra ones for the client settings.
    private final <O extends Api.ApiOptionsHolder> void addApiScopes(Api<O> api, O options, Scope... scopes) {
      // Copies the API's implied scopes for these options, adds the extra ones and stores the
      // union for this API; neither requestedScopes nor impliedScopes changes.
      HashSet scopeSet = new HashSet<>(api.getClientBuilder().getImpliedScopes(options));
      Scope[] extraScopes = scopes;
      int count = scopes.length;

      for(int index = 0; index < count; ++index) {
        scopeSet.add(extraScopes[index]);
      }

      this.settingsMap.put(api, new ConnectionSettings.ScopeHolder(scopeSet));
    }

    public final Builder setAccountName(String accountName) {
      // A null name clears any account; otherwise the account is built from the name with a fixed
      // account type.
      this.account = accountName == null ? null : new Account(accountName, StringDecoder.decode(""));
      return this;
    }

    public final Builder useDefaultAccount() {
      return this.setAccountName(StringDecoder.decode(""));
    }

    public final Builder setViewForPopups(@NonNull View view) {
      Preconditions.checkNotNull(view, StringDecoder.decode(""));
      this.view = view;
      return this;
    }

    /**
     * Stored as given, with no range check.
     */
    public final Builder setSignInMode(int mode) {
      this.signInMode = mode;
      return this;
    }

    public final Builder addScope(@NonNull Scope scope) {
      Preconditions.checkNotNull(scope, StringDecoder.decode(""));
      this.requestedScopes.add(scope);
      return this;
    }

    public final Builder addApi(@NonNull Api<? extends Api.ApiOptionsHolder.Required> api) {
      Preconditions.checkNotNull(api, StringDecoder.decode(""));
      // Stored with null options; the implied scopes go into both scope sets, so the two stay
      // equal unless scopes are added separately.
      this.apiOptionsMap.put(api, null);
      List<Scope> implies = api.getClientBuilder().getImpliedScopes(null);
      this.impliedScopes.addAll(implies);
      this.requestedScopes.addAll(implies);
      return this;
    }

    public final Builder addApi(@NonNull Api<? extends Api.ApiOptionsHolder.Required> api, Scope... scopes) {
      Preconditions.checkNotNull(api, StringDecoder.decode(""));
      // Unlike the overload above, this records the implied and extra scopes only in settingsMap
      // and leaves both scope sets untouched.
      this.apiOptionsMap.put(api, null);
      this.addApiScopes(api, null, scopes);
      return this;
    }

    public final <O extends Api.ApiOptionsHolder.Optional> Builder addApi(@NonNull Api<O> api, @NonNull O options) {
      Preconditions.checkNotNull(api, StringDecoder.decode(""));
      Preconditions.checkNotNull(options, StringDecoder.decode(""));
      // Re-adding an API replaces its options, while scopes added to the sets by the earlier call
      // stay.
      this.apiOptionsMap.put(api, options);
      List<Scope> implies = api.getClientBuilder().getImpliedScopes(options);
      this.impliedScopes.addAll(implies);
      this.requestedScopes.addAll(implies);
      return this;
    }

    public final <O extends Api.ApiOptionsHolder.Optional> Builder addApi(@NonNull Api<O> api, @NonNull O options, Scope... scopes) {
      Preconditions.checkNotNull(api, StringDecoder.decode(""));
      Preconditions.checkNotNull(options, StringDecoder.decode(""));
      this.apiOptionsMap.put(api, options);
      this.addApiScopes(api, options, scopes);
      return this;
    }

    public final Builder setHandler(@NonNull Handler handler) {
      Preconditions.checkNotNull(handler, StringDecoder.decode(""));
      // Only the handler's looper is kept; the handler itself is not stored.
      this.looper = handler.getLooper();
      return this;
    }

    public final Builder addConnectionCallbacks(@NonNull ConnectionCallbacks connectionCallbacks) {
      Preconditions.checkNotNull(connectionCallbacks, StringDecoder.decode(""));
      this.connectionCallbacks.add(connectionCallbacks);
      return this;
    }

    public final Builder addConnectionFailedListener(@NonNull OnConnectionFailedListener connectionFailedListener) {
      Preconditions.checkNotNull(connectionFailedListener, StringDecoder.decode(""));
      this.connectionFailedListeners.add(connectionFailedListener);
      return this;
    }

    public final Builder enableAutoManage(@NonNull FragmentActivity lifecycleHost, @Nullable OnConnectionFailedListener callbacks) {
      // Uses client id 0.
      return this.enableAutoManage(lifecycleHost, 0, callbacks);
    }

    /**
     * Lets the given host manage this client under {@code clientId}, which must not be negative.
     */
    public final Builder enableAutoManage(@NonNull FragmentActivity lifecycleHost, int clientId, @Nullable OnConnectionFailedListener callbacks) {
      // The host wrapper is made before the id check, so a negative id fails checkArgument before
      // any field changes.
      ClientHost host = new ClientHost(lifecycleHost);
      Preconditions.checkArgument(clientId >= 0, StringDecoder.decode(""));
      this.clientId = clientId;
      this.failureListener = callbacks;
      this.lifecycleHelper = host;
      return this;
    }
  }

  @Deprecated
  public interface ConnectionCallbacks extends ConnectionCallbacks4 {
  }

  @Deprecated
  public interface OnConnectionFailedListener extends ConnectionFailureListener {
    /**
     * Same values as the outer class's sign-in mode constants.
     */
    public static final int SIGN_IN_MODE_OPTIONAL = 2;
    public static final int SIGN_IN_MODE_REQUIRED = 1;
  }
}
