/*
 * Routes API method calls to per-API clients through a controller that is chosen once from a
 * sign-in mode. connect and the blocking connects settle the mode (1, 2 or 3), and
 * chooseController builds a ConnectionManager, ConnectionCoordinator or SubClientManager for it.
 * connectInternal then enables listener dispatch before the controller connects. Calls made before
 * any controller exists wait in pendingRequests and are replayed through execute in onConnected.
 * The controller reports back through onConnected, onConnectionFailed and onConnectionSuspended,
 * which set the started flag, post delayed handler messages and dispatch to listeners. Most
 * methods that read or change the queue, the mode or the controller take the shared lock.
 */
package org.libpag.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

import org.libpag.api.Api;
import org.libpag.api.Api.ApiOptions;
import org.libpag.api.Api.ClientKey;
import org.libpag.api.GoogleApiClient;
import org.libpag.api.PendingResult;
import org.libpag.api.Result;
import org.libpag.text.StringDecoder;
import org.libpag.availability.ApiAvailability;
import org.libpag.availability.ConnectionResult;
import org.libpag.annotations.MemberLabel;
import org.libpag.connection.ApiCalls.ApiMethodImpl;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.auth4.ListenerDispatcher;
import org.libpag.auth4.ListenerDispatcher.DispatchClient;
import org.libpag.auth4.Preconditions;
import androidx.fragment.app.FragmentActivity;
import org.libpag.nullness.NonNull;
import org.libpag.service.CommonApis;
import org.libpag.account.SignInClient;
import org.libpag.signin.SignInOptions;
import org.libpag.format.StringFormatter;
import org.libpag.util2.Internal;
import org.libpag.util2.PackageUtils;

/**
 * Acts as the ControllerCallbacks target of whichever controller chooseController builds, so
 * controller events land in this instance's onConnected, onConnectionFailed and
 * onConnectionSuspended.
 */
public final class GoogleApiClientImpl extends GoogleApiClient implements ControllerCallbacks {

  /**
   * Holds method calls that arrive while controller is null; enqueue adds to it, onConnected
   * drains it through execute, and disconnect cancels whatever is left.
   */
  @Internal
  public final Queue<ApiMethodImpl<?, ?>> pendingRequests = new LinkedList<>();
  /**
   * Receiver registered in onConnectionSuspended while started; stopIfStarted unregisters it and
   * resets this to null so that a later suspension can register a new one.
   */
  @Internal
  public PackageChangeReceiver autoManageHandle;
  public final TaskRegistry pendingResults = new TaskRegistry();
  /**
   * Built over clientsByKey; execute files the calls it fails here, disconnect cleans it up and
   * onConnectionSuspended releases what it holds.
   */
  public final PendingResultRegistry resultStore;
  public final ConnectionSettings clientSettings;
  public final Map<Api<?>, Boolean> clientRequiresSignIn;
  public final org.libpag.api.Api.ConnectionBuilder<? extends SignInClient, SignInOptions> clientBuilder;
  public final Lock lock;
  public final Context context;
  public final Looper looper;
  public final ApiAvailability availabilityChecker;
  /**
   * A value of zero or more makes the constructor keep the given signInMode, and it makes connect
   * and blockingConnect require that a mode is already set.
   */
  public final int autoManageId;
  public final ArrayList<ConnectionCallbacks2> serviceInfos;
  public final ClientHandler handler;
  /**
   * Stays null until chooseController first runs; it is never replaced after that, because
   * chooseController only builds a controller while this is null.
   */
  public ApiClient controller = null;
  /**
   * Delay for handler message 1, posted when the client becomes started: 10000 ms when
   * PackageUtils.isDisabled() is true, 120000 ms otherwise.
   */
  public long connectionTimeoutMs = PackageUtils.isDisabled() ? 10000 : 120000;
  /**
   * Delay for handler message 2, posted alongside message 1 in onConnectionSuspended.
   */
  public long reconnectDelayMs = 5000;
  public Set<Scope> scopes = new HashSet<>();
  /**
   * Null until the constructor copies it (auto-managed case) or connect derives it; once set,
   * chooseController rejects any call that asks for a different mode.
   */
  public Integer signInMode = null;
  /**
   * Created lazily by removeListener; addListener takes entries back out, and reconnects the
   * controller once the set is empty.
   */
  public Set<ChainablePendingResult> pendingListeners = null;

