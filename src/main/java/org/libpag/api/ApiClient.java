/*
 * Wraps an Api and its options into a client whose calls all go through the GoogleApiManager
 * instance obtained for the application context. Each constructor derives an ApiKey from the api
 * and options, draws clientId from the manager and wraps itself in a ClientAdapter that serves as
 * its GoogleApiClient. Read, write and enqueue calls differ only in the request type handed to the
 * manager: 0, 1 or 2. ApiMethodImpl calls are prepared and returned to the caller, while
 * TaskApiCall calls get a new TaskCompletionSource whose Task is returned. buildClientSettings
 * derives the account and scopes from the options and feeds both createClient and
 * createSignInClient.
 */
package org.libpag.api;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

import org.libpag.auth4.ConnectionSettings;
import org.libpag.auth4.Preconditions;
import org.libpag.connection.ApiCallExecutor;
import org.libpag.connection.ApiCalls;
import org.libpag.connection.ApiKey;
import org.libpag.connection.ClientAdapter;
import org.libpag.connection.ExceptionFactory;
import org.libpag.connection.GoogleApiManager;
import org.libpag.connection.LifecycleTaskFragment;
import org.libpag.connection.ListenerHolder;
import org.libpag.connection.ListenerRegistration;
import org.libpag.connection.MethodRegistration;
import org.libpag.connection.SignInClientImpl;
import org.libpag.connection.StatusExceptionMapper;
import org.libpag.connection.TaskApiCall;
import org.libpag.connection.TaskRegistry;
import org.libpag.sdk.Keep;
import org.libpag.support.MainThread;
import org.libpag.support.NonNull;
import org.libpag.support.Nullable;
import org.libpag.support.WorkerThread;
import org.libpag.task.Task;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;

@Keep
public class ApiClient<O extends Api.ApiOptionsHolder> implements PendingResultProvider<O> {
  /**
   * ClientAdapter around this client, created in every constructor and returned by both
   * asGoogleApiClient and getCallbackHandler.
   */
  public final GoogleApiClient callbackHandler;

  public final Api<O> api;

  public final Context appContext;

  public final O apiOptions;

  public final ApiKey<O> apiKey;

  /**
   * Taken from apiManager.nextRequestId() during construction, so it is fixed for the life of the
   * client.
   */
  public final int clientId;

  public final Looper looper;

  public final GoogleApiManager apiManager;

  /**
   * Handed to the manager with every TaskApiCall this client enqueues.
   */
  public final ExceptionFactory exceptionFactory;

  /**
   * Immutable pair of exception factory and looper that the Settings-based constructors copy into
   * the client.
   */
  @Keep
  public static class Settings {
    /**
     * Built with no setters called, so it holds a StatusExceptionMapper and the main looper.
     */
    @Keep
    public static final Settings DEFAULT_SETTINGS = new Builder().build();

    public final ExceptionFactory exceptionFactory;

    public final Looper looper;

    @Keep
    public static class Builder {
      public Looper looper;
      public ExceptionFactory exceptionFactory;

      @Keep
      public Builder() {
      }

      @Keep
      public Builder setExceptionFactory(ExceptionFactory exceptionFactory) {
        // Null is rejected here, so build falls back to its default only when this setter is never
        // called.
        Preconditions.checkNotNull(exceptionFactory, StringDecoder.decode(""));
        this.exceptionFactory = exceptionFactory;
        return this;
      }

      @Keep
      public Builder setLooper(Looper looper) {
        Preconditions.checkNotNull(looper, StringDecoder.decode(""));
        this.looper = looper;
        return this;
      }

      @Keep
      public Settings build() {
        // Defaults are written back into the builder's own fields, so a reused builder keeps them
        // on later builds.
        if (this.exceptionFactory == null) {
          this.exceptionFactory = new StatusExceptionMapper();
        }
        if (this.looper == null) {
          this.looper = Looper.getMainLooper();
        }
        // Null is passed for the account, and the constructor ignores that argument anyway.
        return new Settings(this.exceptionFactory, null, this.looper);
      }
    }

    // The account is accepted but not kept.
    @Keep
    public Settings(ExceptionFactory exceptionFactory, Account account, Looper looper) {
      this.exceptionFactory = exceptionFactory;
      this.looper = looper;
    }
  }