  /**
   * Volatile so that isConnected-style reads outside the lock see the latest value; it is set only
   * in onConnectionSuspended and cleared only in stopIfStarted.
   */
  public volatile boolean started;
  public final ListenerDispatcher listenerRegistrar;
  public final DispatchClient connectionCallbacks =
      new ConnectionInfo(this);
  public final Map<org.libpag.api.Api.ClientKey<?>, org.libpag.api.Api.ApiClient> clientsByKey;
  public boolean useBackgroundConnection;

  public GoogleApiClientImpl(Context context, Lock lock, Looper looper,
      ConnectionSettings clientSettings, ApiAvailability availabilityChecker,
      org.libpag.api.Api.ConnectionBuilder<? extends SignInClient, SignInOptions> clientBuilder,
      Map<Api<?>, Boolean> clientRequiresSignIn,
      List<OnConnectionFailedListener> failedListeners, List<ConnectionCallbacks> connectedListeners,
      Map<org.libpag.api.Api.ClientKey<?>, org.libpag.api.Api.ApiClient> clientsByKey,
      int autoManageId, int signInMode, ArrayList<ConnectionCallbacks2> serviceInfos,
      boolean enableBackgroundConnection) {
    this.context = context;
    this.lock = lock;
    // Cleared here regardless of the constructor argument, so chooseController takes the
    // non-background branches unless the field is changed later.
    this.useBackgroundConnection = false;
    this.listenerRegistrar = new ListenerDispatcher(
            looper, this.connectionCallbacks);
    this.looper = looper;
    // The handler runs on the client's looper and receives the delayed messages 1 and 2 that
    // onConnectionSuspended posts and stopIfStarted removes.
    this.handler = new ClientHandler(this, looper);
    this.availabilityChecker = availabilityChecker;
    this.autoManageId = autoManageId;
    if (autoManageId >= 0) {
      this.signInMode = signInMode;
    }
    this.clientRequiresSignIn = clientRequiresSignIn;
    this.clientsByKey = clientsByKey;
    this.serviceInfos = serviceInfos;
    this.resultStore = new PendingResultRegistry(this.clientsByKey);

    // Failure listeners are registered as secondary listeners and connection callbacks as primary
    // ones; the unregister and has methods below use the same split.
    for (OnConnectionFailedListener listener : failedListeners) {
      this.listenerRegistrar.addSecondaryListener(listener);
    }

    for (ConnectionCallbacks callbacks : connectedListeners) {
      this.listenerRegistrar.addListener(callbacks);
    }

    this.clientSettings = clientSettings;
    this.clientBuilder = clientBuilder;

  }

  /**
   * Static entry points that let other classes of the package drive a started client; each takes
   * the lock itself.
   */
  public static void connectStatic(GoogleApiClientImpl client) {
    client.connectIfStarted();
  }

  public static void restart(GoogleApiClientImpl client) {
    client.restartIfStarted();
  }

  public static void awaitResultStatic(GoogleApiClientImpl client,
      GoogleApiClient googleApiClient, StatusPendingResult result, boolean explicitly) {
    client.awaitResult(googleApiClient, result, true);
  }

  public static Context getContextOf(GoogleApiClientImpl client) {
    return client.context;
  }

  /**
   * Picks the mode from what the clients need. Any client needing sign-in gives 1, or 2 when some
   * client also provides sign-in and useOnlySignIn is true; otherwise it gives 3. For example,
   * with client A requiring sign-in and client B providing it, the result is 2 when the flag is
   * true and 1 when it is false.
   */
  public static int determineSignInMode(Iterable<org.libpag.api.Api.ApiClient> apiClients,
      boolean useOnlySignIn) {
    boolean needsSignIn = false;
    boolean hasOptional = false;

    for (org.libpag.api.Api.ApiClient client : apiClients) {
      if (client.requiresSignIn()) {
        needsSignIn = true;
      }

      if (client.providesSignIn()) {
        hasOptional = true;
      }
    }

    if (needsSignIn) {
      if (hasOptional && useOnlySignIn) {
        return 2;
      } else {
        return 1;
      }
    } else {
      return 3;
    }
  }

  /**
   * Maps modes 1 to 3 to labels used in the mismatch message of chooseController; any other value
   * falls to the default label.
   */
  public static String getModeName(int mode) {
    switch (mode) {
      case 1 : return StringDecoder
          .decode("");
      case 2 : return StringDecoder
          .decode("");
      case 3 : return StringDecoder
          .decode("");
      default : return StringDecoder.decode("");
    }
  }

  /**
   * Reconnects only while the started flag is still set, so a delayed request that arrives after
   * stopIfStarted does nothing.
   */
  private final void connectIfStarted() {
    lock.lock();

    try {
      if (started) {
        this.connectInternal();
      }
    } finally {
      lock.unlock();
    }
  }

  @MemberLabel("mLock")
  private final void connectInternal() {
    // Dispatch must be enabled before connect, so that callbacks the controller fires during
    // connecting reach the registered listeners.
    this.listenerRegistrar.enableDispatch();
    this.controller.connect();
  }