  /**
   * Unlike the other constructors, this one leaves apiOptions null, builds the ApiKey from the api
   * alone, always uses a StatusExceptionMapper and never calls registerClientAsync.
   */
  @Keep
  public ApiClient(@NonNull Context context, Api<O> api, Looper looper) {
    Preconditions.checkNotNull(context, StringDecoder.decode(""));
    Preconditions.checkNotNull(api, StringDecoder.decode(""));
    Preconditions.checkNotNull(looper, StringDecoder.decode(""));
    // The application context is kept rather than the one passed in, so the client never holds a
    // shorter-lived context such as an Activity.
    this.appContext = context.getApplicationContext();
    this.api = api;
    this.apiOptions = null;
    this.looper = looper;
    this.apiKey = ApiKey.of(api);
    this.callbackHandler = new ClientAdapter<>(this);
    this.apiManager = GoogleApiManager.getInstance(this.appContext);
    // apiManager must be assigned on the previous line, because the request id is drawn from it.
    this.clientId = this.apiManager.nextRequestId();
    this.exceptionFactory = new StatusExceptionMapper();
  }

  @Keep
  @Deprecated
  public ApiClient(@NonNull Context context, Api<O> api, @Nullable O options, Looper looper, ExceptionFactory exceptionFactory) {
    // Both arguments go through the builder's setters, so a null looper or exception factory fails
    // here instead of getting a default.
    this(context, api, options, (new Settings.Builder()).setLooper(looper).setExceptionFactory(exceptionFactory).build());
  }

  /**
   * Same setup as the Context constructor, with an extra step that binds the client to the
   * activity's lifecycle.
   */
  @Keep
  @MainThread
  public ApiClient(@NonNull Activity activity, Api<O> api, @Nullable O options, Settings settings) {
    Preconditions.checkNotNull(activity, StringDecoder.decode(""));
    Preconditions.checkNotNull(api, StringDecoder.decode(""));
    Preconditions.checkNotNull(settings, StringDecoder.decode(""));
    this.appContext = activity.getApplicationContext();
    this.api = api;
    this.apiOptions = options;
    this.looper = settings.looper;
    this.apiKey = ApiKey.of(api, options);
    this.callbackHandler = new ClientAdapter<>(this);
    this.apiManager = GoogleApiManager.getInstance(this.appContext);
    this.clientId = this.apiManager.nextRequestId();
    this.exceptionFactory = settings.exceptionFactory;
    // The lifecycle fragment is attached only when the activity is not a GoogleApiActivity.
    if (!(activity instanceof GoogleApiActivity))
      LifecycleTaskFragment.attach(activity, this.apiManager, this.apiKey); 
    // Registration comes last because it hands over this, and every field is assigned by that
    // point.
    this.apiManager.registerClientAsync(this);
  }

  @Keep
  public ApiClient(@NonNull Context context, Api<O> api, @Nullable O options, Settings settings) {
    Preconditions.checkNotNull(context, StringDecoder.decode(""));
    Preconditions.checkNotNull(api, StringDecoder.decode(""));
    Preconditions.checkNotNull(settings, StringDecoder.decode(""));
    this.appContext = context.getApplicationContext();
    this.api = api;
    this.apiOptions = options;
    this.looper = settings.looper;
    this.apiKey = ApiKey.of(api, options);
    this.callbackHandler = new ClientAdapter<>(this);
    this.apiManager = GoogleApiManager.getInstance(this.appContext);
    this.clientId = this.apiManager.nextRequestId();
    this.exceptionFactory = settings.exceptionFactory;
    this.apiManager.registerClientAsync(this);
  }

  /**
   * Request type 0 marks a read; the same object is returned once it has been enqueued.
   */
  @Keep
  public <A extends Api.ApiOptions, T extends ApiCalls.ApiMethodImpl<? extends Result, A>> T doRead(@NonNull T apiMethod) {
    return enqueueTask(0, apiMethod);
  }

  @Keep
  public <A extends Api.ApiOptions, T extends ApiCalls.ApiMethodImpl<? extends Result, A>> T doWrite(@NonNull T apiMethod) {
    return enqueueTask(1, apiMethod);
  }

  /**
   * The answer comes from the manager as a Task and is not computed here.
   */
  @Keep
  public Task<Boolean> checkConnection() {
    return this.apiManager.isApiRegistered(this);
  }

  @Keep
  public <TResult, A extends Api.ApiOptions> Task<TResult> doRead(TaskApiCall<A, TResult> taskApiCall) {
    return enqueueTask(0, taskApiCall);
  }

  @Keep
  public <TResult, A extends Api.ApiOptions> Task<TResult> doWrite(TaskApiCall<A, TResult> taskApiCall) {
    return enqueueTask(1, taskApiCall);
  }

  /**
   * Request type 2, the third of the three types this class uses.
   */
  @Keep
  public <A extends Api.ApiOptions, T extends ApiCalls.ApiMethodImpl<? extends Result, A>> T enqueue(@NonNull T apiMethod) {
    return enqueueTask(2, apiMethod);
  }

  @Keep
  public <TResult, A extends Api.ApiOptions> Task<TResult> enqueue(TaskApiCall<A, TResult> taskApiCall) {
    return enqueueTask(2, taskApiCall);
  }

  public final Api<O> getApi() {
    return this.api;
  }

  @Keep
  public O getApiOptions() {
    return this.apiOptions;
  }

  /**
   * Despite the name, this returns the ApiKey; getApiKey simply delegates here.
   */
  @Override
  public ApiKey<O> getPendingResult() {
    return this.apiKey;
  }

  public ApiKey<O> getApiKey() {
    return getPendingResult();
  }

  public final int getClientId() {
    return this.clientId;
  }

  public GoogleApiClient asGoogleApiClient() {
    return getCallbackHandler();
  }

  @Keep
  public GoogleApiClient getCallbackHandler() {
    return this.callbackHandler;
  }

  @Keep
  public Looper getLooper() {
    return this.looper;
  }

  @Keep
  public Context getContext() {
    return this.appContext;
  }

  /**
   * Gathers the account and scopes from the options into ConnectionSettings, along with the class
   * and package of the application context.
   */
  @Keep
  public ConnectionSettings.Builder buildClientSettings() {
    ConnectionSettings.Builder builder = new ConnectionSettings.Builder();
    Account account;
    GoogleSignInAccount googleSignInAccount;
    O options = this.apiOptions;
    // The account comes from the sign-in account of GoogleSignInOptions when one is present,
    // otherwise from AccountOptions, otherwise it is null; a GoogleSignInOptions whose sign-in
    // account is null therefore yields null unless it is also AccountOptions.
    if (options instanceof Api.ApiOptionsHolder.GoogleSignInOptions
        && (googleSignInAccount = ((Api.ApiOptionsHolder.GoogleSignInOptions)options).getGoogleSignInAccount()) != null) {
      account = googleSignInAccount.getAccount();
    } else {
      O accountOptions = this.apiOptions;
      account = accountOptions instanceof Api.ApiOptionsHolder.AccountOptions
          ? ((Api.ApiOptionsHolder.AccountOptions)accountOptions).getAccount()
          : null;
    } 
    builder = builder.setAccount(account);
    options = this.apiOptions;
    Set<Scope> scopes;
    // Only a present sign-in account supplies scopes; AccountOptions and plain options give the
    // empty set.
    if (options instanceof Api.ApiOptionsHolder.GoogleSignInOptions
        && (googleSignInAccount = ((Api.ApiOptionsHolder.GoogleSignInOptions)options).getGoogleSignInAccount()) != null) {
      scopes = googleSignInAccount.getRequestedScopes();
    } else {
      scopes = Collections.emptySet();
    }
    // The class name recorded is that of the application context object itself.
    return builder.addScopes(scopes).setClassName(this.appContext.getClass().getName()).setPackageName(this.appContext.getPackageName());
  }

  /**
   * prepare runs before the call reaches the manager, and the same instance is returned so the
   * caller can follow its result.
   */
  private final <A extends Api.ApiOptions, T extends ApiCalls.ApiMethodImpl<? extends Result, A>> T enqueueTask(int requestType, @NonNull T apiMethod) {
    apiMethod.prepare();
    this.apiManager.enqueueRequest(this, requestType, (ApiCalls.ApiMethodImpl) apiMethod);
    return apiMethod;
  }