  /**
   * Clears the started state, including pending messages and the receiver, and then reconnects;
   * when the client was not started it does nothing.
   */
  private final void restartIfStarted() {
    lock.lock();

    try {
      if (stopIfStarted()) {
        connectInternal();
      }
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final <A extends org.libpag.api.Api.ApiOptions, T extends ApiMethodImpl<? extends
      Result, A>> T execute(
          @NonNull T method) {
    // Both checks run before the lock is taken: the call must carry a client key, and that key
    // must belong to a client this instance was built with.
    Preconditions.checkArgument(method.getClientKey() != null,
        StringDecoder.decode(""));
    boolean hasClient = this.clientsByKey.containsKey(method.getClientKey());
    String apiName = method.getApi() != null ?
            method.getApi().getName() : StringDecoder.decode("");
    StringBuilder errorMessage = new StringBuilder(StringFormatter.lengthOf(apiName, 65));
    errorMessage.append(StringDecoder.decode("")).append(apiName).append(StringDecoder.decode(""));

    Preconditions.checkArgument(hasClient,
            errorMessage.toString());
    this.lock.lock();

    try {
      // Unlike enqueue, execute has no queue to fall back on, so it throws while no controller has
      // been chosen.
      if (controller == null) {
        throw new IllegalStateException(StringDecoder
            .decode(""));
      } else if (this.started) {
        // While started, the new call joins the queue and then every queued call, the new one
        // included, is filed in resultStore and completed with RESULT_INTERNAL_ERROR instead of
        // reaching the controller.
        this.pendingRequests.add(method);

        while (!this.pendingRequests.isEmpty()) {
          ApiMethodImpl<?, ?> queued = this.pendingRequests.remove();
          this.resultStore.addPendingResult(queued);
          queued.onFailure(Status.RESULT_INTERNAL_ERROR);
        }

        return method;
      } else {
        return this.controller.execute(method);
      }
    } finally {
      this.lock.unlock();
    }
  }

  @MemberLabel("mLock")
  public final boolean stopIfStarted() {
    if (!this.started) {
      return false;
    } else {
      this.started = false;
      this.handler.removeMessages(2);
      this.handler.removeMessages(1);
      PackageChangeReceiver receiver = this.autoManageHandle;

      if (receiver != null) {
        receiver.unregister();
        this.autoManageHandle = null;
      }

      return true;
    }
  }

  @Override
  public final <A extends ApiOptions, R extends Result, T extends ApiMethodImpl<R, A>> T
  enqueue(@NonNull T method) {
    Preconditions.checkArgument(method.getClientKey() != null,
        StringDecoder.decode(""));
    boolean hasClient = this.clientsByKey.containsKey(method.getClientKey());
    String apiName = method.getApi() != null ?
            method.getApi().getName() : StringDecoder.decode("");
    StringBuilder errorMessage = new StringBuilder(StringFormatter.lengthOf(apiName, 65));
    errorMessage.append(StringDecoder.decode("")).append(apiName).append(StringDecoder.decode(""));

    Preconditions.checkArgument(hasClient,
            errorMessage.toString());
    this.lock.lock();

    try {
      // Before any connect, the call is held and returned at once; onConnected later sends it
      // through execute.
      if (controller == null) {
        this.pendingRequests.add(method);
        return method;
      } else {
        return this.controller.enqueue(method);
      }
    } finally {
      this.lock.unlock();
    }
  }

  @Override
  public final void reconnect() {
    // A plain disconnect and connect, so the sign-in mode chosen earlier is kept and checked again
    // by connect.
    this.disconnect();
    this.connect();
  }

  /**
   * Returns false while the set has not been created yet; an empty set also gives false.
   */
  public final boolean hasPendingListeners() {
    this.lock.lock();

    boolean hasListeners;
    try {
      if (this.pendingListeners != null) {
        return !this.pendingListeners.isEmpty();
      }

      hasListeners = false;
    } finally {
      this.lock.unlock();
    }

    return hasListeners;
  }

  @Override
  public final void stopAutoManage() {
    ApiClient controller = this.controller;
    if (controller != null) {
      controller.stopAutoManage();
    }
  }

  @Override
  public final <L> ListenerHolder<L> createPendingResult(@NonNull L listener) {
    this.lock.lock();

    ListenerHolder<L> holder;
    try {
      // The task is created under the lock and bound to this client's looper.
      holder = this.pendingResults.createTask(listener, this.looper, StringDecoder
          .decode(""));
    } finally {
      this.lock.unlock();
    }

    return holder;
  }

  @Override
  @NonNull
  public final <C extends org.libpag.api.Api.ApiClient> C getClient(
      @NonNull ClientKey<C> key) {
    // Fails through checkNotNull when the key was not registered at construction; the cast relies
    // on the key's type parameter matching the stored client.
    Object result = this.clientsByKey.get(key);
    Preconditions.checkNotNull(result,
            StringDecoder
                    .decode(""));
    return (C)result;
  }

  @Override
  public final boolean hasConnectedApi(
      @NonNull Api<?> api) {
    // Both the whole client and the specific per-API client must report connected; an API with no
    // registered client gives false.
    if (!this.isConnected()) {
      return false;
    } else {
      org.libpag.api.Api.ApiClient client = clientsByKey.get(api.getClientKey());
      return client != null && client.isConnected();
    }
  }

  @Override
  public final boolean hasApi(@NonNull Api<?> api) {
    return clientsByKey.containsKey(api.getClientKey());
  }

  @Override
  @NonNull
  public final ConnectionResult getConnectionResult(@NonNull Api<?> api) {
    this.lock.lock();

    ConnectionResult connectionResult;
    try {
      // Only allowed while connected or started; an unknown API is rejected before the controller
      // is asked.
      if (!isConnected() && !started) {
        throw new IllegalStateException(StringDecoder
                .decode(""));
      }

      if (!this.clientsByKey.containsKey(api.getClientKey())) {
        throw new IllegalArgumentException(String.valueOf(api.getName())
                .concat(StringDecoder
                        .decode("")));
      }

      connectionResult = this.controller.getConnectionResult(api);
      if (connectionResult != null) {
        return connectionResult;
      }

      // When the controller has no answer but the client is started, success is reported.
      if (started) {
        connectionResult = ConnectionResult.successResult;
        return connectionResult;
      }

      StringDecoder
              .decode("");
      this.dumpToString();

      // When neither the controller has a result nor the client is started, the case is logged
      // with a stack trace and a ConnectionResult with code 8 is returned.
      Log.wtf(
          StringDecoder.decode(""),
              String.valueOf(api.getName())
                      .concat(StringDecoder
                      .decode("")), new Exception());
      connectionResult = new ConnectionResult(8, null);
    } finally {
      this.lock.unlock();
    }

    return connectionResult;
  }

  @Override
  public final void disconnect() {
    this.lock.lock();

    try {
      // The result store and any controller are shut down first, then pending tasks; queued
      // requests are detached through o00(null) and cancelled one by one before the queue is
      // cleared.
      this.resultStore.cleanUp();
      if (controller != null) {
        this.controller.disconnect();
      }

      pendingResults.cancelAll();

      final Iterator<? extends ApiMethodImpl<?, ?>> iterator;
      ApiMethodImpl<?, ?> request;
      for (iterator = this.pendingRequests.iterator(); iterator.hasNext(); request.cancel()) {
        request = iterator.next();
        request.o00((PendingResultCallback) null);
      }

      pendingRequests.clear();
      // Without a controller there is no started state or dispatch to undo, so the method returns
      // early.
      if (controller == null) {
        return;
      }

      this.stopIfStarted();
      this.listenerRegistrar.disableDispatch();
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final boolean isConnected() {
    // The field is read once into a local so that the null check and the call use the same
    // controller.
    ApiClient current = controller;
    return current != null && current.isConnected();
  }

  @Override
  public final boolean isConnecting() {
    ApiClient current = controller;
    return current != null && current.isConnecting();
  }

  private final void chooseController(int selectedMode) {
    // The first mode to arrive is kept; a later call with another mode throws, with both labels
    // from getModeName in the message.
    if (this.signInMode == null) {
      this.signInMode = selectedMode;
    } else {
      if (this.signInMode != selectedMode) {
        String modeLabel = getModeName(selectedMode);
        String currentMode = getModeName(this.signInMode);
        StringBuilder builder = new StringBuilder(
            StringFormatter.lengthOf(currentMode, StringFormatter.lengthOf(modeLabel, 51)));
        builder.append(StringDecoder.decode("")).append(
            modeLabel).append(StringDecoder.decode("")).append(currentMode);

        throw new IllegalStateException(builder.toString());
      }
    }

    if (this.controller == null) {
      boolean hasSignInClient = false;
      boolean hasServiceClient = false;

      for (org.libpag.api.Api.ApiClient client : clientsByKey.values()) {
        if (client.requiresSignIn()) {
          hasSignInClient = true;
        }

        if (client.providesSignIn()) {
          hasServiceClient = true;
        }
      }

      int mode = this.signInMode;
      // Mode 1 demands at least one client that requires sign-in and none that provides it, and
      // either failure throws. Mode 2 with a sign-in client gets a ConnectionManager built with
      // true, or a ConnectionCoordinator, and returns early.
      if (mode != 1) {
        if (mode == 2 && hasSignInClient) {
          if (this.useBackgroundConnection) {
            this.controller = new ConnectionManager(this.context, this.lock, this.looper,
                this.availabilityChecker, this.clientsByKey, this.clientSettings,
                this.clientRequiresSignIn, this.clientBuilder, this.serviceInfos, this,
                true);
          } else {
            this.controller = ConnectionCoordinator.create(this.context, this,
                this.lock, this.looper, this.availabilityChecker, this.clientsByKey,
                this.clientSettings, this.clientRequiresSignIn, this.clientBuilder,
                this.serviceInfos);
          }
          return;
        }
      } else {
        if (!hasSignInClient) {
          throw new IllegalStateException(StringDecoder
                  .decode(""));
        }

        if (hasServiceClient) {
          throw new IllegalStateException(StringDecoder
                  .decode(""));
        }
      }

      // Any other mode, or mode 2 without a sign-in client, uses the default controllers.
      if (this.useBackgroundConnection && !hasServiceClient) {
        this.controller = new ConnectionManager(this.context, this.lock, this.looper,
            this.availabilityChecker, this.clientsByKey, this.clientSettings,
            this.clientRequiresSignIn, this.clientBuilder, this.serviceInfos, this,
            false);
      } else {
        this.controller = new SubClientManager(this.context, this, this.lock,
            this.looper, this.availabilityChecker, this.clientsByKey,
            this.clientSettings, this.clientRequiresSignIn, this.clientBuilder,
            this.serviceInfos, this);
      }
    }
  }

  @Override
  public final void connect() {
    this.lock.lock();

    try {
      // Auto-managed clients must already carry a mode; other clients derive it on first connect
      // with useOnlySignIn false, and mode 2 set beforehand is rejected.
      if (this.autoManageId >= 0) {
        Preconditions.checkState(this.signInMode != null,
            StringDecoder
                .decode(""));
      } else {
        if (this.signInMode == null) {
          this.signInMode = determineSignInMode(this.clientsByKey.values(), false);
        } else if (this.signInMode == 2) {
          throw new IllegalStateException(StringDecoder
              .decode(""));
        }
      }
      this.suspend(this.signInMode);
    } finally {
      this.lock.unlock();
    }
  }

  /**
   * Despite its name this connects: it checks that the mode is 1, 2 or 3, builds the controller if
   * needed and starts it through connectInternal.
   */
  @Override
  public final void suspend(int mode) {
    this.lock.lock();
    boolean validateMode = mode == 3 || mode == 1 || mode == 2;

    try {
      StringBuilder message = new StringBuilder(33);
      message.append(StringDecoder.decode("")).append(mode);
      Preconditions.checkArgument(validateMode,
          message.toString());
      chooseController(mode);
      connectInternal();
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final ConnectionResult blockingConnect() {
    Looper currentLooper = Looper.myLooper();
    Looper mainLooper = Looper.getMainLooper();
    boolean hasMode = true;
    // Blocking on the main looper is rejected, since the wait would stall that thread; the mode
    // rules are the same as in connect.
    Preconditions.checkState(currentLooper != mainLooper,
            StringDecoder.decode(""));
    this.lock.lock();

    ConnectionResult result;
    try {
      if (this.autoManageId >= 0) {
        if (this.signInMode == null) {
          hasMode = false;
        }

        Preconditions.checkState(hasMode,
            StringDecoder.decode(""));
      } else if (this.signInMode == null) {
        this.signInMode = determineSignInMode(this.clientsByKey.values(), false);
      } else if (this.signInMode == 2) {
        throw new IllegalStateException(StringDecoder
            .decode(""));
      }

      this.chooseController(this.signInMode);
      this.listenerRegistrar.enableDispatch();
      // The lock is held for the whole blocking call, so other methods that take the lock wait
      // until it returns.
      result = this.controller.blockingConnect();
    } finally {
      this.lock.unlock();
    }

    return result;
  }

  @Override
  public final ConnectionResult blockingConnectWithTimeout(long timeout, @NonNull TimeUnit unit) {
    Preconditions.checkState(Looper.myLooper() != Looper.getMainLooper(),
            StringDecoder.decode(""));
    Preconditions.checkNotNull(unit, StringDecoder.decode(""));
    this.lock.lock();

    try {
      // Unlike blockingConnect, this does not require a preset mode for auto-managed clients; a
      // missing mode is derived the same way.
      if (this.signInMode == null) {
        this.signInMode = determineSignInMode(this.clientsByKey.values(), false);
      } else if (this.signInMode == 2) {
        throw new IllegalStateException(StringDecoder
            .decode(""));
      }

      this.chooseController(this.signInMode);
      this.listenerRegistrar.enableDispatch();
      return this.controller.blockingConnectWithTimeout(timeout, unit);
    } finally {
      this.lock.unlock();
    }
  }

  @Override
  public final void unregisterConnectionFailedListener(
      @NonNull OnConnectionFailedListener listener) {
    this.listenerRegistrar.removeSecondaryListener(listener);
  }

  @Override
  public final void unregisterConnectionCallbacks(@NonNull ConnectionCallbacks callbacks) {
    this.listenerRegistrar.removeListener(callbacks);
  }

  @Override
  public final void registerStatusListener(@NonNull FragmentActivity activity) {
    // Works only for auto-managed clients; it looks up the lifecycle object for the activity and
    // asks it to drop the entry with this client's autoManageId.
    ClientHost host = new ClientHost(activity);
    if (this.autoManageId >= 0) {
      AutoManageLifecycle.getOrCreate(host).unregisterClient(this.autoManageId);
    } else {
      throw new IllegalStateException(StringDecoder
              .decode(""));
    }
  }

  @Override
  public final PendingResult<Status> clearDefaultAccount() {
    // Requires a connected client that is not in mode 2.
    Preconditions.checkState(this.isConnected(),
        StringDecoder.decode(""));
    Preconditions.checkState(this.signInMode != 2,
            StringDecoder.decode(""));
    StatusPendingResult awaiter = new StatusPendingResult(this);

    // When the account API is one of this client's own APIs, the call goes straight through
    // awaitResult on this client.
    if (this.clientsByKey.containsKey(CommonApis.CLIENT_KEY)) {
      awaitResult(this, awaiter, false);
    } else {
      // Otherwise a temporary client for CommonApis.API is built on the same handler. The holder
      // is filled only after build, so the callbacks created before it can reach that temporary
      // client once it connects or fails.
      AtomicReference holder = new AtomicReference();
      ConnectedCallback apiCallback = new ConnectedCallback(this, holder, awaiter);
      ClearCallbackAdapter callback = new ClearCallbackAdapter(this, awaiter);
      GoogleApiClient gmsClient =
          new Builder(context).addApi(
              CommonApis.API)
              .addConnectionCallbacks(apiCallback).addConnectionFailedListener(callback)
              .setHandler(handler).build();
      holder.set(gmsClient);
      gmsClient.connect();
    }
    return awaiter;
  }

  /**
   * Sends the clear-account call on the given client, and completes resultHolder through
   * ClearResultCallback, which also receives that client and the flag.
   */
  private final void awaitResult(GoogleApiClient googleApiClient,
      StatusPendingResult resultHolder, boolean explicitly) {
    CommonApis.ACCOUNT_API.clearDefaultAccount(googleApiClient)
        .setResultCallback(new ClearResultCallback(this, resultHolder, explicitly, googleApiClient));
  }

  @Override
  public final void addListener(ChainablePendingResult listener) {
    this.lock.lock();

    try {
      // An entry that was never added is logged instead of thrown. Removing the last entry
      // reconnects the controller, so the reconnect waits until every added entry is gone.
      if (this.pendingListeners == null) {
        Log.wtf(StringDecoder
                .decode(""),
                StringDecoder
                        .decode(""), new Exception());
      } else if (!this.pendingListeners.remove(listener)) {
        Log.wtf(StringDecoder
                .decode(""),
                StringDecoder
                        .decode(""), new Exception());
      } else if (!this.hasPendingListeners()) {
        this.controller.reconnect();
      }
    } finally {
      this.lock.unlock();
    }
  }

  @Override
  public final void removeListener(ChainablePendingResult listener) {
    this.lock.lock();

    try {
      if (this.pendingListeners == null) {
        // The set is created on first use; because it is a HashSet, adding the same entry twice
        // keeps one copy.
        this.pendingListeners = new HashSet<>();
      }

      this.pendingListeners.add(listener);
    } finally {
      this.lock.unlock();
    }
  }

  @Override
  public final void registerConnectionFailedListener(@NonNull OnConnectionFailedListener listener) {
    this.listenerRegistrar.addSecondaryListener(listener);
  }

  @Override
  public final boolean hasConnectionFailedListener(
      @NonNull OnConnectionFailedListener listener) {
    return this.listenerRegistrar.containsSecondaryListener(listener);
  }

  @Override
  public final void registerConnectionCallbacks(@NonNull ConnectionCallbacks callbacks) {
    this.listenerRegistrar.addListener(callbacks);
  }

  @Override
  public final boolean hasConnectionCallbacks(@NonNull ConnectionCallbacks callbacks) {
    return this.listenerRegistrar.containsListener(callbacks);
  }

  @Override
  @MemberLabel("mLock")
  public final void onConnected(Bundle bundle) {
    // Calls held by enqueue are replayed through execute before listeners get the bundle.
    while (!this.pendingRequests.isEmpty()) {
      execute(this.pendingRequests.remove());
    }
    this.listenerRegistrar.dispatchBundle(bundle);
  }

  @Override
  @MemberLabel("mLock")
  public final void onConnectionFailed(ConnectionResult result) {
    // An error that requires an update leaves the started state in place, and while still started,
    // listeners are not told of the failure.
    if (!this.availabilityChecker.isUpdatingRequired(this.context, result.getErrorCode())) {
      stopIfStarted();
    }
    if (!this.started) {
      this.listenerRegistrar.dispatchConnectionFailed(result);
      this.listenerRegistrar.disableDispatch();
    }
  }

  @Override
  @MemberLabel("mLock")
  public final void onConnectionSuspended(int cause, boolean byUser) {
    // Cause 1 that the user did not trigger starts the automatic recovery only once: it sets
    // started, tries to register the receiver, and posts messages 1 and 2 after the timeout and
    // reconnect delays.
    if (cause == 1 && !byUser && !this.started) {
      this.started = true;
      if (this.autoManageHandle == null && !PackageUtils.isDisabled()) {
        try {
          this.autoManageHandle = this.availabilityChecker.registerConnectivityReceiver(
              this.context.getApplicationContext(), new PackageChangeCallback(this));
        } catch (SecurityException e) {
          // The receiver is optional; continue without it.
        }
      }
      Handler handler = this.handler;
      handler.sendMessageDelayed(handler.obtainMessage(1), this.connectionTimeoutMs);
      handler.sendMessageDelayed(handler.obtainMessage(2), this.reconnectDelayMs);
    }
    // Pending results are released and listeners are told the cause before dispatch is turned off.
    this.resultStore.releasePending();
    this.listenerRegistrar.dispatchStatusCode(cause);
    this.listenerRegistrar.disableDispatch();
    // Cause 2 reconnects at once, and because connectInternal enables dispatch again, listeners
    // keep getting callbacks.
    if (cause == 2) {
      connectInternal();
    }
  }

  /**
   * Collects dump output with an empty prefix and no file descriptor or arguments into a string.
   */
  public final String dumpToString() {
    StringWriter stringWriter = new StringWriter();
    PrintWriter printWriter = new PrintWriter(stringWriter);
    this.dump("", null, printWriter, (String[])null);
    return stringWriter.toString();
  }

  @Override
  public final boolean hasFeature(CompletionListener feature) {
    ApiClient current = controller;
    return current != null && current.hasListener(feature);
  }

  @Override
  public final Context getContext() {
    return context;
  }

  @Override
  public final Looper getLooper() {
    return looper;
  }

  @Override
  public final void dump(String prefix, FileDescriptor writer, PrintWriter printer,
      String[] args) {
    // Prints the context, the started flag, the queued request count and the result store size,
    // then appends the controller's own dump when a controller exists.
    printer.append(prefix).append(
            StringDecoder.decode(""))
            .println(this.context);
    printer.append(prefix).append(StringDecoder
        .decode("")).print(this.started);
    printer.append(StringDecoder.decode(""))
        .print(this.pendingRequests.size());
    printer.append(StringDecoder.decode(""))
        .println(this.resultStore.pendingResults.size());
    ApiClient current = this.controller;
    if (current != null) {
      current.dump(prefix, writer, printer, args);
    }

  }
}