  private final <TResult, A extends Api.ApiOptions> Task<TResult> enqueueTask(int requestType, @NonNull TaskApiCall<A, TResult> taskApiCall) {
    // Each call gets its own completion source; the returned Task settles only when the manager
    // completes that source.
    TaskCompletionSource<TResult> taskCompletionSource = new TaskCompletionSource<>();
    this.apiManager.enqueueTask(this, requestType, (TaskApiCall) taskApiCall, taskCompletionSource, this.exceptionFactory);
    return taskCompletionSource.getTask();
  }

  /**
   * The registration's listener key must be non-null and equal to the unregistration's listener
   * holder, or checkArgument throws before anything reaches the manager.
   */
  @Keep
  @Deprecated
  public <A extends Api.ApiOptions, T extends ListenerRegistration<A, ?>, U extends ApiCallExecutor<A, ?>> Task<Void> registerListener(@NonNull T registration, U unregistration) {
    Preconditions.checkNotNull(registration);
    Preconditions.checkNotNull(unregistration);
    Preconditions.checkNotNull(registration.getListenerKey(), StringDecoder.decode(""));
    Preconditions.checkNotNull(unregistration.getListenerHolder(), StringDecoder.decode(""));
    Preconditions.checkArgument(registration.getListenerKey().equals(unregistration.getListenerHolder()), StringDecoder.decode(""));
    return this.apiManager.registerListener(this, (ListenerRegistration) registration, (ApiCallExecutor) unregistration);
  }

  /**
   * Only nulls are checked here; the registration and unregistration keys are not compared with
   * each other.
   */
  @Keep
  public <A extends Api.ApiOptions> Task<Void> registerListener(@NonNull MethodRegistration<A, ?> methodRegistration) {
    Preconditions.checkNotNull(methodRegistration);
    Preconditions.checkNotNull(methodRegistration.registration.getListenerKey(), StringDecoder.decode(""));
    Preconditions.checkNotNull(methodRegistration.unregistration.getListenerHolder(), StringDecoder.decode(""));
    return this.apiManager.registerListener(this, (ListenerRegistration<Api.ApiOptions, ?>)methodRegistration.registration, (ApiCallExecutor<Api.ApiOptions, ?>)methodRegistration.unregistration);
  }

  @Keep
  public Task<Boolean> unregisterListener(@NonNull ListenerHolder.ListenerKey<?> listenerKey) {
    Preconditions.checkNotNull(listenerKey, StringDecoder.decode(""));
    return this.apiManager.unregisterListener(this, listenerKey);
  }

  /**
   * The holder is tied to this client's looper, not to any looper chosen by the caller.
   */
  @Keep
  public <L> ListenerHolder<L> createListenerHolder(@NonNull L listener, String listenerType) {
    return TaskRegistry.newTask(listener, this.looper, listenerType);
  }

  /**
   * Settings are rebuilt on each call, and connectionState is passed for both of the last two
   * parameters of buildClient.
   */
  @WorkerThread
  public Api.ApiClient createClient(Looper looper, GoogleApiManager.ApiConnectionState<O> connectionState) {
    ConnectionSettings connectionSettings = buildClientSettings().build();
    return this.api.getConnectionFactory().buildClient(this.appContext, looper, connectionSettings, this.apiOptions, connectionState, connectionState);
  }

  /**
   * Uses the same settings as createClient, but with the caller's context and handler.
   */
  public SignInClientImpl createSignInClient(Context context, Handler handler) {
    return new SignInClientImpl(context, handler, buildClientSettings().build());
  }

  @Keep
  @Deprecated
  public ApiClient(@NonNull Activity activity, Api<O> api, @Nullable O options, ExceptionFactory exceptionFactory) {
    // The activity's main looper is set explicitly, and a null exceptionFactory is rejected by the
    // setter.
    this(activity, api, options, (new Settings.Builder()).setExceptionFactory(exceptionFactory).setLooper(activity.getMainLooper()).build());
  }

  @Keep
  @Deprecated
  public ApiClient(@NonNull Context context, Api<O> api, @Nullable O options, ExceptionFactory exceptionFactory) {
    // No looper is set, so build assigns the main looper.
    this(context, api, options, (new Settings.Builder()).setExceptionFactory(exceptionFactory).build());
  }
}
