/*
 * Runs connections to API clients on one handler thread. Public methods wrap each request in a
 * Message, and handleMessage dispatches on message.what to register clients, queue calls, answer
 * availability checks, and drive retry and idle timers. Each ApiKey maps to an ApiConnectionState
 * that owns its client, a FIFO of pending calls, re-registered listeners and outstanding feature
 * checks. ClientCallbacks feeds authorization and progress back into that state. A single instance
 * guarded by lock is created lazily with its own HandlerThread. clientGeneration stamps each
 * queued request so requests made before a bump can be rejected, and lock also guards the current
 * LifecycleTaskFragment and the keys whose errors it receives.
 */
package org.libpag.connection;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import org.libpag.annotations.MemberLabel;
import org.libpag.api.Api;
import org.libpag.api.ApiClient;
import org.libpag.api.ApiUnsupportedException;
import org.libpag.api.GoogleApiClient;
import org.libpag.api.PendingResultProvider;
import org.libpag.api.Result;
import org.libpag.auth4.AccountAccessor;
import org.libpag.auth4.BaseServiceClient;
import org.libpag.auth4.ErrorCodeCache;
import org.libpag.auth4.ObjectUtils;
import org.libpag.auth4.Preconditions;
import org.libpag.auth4.ServiceClient;
import org.libpag.availability.ApiAvailability;
import org.libpag.availability.ConnectionResult;
import org.libpag.availability.Feature;
import org.libpag.collection.ArrayMap;
import org.libpag.collection.ArraySet;
import org.libpag.collection.SimpleCache;
import org.libpag.format.StringFormatter;
import org.libpag.keep.Keep;
import org.libpag.analytics2.LooperHandler;
import org.libpag.account.SignInClient;
import org.libpag.support.NonNull;
import org.libpag.support.Nullable;
import org.libpag.support.WorkerThread;
import org.libpag.task.Task;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util2.ArrayUtils;
import org.libpag.util2.SdkVersions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Message codes handled on the handler thread: 1 sets the idle interval from a Boolean, 2 answers
 * an availability check, 3 reconnects every state, 4, 8 and 13 queue a call, listener registration
 * or listener removal, 5 fails calls after an unresolved error, 6 does startup work, 7 registers a
 * client, 9 and 11 resume or give up a pending connection, 10 drops keys queued for removal, 12 is
 * the idle check, 14 answers isApiRegistered, and 15 and 16 retry or expire a feature check.
 */
@Keep
public class GoogleApiManager implements Handler.Callback {

    /**
     * Written and read only under lock; getInstance creates it and requireInstance expects it to
     * exist.
     */
    @MemberLabel("lock")
    public static GoogleApiManager instance;
    /**
     * Used when a stale-generation request is rejected and by clearAllState to fail queued calls.
     */
    public static final Status ERROR_STATUS = new Status(4, StringDecoder.decode(""));
    /**
     * Returned by getDefaultErrorStatus and used when a connection fails with error code 4.
     */
    public static final Status DEFAULT_ERROR_STATUS = new Status(4, StringDecoder.decode(""));
    public static final Object lock = new Object();
    /**
     * Delay for message 9, which resumes a pending connection, and message 15, which retries a
     * feature check; 5000 ms.
     */
    public long retryDelayMillis = 5000L;
    /**
     * Delay for message 11, which gives up a pending connection, and message 16, which expires a
     * feature check; 120000 ms.
     */
    public long reconnectIntervalMillis = 120000L;
    /**
     * Delay before the idle check in message 12. Case 1 switches it between 10000 and 300000 ms.
     */
    public long currentIntervalMillis = 10000L;
    public final Context context;
    public final Handler handler;
    public final ApiAvailability apiAvailability;
    /**
     * Asked in connectClient for an error code to report before connecting; a nonzero code skips
     * the connect. Cleared on every failure and on every reconnect start.
     */
    public final ErrorCodeCache clientHelper;
    /**
     * Starts at 1 and uses getAndIncrement, so the first id handed out is 1.
     */
    public final AtomicInteger requestIdGenerator = new AtomicInteger(1);
    /**
     * Copied into each ApiRequestHolder when it is enqueued. Cases 4, 8 and 13 compare it against
     * the live value to spot requests made before a bump.
     */
    public final AtomicInteger clientGeneration = new AtomicInteger(0);
    /**
     * Concurrency level 1 with initial capacity 5. Mutated only on the handler thread but read
     * from other threads, for example by getResolutionIntent.
     */
    public final Map<ApiKey<?>, ApiConnectionState<?>> apiClients = new ConcurrentHashMap<>(5, 0.75F, 1);
    @MemberLabel("lock")
    public LifecycleTaskFragment currentClient;
    @MemberLabel("lock")
    public final Set<ApiKey<?>> signInKeys;
    /**
     * Touched only on the handler thread: filled by registerClient and drained by message 10.
     */
    public final Set<ApiKey<?>> keysToRemove;

    @Keep
    public GoogleApiManager(Context context, Looper looper, ApiAvailability availability) {
        currentClient = null;
        signInKeys = new ArraySet<>();
        keysToRemove = new ArraySet<>();
        this.context = context;
        handler = new LooperHandler(looper, this);
        apiAvailability = availability;
        clientHelper = new ErrorCodeCache(availability);
        handler.sendMessage(handler.obtainMessage(6));
    }

    @WorkerThread
    private final void registerClient(ApiClient<?> client) {
        ApiKey<?> key = client.getApiKey();
        ApiConnectionState existingConnection = apiClients.get(key);
        if (existingConnection == null) {
            existingConnection = new ApiConnectionState(client);
            apiClients.put(key, existingConnection);
        }
        if (existingConnection.isConnected()) {
            keysToRemove.add(key);
        }
        existingConnection.connectClient();
    }

    @Keep
    public static void flushPendingDisconnects() {
        synchronized (lock) {
            if (instance != null) {
                GoogleApiManager manager = instance;
                manager.clientGeneration.incrementAndGet();
                manager.handler.sendMessageAtFrontOfQueue(manager.handler.obtainMessage(10));
            }
        }
    }

    /**
     * The application context is stored so the singleton never keeps the caller's own context. The
     * handler thread is started once, with the first instance, and is never quit here.
     */
    public static GoogleApiManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(""), 9);
                handlerThread.start();
                instance = new GoogleApiManager(context.getApplicationContext(), handlerThread.getLooper(), ApiAvailability.getInstance());
            }
            return instance;
        }
    }

    /**
     * Fails the precondition check when getInstance has not run yet.
     */
    public static GoogleApiManager requireInstance() {
        synchronized (lock) {
            Preconditions.checkNotNull(instance, StringDecoder.decode(""));
            return instance;
        }
    }

    /**
     * Message 3 clears each state's stored error before reconnecting, so an old failure does not
     * short-circuit the retry.
     */
    public final void requestCheckAll() {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    public final int nextRequestId() {
        return requestIdGenerator.getAndIncrement();
    }

    /**
     * Registration itself happens in registerClient on the handler thread.
     */
    public final void registerClientAsync(ApiClient<?> client) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, client));
    }

    /**
     * Switching to a different fragment drops the old keys first. Calling again with the same
     * fragment only adds its pending keys to those already held.
     */
    public final void setClient(@NonNull LifecycleTaskFragment taskFragment) {
        synchronized (lock) {
            if (currentClient != taskFragment) {
                currentClient = taskFragment;
                signInKeys.clear();
            }
            signInKeys.addAll(taskFragment.getPendingRequests());
        }
    }

    /**
     * Only the fragment that is current can clear itself, so a fragment that was already replaced
     * leaves the newer one in place.
     */
    public final void clearClient(@NonNull LifecycleTaskFragment taskFragment) {
        synchronized (lock) {
            if (currentClient == taskFragment) {
                currentClient = null;
                signInKeys.clear();
            }
        }
    }

    /**
     * The returned task completes from the aggregator, which case 2 fills on the handler thread,
     * either at once or after each connect attempt ends.
     */
    public final Task<Map<ApiKey<?>, String>> checkApiAvailability(Iterable<? extends PendingResultProvider<?>> iterable) {
        ResultAggregator resultAggregator = new ResultAggregator(iterable);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(2, resultAggregator));
        return resultAggregator.getResultTask();
    }

    /**
     * Same as flushPendingDisconnects but uses the normal queue order and needs no lock.
     */
    public final void bumpClientGeneration() {
        clientGeneration.incrementAndGet();
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(10));
    }

    /**
     * Case 14 completes the task with false for an unknown key. Otherwise it tries an idle
     * disconnect without rescheduling and reports whether the client was disconnected.
     */
    public final Task<Boolean> isApiRegistered(ApiClient<?> client) {
        ApiTaskHolder holder = new ApiTaskHolder(client.getApiKey());
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(14, holder));
        return holder.getResultSource().getTask();
    }

    /**
     * The generation is read at enqueue time, so a bump between enqueue and handling makes case 4
     * reject the call on sign-in clients.
     */
    public final <O extends Api.ApiOptionsHolder> void enqueueRequest(ApiClient<O> apiClient, int requestType,
            ApiCalls.ApiMethodImpl<? extends Result, Api.ApiOptions> callback) {
        ApiCallTask callTask = new ApiCallTask<>(requestType, callback);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new ApiRequestHolder(callTask, clientGeneration.get(), apiClient)));
    }

    public final <O extends Api.ApiOptionsHolder, ResultT> void enqueueTask(ApiClient<O> apiClient, int requestType,
            TaskApiCall<Api.ApiOptions, ResultT> taskApiCall, TaskCompletionSource<ResultT> completionSource,
            ExceptionFactory exceptionFactory) {
        ResultApiCall resultApiCall = new ResultApiCall<>(requestType, taskApiCall, completionSource, exceptionFactory);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new ApiRequestHolder(resultApiCall, clientGeneration.get(), apiClient)));
    }

    /**
     * The returned task belongs to the RegisterListenerTask and is completed through it; message 8
     * goes through the same queueing path as message 4.
     */
    public final <O extends Api.ApiOptionsHolder> Task<Void> registerListener(@NonNull ApiClient<O> apiClient,
            @NonNull ListenerRegistration<Api.ApiOptions, ?> listenerRegistration,
            @NonNull ApiCallExecutor<Api.ApiOptions, ?> apiCallExecutor) {
        TaskCompletionSource<Void> taskCompletionSource = new TaskCompletionSource<>();
        RegisterListenerTask registerListenerTask = new RegisterListenerTask(new ConnectionPair(listenerRegistration, apiCallExecutor), taskCompletionSource);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(8, new ApiRequestHolder(registerListenerTask, clientGeneration.get(), apiClient)));
        return taskCompletionSource.getTask();
    }

    /**
     * Handled like the other queued calls, as message 13.
     */
    public final <O extends Api.ApiOptionsHolder> Task<Boolean> unregisterListener(@NonNull ApiClient<O> apiClient,
            @NonNull ListenerHolder.ListenerKey<?> key) {
        TaskCompletionSource<Boolean> taskCompletionSource = new TaskCompletionSource<>();
        ListenerRemovalTask removalTask = new ListenerRemovalTask(key, taskCompletionSource);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(13, new ApiRequestHolder(removalTask, clientGeneration.get(), apiClient)));
        return taskCompletionSource.getTask();
    }

    /**
     * May run off the handler thread because it only reads the concurrent map. Returns null when
     * the key is unknown or the state has no sign-in client. FLAG_UPDATE_CURRENT replaces the
     * extras of an existing PendingIntent that has the same request code.
     */
    public final PendingIntent getResolutionIntent(ApiKey<?> key, int requestCode) {
        ApiConnectionState<?> connectionState = apiClients.get(key);
        if (connectionState == null) {
            return null;
        }
        Api.ApiClient client = connectionState.getInternalClient();
        if (client == null) {
            return null;
        }
        return PendingIntent.getActivity(context, requestCode, client.getSignInIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public final boolean tryNotifyResolution(ConnectionResult result, int clientId) {
        return apiAvailability.notifyResolutionIfAvailable(context, result, clientId);
    }

    /**
     * If no resolution notification could be shown, message 5 fails the pending calls of the state
     * whose apiId equals clientId.
     */
    public final void reportUnresolvedError(ConnectionResult result, int clientId) {
        if (!tryNotifyResolution(result, clientId)) {
            Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(5, clientId, 0, result));
        }
    }

    // Runs on the manager's handler thread; message.what selects the operation.
    @Override
    @WorkerThread
    public boolean handleMessage(Message message) {
        int what = message.what;
        // Idle-check interval used while the app is in the background: 300000 ms, five minutes.
        long backgroundIntervalMillis = 300000L;
        ApiConnectionState<?> matchingConnection = null;
        switch (what) {
            case 1:
                // True selects 10000 ms and false selects 300000 ms. removeMessages(12) with no
                // object cancels every idle check, and one is then rescheduled for each key with
                // the new delay.
                currentIntervalMillis = ((Boolean) message.obj).booleanValue() ? 10000L : backgroundIntervalMillis;
                handler.removeMessages(12);
                for (ApiKey<?> key : apiClients.keySet()) {
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(12, key), currentIntervalMillis);
                }
                break;
            case 2: {
                ResultAggregator aggregator = (ResultAggregator) message.obj;
                // An unknown key is reported with code 13. A connected client reports success with
                // its service name. A stored error is reported as is. Otherwise the aggregator
                // waits in pendingCallbacks, and notifyCallbacks answers it once the connect
                // attempt succeeds or fails.
                for (ApiKey<?> key : aggregator.getApiKeys()) {
                    ApiConnectionState<?> connection = apiClients.get(key);
                    if (connection == null) {
                        aggregator.onResult(key, new ConnectionResult(13), null);
                        break;
                    }
                    if (connection.hasConnection()) {
                        aggregator.onResult(key, ConnectionResult.successResult, connection.getClient().getServiceName());
                        continue;
                    }
                    if (connection.getLastError() != null) {
                        aggregator.onResult(key, connection.getLastError(), null);
                        continue;
                    }
                    connection.addCallback(aggregator);
                    connection.connectClient();
                }
                break;
            }
            case 3:
                for (ApiConnectionState<?> connection : apiClients.values()) {
                    connection.clearLastError();
                    connection.connectClient();
                }
                break;
            case 4:
            case 8:
            case 13: {
                // The first request for a key registers its client. On a sign-in client, a request
                // stamped with an older generation, for example 0 after a bump to 1, is failed
                // with ERROR_STATUS and the whole state is cleared instead of being queued.
                ApiRequestHolder requestHolder = (ApiRequestHolder) message.obj;
                ApiConnectionState<?> connection = apiClients.get(requestHolder.request.getApiKey());
                if (connection == null) {
                    registerClient(requestHolder.request);
                    connection = apiClients.get(requestHolder.request.getApiKey());
                }
                if (connection.isConnected() && clientGeneration.get() != requestHolder.clientId) {
                    requestHolder.handler.onStatus(ERROR_STATUS);
                    connection.clearAllState();
                    break;
                }
                connection.enqueueCall(requestHolder.handler);
                break;
            }
            case 5: {
                // arg1 carries the clientId passed to reportUnresolvedError. The first state with
                // that apiId has all its queued calls failed with status 17, built from the error
                // string and message. If no state matches, the mismatch is logged with a stack
                // trace.
                int apiId = message.arg1;
                ConnectionResult result = (ConnectionResult) message.obj;
                for (ApiConnectionState<?> connection : apiClients.values()) {
                    if (connection.getApiId() == apiId) {
                        matchingConnection = connection;
                        break;
                    }
                }
                if (matchingConnection != null) {
                    String errorString = apiAvailability.getErrorString(result.getErrorCode());
                    String errorMessage = result.getErrorMessage();
                    int capacity = StringFormatter.sizeOf(errorMessage, StringFormatter.sizeOf(errorString, 69));
                    String statusMessage = new StringBuilder(capacity)
                            .append(StringDecoder.decode(""))
                            .append(errorString).append(StringDecoder.decode("")).append(errorMessage).toString();
                    matchingConnection.failAllCalls(new Status(17, statusMessage));
                    break;
                }
                Log.wtf(StringDecoder.decode(""),
                        StringFormatter.format("", new StringBuilder(76), apiId, ""), new Exception());
                break;
            }
            case 6:
                // The tracker is set up only when the SDK check passes and the application context
                // is an Application. The listener added here feeds later foreground changes back.
                // If the tracker reports that the app is not in the background, the interval is
                // set to 300000 ms.
                if (SdkVersions.isFeatureSupported5() && context.getApplicationContext() instanceof Application) {
                    AppForegroundTracker.register((Application) context.getApplicationContext());
                    AppForegroundTracker.getInstance().addListener(new BackgroundStateListener(this));
                    if (!AppForegroundTracker.getInstance().isInBackground(true)) {
                        currentIntervalMillis = 300000L;
                    }
                }
                break;
            case 7:
                registerClient((ApiClient) message.obj);
                break;
            case 9:
                // Delayed messages carry the ApiKey, and the state may have been removed by
                // message 10 before they fire, so each keyed case checks containsKey first.
                if (apiClients.containsKey(message.obj)) {
                    apiClients.get(message.obj).resumePendingConnection();
                }
                break;
            case 10:
                // Each removed state has its calls failed and its listeners and aggregators
                // cleaned up. The set is emptied afterwards, so a key is dropped only once.
                for (ApiKey<?> key : keysToRemove) {
                    apiClients.remove(key).clearAllState();
                }
                keysToRemove.clear();
                break;
            case 11:
                if (apiClients.containsKey(message.obj)) {
                    apiClients.get(message.obj).failPendingConnection();
                }
                break;
            case 12:
                if (apiClients.containsKey(message.obj)) {
                    apiClients.get(message.obj).disconnectIfIdle();
                }
                break;
            case 14: {
                // ApiTaskHolder stores the key under a method named getApiClient.
                ApiTaskHolder taskHolder = (ApiTaskHolder) message.obj;
                ApiKey key = taskHolder.getApiClient();
                if (!apiClients.containsKey(key)) {
                    taskHolder.getResultSource().setResult(Boolean.valueOf(false));
                    break;
                }
                // Passes false, so a client that is busy is not given a new idle check here.
                boolean disconnected = ApiConnectionState.checkIdleDisconnect(apiClients.get(key), false);
                taskHolder.getResultSource().setResult(Boolean.valueOf(disconnected));
                break;
            }
            case 15: {
                // Message 15 fires retryDelayMillis after a call was blocked by a missing feature,
                // and retries while the feature check is still tracked.
                ApiKeyFeature keyFeature = (ApiKeyFeature) message.obj;
                if (apiClients.containsKey(ApiKeyFeature.getApiKey(keyFeature))) {
                    ApiConnectionState.retryFeature(apiClients.get(ApiKeyFeature.getApiKey(keyFeature)), keyFeature);
                }
                break;
            }
            case 16: {
                // Message 16 fires reconnectIntervalMillis after the first block. It ends the
                // feature check and fails the calls that still need the feature.
                ApiKeyFeature keyFeature = (ApiKeyFeature) message.obj;
                if (apiClients.containsKey(ApiKeyFeature.getApiKey(keyFeature))) {
                    ApiConnectionState.notifyFeatureRemoved(apiClients.get(ApiKeyFeature.getApiKey(keyFeature)), keyFeature);
                }
                break;
            }
            default: {
                // Returning false lets Handler fall back to its own handleMessage for unknown
                // codes.
                StringDecoder.decode("");
                StringDecoder.decode("");
                return false;
            }
        }
        return true;
    }

    /**
     * These static accessors give the inner classes and runnables access to the manager's fields
     * and shared statics.
     */
    public static long getCurrentIntervalMillis(GoogleApiManager googleApiManager) {
        return googleApiManager.currentIntervalMillis;
    }

    public static long getReconnectIntervalMillis(GoogleApiManager googleApiManager) {
        return googleApiManager.reconnectIntervalMillis;
    }

    public static Handler getHandler(GoogleApiManager googleApiManager) {
        return googleApiManager.handler;
    }

    public static Context getContext(GoogleApiManager googleApiManager) {
        return googleApiManager.context;
    }

    public static long getRetryDelayMillis(GoogleApiManager googleApiManager) {
        return googleApiManager.retryDelayMillis;
    }

    public static ErrorCodeCache getClientSettings(GoogleApiManager googleApiManager) {
        return googleApiManager.clientHelper;
    }

    public static Object getLock() {
        return lock;
    }

    public static LifecycleTaskFragment getCurrentClient(GoogleApiManager googleApiManager) {
        return googleApiManager.currentClient;
    }

    public static Set getSignInKeys(GoogleApiManager googleApiManager) {
        return googleApiManager.signInKeys;
    }

    public static Status getDefaultErrorStatus() {
        return DEFAULT_ERROR_STATUS;
    }

    public static ApiAvailability getApiAvailability(GoogleApiManager googleApiManager) {
        return googleApiManager.apiAvailability;
    }

    public static Map getApiClients(GoogleApiManager googleApiManager) {
        return googleApiManager.apiClients;
    }

    /**
     * Pairs a key with a missing feature. Messages 15 and 16 carry instances of it, and
     * featureChecks holds them.
     */
    public static final class ApiKeyFeature {

        public final ApiKey<?> apiKey;
        public final Feature feature;

        public ApiKeyFeature(ApiKey<?> key, Feature feature1) {
            this.apiKey = key;
            feature = feature1;
        }

        /**
         * The listener argument is not stored; this overload delegates to the two-argument
         * constructor.
         */
        public ApiKeyFeature(ApiKey key, Feature feature1, BackgroundStateListener listener) {
            this(key, feature1);
        }

        public static ApiKey getApiKey(ApiKeyFeature keyFeature) {
            return keyFeature.apiKey;
        }

        public static Feature getFeature(ApiKeyFeature keyFeature) {
            return keyFeature.feature;
        }

        /**
         * Equality uses both fields, so featureChecks.indexOf and contains find an equal pair
         * built later in processCall.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj != null && (obj instanceof ApiKeyFeature)) {
                ApiKeyFeature other = (ApiKeyFeature) obj;
                return ObjectUtils.equal(apiKey, other.apiKey) && ObjectUtils.equal(feature, other.feature);
            }
            return false;
        }

        /**
         * Hashes the same two fields that equals compares, so equal pairs hash alike.
         */
        @Override
        public final int hashCode() {
            return ObjectUtils.hashObjects(new Object[] {
                    apiKey, feature
            });
        }

        @Override
        public final String toString() {
            return ObjectUtils.toStringHelper(this).add(StringDecoder.decode(""), apiKey)
                    .add(StringDecoder.decode(""), feature).toString();
        }

    }

    /**
     * One instance is made per connectClient call. It holds the account and scopes granted by
     * sign-in until the client is also ready, then asks the client for its remote service.
     */
    public final class ClientCallbacks
            implements AuthCallbacks, BaseServiceClient.ConnectionProgressListener {

        /**
         * Set by onAuthorized; stays null until authorization succeeds.
         */
        public AccountAccessor accountAccessor;
        public Set<Scope> scopes;
        /**
         * Set only through markReady. connectWhenReady needs both this flag and an account.
         */
        public boolean ready;
        public final Api.ApiClient client;
        public final ApiKey<?> key;

        public ClientCallbacks(Api.ApiClient client, ApiKey<?> apiKey) {
            accountAccessor = null;
            scopes = null;
            ready = false;
            this.client = client;
            key = apiKey;
        }

        /**
         * Looks the state up again by key and disconnects it before reporting the failure through
         * onConnectionFailed.
         */
        @Override
        @WorkerThread
        public final void onFailure(ConnectionResult result) {
            ((ApiConnectionState) getApiClients(GoogleApiManager.this).get(key)).failWithError(result);
        }

        /**
         * May be called off the handler thread, so the result is posted to the handler instead of
         * being handled inline.
         */
        @Override
        public final void onConnectionProgress(@NonNull ConnectionResult result) {
            getHandler(GoogleApiManager.this).post(new DeliverResultTask(this, result));
        }

        @Override
        @WorkerThread
        public final void onAuthorized(AccountAccessor account, Set<Scope> scopes) {
            // A missing account or missing scope set is logged with a stack trace and treated as a
            // failure with code 4. Through onConnectionFailed, that fails every queued call with
            // DEFAULT_ERROR_STATUS.
            if (account == null || scopes == null) {
                Log.wtf(StringDecoder.decode(""), StringDecoder.decode(""), new Exception());
                onFailure(new ConnectionResult(4));
                return;
            } else {
                accountAccessor = account;
                this.scopes = scopes;
                connectWhenReady();
                return;
            }
        }

        @WorkerThread
        private final void connectWhenReady() {
            if (ready && accountAccessor != null) {
                client.getRemoteService(accountAccessor, scopes);
            }
        }

        public static ApiKey getApiKey(ClientCallbacks callbacks) {
            return callbacks.key;
        }

        /**
         * Always sets ready to true and returns true, whatever value is passed.
         */
        public static boolean markReady(ClientCallbacks callbacks, boolean value) {
            callbacks.ready = true;
            return true;
        }

        public static Api.ApiClient getClient(ClientCallbacks callbacks) {
            return callbacks.client;
        }

        public static void connectIfReady(ClientCallbacks callbacks) {
            callbacks.connectWhenReady();
        }
    }

    /**
     * Connection state for one ApiKey. Methods that change it assert they run on the manager's
     * handler thread. Callbacks from other threads are posted to that thread first.
     */
    public final class ApiConnectionState<O extends Api.ApiOptionsHolder>
            implements GoogleApiClient.OnConnectionFailedListener,
            GoogleApiClient.ConnectionCallbacks,
            ResultListener {

        public final Api.ApiClient client;
        /**
         * For a ServiceClient this holds the object returned by getAccountName; otherwise it holds
         * the client itself. It is passed to listener tasks in handleConnected.
         */
        public final Api.ApiOptions clientInterface;
        public final ApiKey<O> apiKey;
        /**
         * Passed to each call before it executes, and cancelled on clear and reconnect. While it
         * reports pending work, the client is not disconnected as idle.
         */
        public final PendingCallRegistry connectionHelper;
        public final int apiId;
        public final SignInClientImpl signInHelper;
        /**
         * Calls waiting for a connection or a missing feature, kept in FIFO order.
         */
        public final Queue<ApiErrorHandler> pendingCalls;
        /**
         * Aggregators waiting for the outcome of the next connect attempt. notifyCallbacks answers
         * each one once and then empties the set.
         */
        public final Set<ResultAggregator> pendingCallbacks;
        /**
         * Listeners re-executed on every successful connect. A non-empty map keeps the client from
         * being disconnected as idle.
         */
        public final Map<ListenerHolder.ListenerKey<?>, ConnectionPair> listenerHolders;
        /**
         * Missing-feature checks that still have a message 15 or 16 scheduled.
         */
        public final List<ApiKeyFeature> featureChecks;
        /**
         * Stored only when a failure happens with no queued calls, so a later enqueueCall or
         * availability check can report or replay it.
         */
        public ConnectionResult lastError;
        /**
         * True from startConnecting, or from a failure with code 18, until the timers are
         * cancelled. While true, messages 9 and 11 retry or give up.
         */
        public boolean connectionPending;

        public final Api.ApiClient getClient() {
            return client;
        }

        public final Map<ListenerHolder.ListenerKey<?>, ConnectionPair> getRegisteredListeners() {
            return listenerHolders;
        }

        @WorkerThread
        public ApiConnectionState(ApiClient<O> apiClient) {
            super();
            pendingCalls = new LinkedList<>();
            pendingCallbacks = new HashSet<>();
            listenerHolders = new HashMap<>();
            featureChecks = new ArrayList<>();
            lastError = null;
            client = apiClient.createClient(getHandler(GoogleApiManager.this).getLooper(), this);
            if (client instanceof ServiceClient) {
                clientInterface = ((ServiceClient) client).getAccountName();
            } else {
                clientInterface = client;
            }
            apiKey = apiClient.getApiKey();
            connectionHelper = new PendingCallRegistry();
            apiId = apiClient.getClientId();
            if (client.requiresSignIn()) {
                signInHelper = apiClient.createSignInClient(getContext(GoogleApiManager.this), getHandler(GoogleApiManager.this));
            } else {
                signInHelper = null;
            }
        }

        @WorkerThread
        public final void enqueueCall(ApiErrorHandler call) {
            Preconditions.checkHandlerThread(getHandler(GoogleApiManager.this));
            if (client.isConnected()) {
                if (processCall(call)) {
                    scheduleHeartbeat();
                    return;
                }
                pendingCalls.add(call);
                return;
            }
            pendingCalls.add(call);
            if (lastError != null && lastError.hasResolution()) {
                onConnectionFailed(lastError);
                return;
            } else {
                connectClient();
                return;
            }
        }

        @WorkerThread
        public final ConnectionResult getLastError() {
            Preconditions.checkHandlerThread(getHandler(GoogleApiManager.this));
            return lastError;
        }

        @WorkerThread
        public final void connectClient() {
            Preconditions.checkHandlerThread(getHandler(GoogleApiManager.this));
            if (client.isConnected() || client.isConnecting()) {
                return;
            }
            int code = getClientSettings(GoogleApiManager.this).getErrorCode(getContext(GoogleApiManager.this), client);
            if (code != 0) {
                onConnectionFailed(new ConnectionResult(code, null));
                return;
            } else {
                ClientCallbacks callbacks = new ClientCallbacks(client, apiKey);
                if (client.requiresSignIn()) {
                    signInHelper.connect(callbacks);
                }
                client.connect(callbacks);
                return;
            }
        }

        @WorkerThread
        public final void clearLastError() {
            Preconditions.checkHandlerThread(getHandler(GoogleApiManager.this));
            lastError = null;
        }

        @WorkerThread
        private final void notifyCallbacks(ConnectionResult result) {
            ResultAggregator callBack;
            for (Iterator<ResultAggregator> iterator = pendingCallbacks.iterator(); iterator.hasNext(); callBack.onResult(apiKey, result, ObjectUtils.equal(result, ConnectionResult.successResult) ? client.getServiceName() : null)) {
                callBack = iterator.next();
            }

            pendingCallbacks.clear();
        }

        @WorkerThread
        public final void failAllCalls(Status status) {
            Preconditions.checkHandlerThread(getHandler(GoogleApiManager.this));
            Iterator<ApiErrorHandler> iterator;
            for (iterator = pendingCalls.iterator(); iterator.hasNext();) {
                ApiErrorHandler call = iterator.next();
                call.onStatus(status);
            }

            pendingCalls.clear();
        }

        @WorkerThread
        public final void clearAllState() {
            Preconditions.checkHandlerThread(getHandler(GoogleApiManager.this));
            failAllCalls(ERROR_STATUS);
            connectionHelper.cancelAllQuietly();
            ListenerHolder.ListenerKey[] keys = listenerHolders.keySet().toArray(new ListenerHolder.ListenerKey[listenerHolders.size()]);
            int size = keys.length;
            for (int i = 0; i < size; i++) {
                ListenerHolder.ListenerKey key = keys[i];
                enqueueCall(new ListenerRemovalTask(key, new TaskCompletionSource<>()));
            }

            notifyCallbacks(new ConnectionResult(4));
            if (client.isConnected()) {
                client.runCompletable(new HandlerDispatch(this));
            }
        }

        /**
         * Returns whether the client requires sign-in. registerClient and the generation check in
         * cases 4, 8 and 13 use this value.
         */
        public final boolean isConnected() {
            return client.requiresSignIn();
        }

        /**
         * The actual connection state of the client.
         */
        public final boolean hasConnection() {
            return client.isConnected();
        }

        public final int getApiId() {
            return apiId;
        }

        /**
         * Null when the client needs no sign-in; getResolutionIntent then returns null too.
         */
        public final SignInClient getInternalClient() {
            if (signInHelper == null) {
                return null;
            } else {
                return signInHelper.getSignInClient();
            }
        }

        @WorkerThread
        public final boolean disconnectIfIdle() {
            return disconnectIfUnused(true);
        }

        @WorkerThread
        public final void addCallback(ResultAggregator aggregator) {
            Preconditions.checkHandlerThread(getHandler(GoogleApiManager.this));
            pendingCallbacks.add(aggregator);
        }

        @WorkerThread
        private final boolean processCall(ApiErrorHandler call) {
            if (!(call instanceof ApiCallBase)) {
                executeCall(call);
                return true;
            }
            ApiCallBase featureCall = (ApiCallBase) call;
            Feature feature = findBlockingFeature(featureCall.getFeatures(this));
            if (feature == null) {
                executeCall(call);
                return true;
            }
            if (featureCall.isAutoResolve(this)) {
                ApiKeyFeature keyFeature = new ApiKeyFeature(apiKey, feature, null);
                int idx = featureChecks.indexOf(keyFeature);
                if (idx >= 0) {
                    // The stored instance is reused because Handler.removeMessages matches the
                    // object by identity, so a newly built but equal pair would not cancel the
                    // earlier retry.
                    ApiKeyFeature existing = featureChecks.get(idx);
                    getHandler(GoogleApiManager.this).removeMessages(15, existing);
                    getHandler(GoogleApiManager.this).sendMessageDelayed(Message.obtain(getHandler(GoogleApiManager.this), 15, existing), getRetryDelayMillis(GoogleApiManager.this));
                } else {
                    featureChecks.add(keyFeature);
                    getHandler(GoogleApiManager.this).sendMessageDelayed(Message.obtain(getHandler(GoogleApiManager.this), 15, keyFeature), getRetryDelayMillis(GoogleApiManager.this));
                    getHandler(GoogleApiManager.this).sendMessageDelayed(Message.obtain(getHandler(GoogleApiManager.this), 16, keyFeature), getReconnectIntervalMillis(GoogleApiManager.this));
                    ConnectionResult finalResult = new ConnectionResult(2, null);
                    if (!tryDeliverError(finalResult)) {
                        GoogleApiManager.this.tryNotifyResolution(finalResult, apiId);
                    }
                }
            } else {
                // Without auto-resolve, the call fails right away with the missing feature and is
                // not queued.
                featureCall.onRuntimeException(new ApiUnsupportedException(feature));
                return true;
            }
            return false;
        }

        @WorkerThread
        private final void retryFeatureCheck(ApiKeyFeature featureKey) {
            boolean tracked = featureChecks.contains(featureKey);
            if (!tracked) {
                return;
            }
            if (!connectionPending) {
                if (!client.isConnected()) {
                    connectClient();
                    return;
                } else {
                    dispatchQueuedCalls();
                    return;
                }
            }
        }

        @WorkerThread
        private final void executeCall(ApiErrorHandler call) {
            call.onResult(connectionHelper, isConnected());
            try {
                call.execute(this);
            } catch (DeadObjectException deadobjectexception) {
                onConnectionSuspended(1);
                client.disconnect();
            }
        }

        @WorkerThread
        private final void dispatchQueuedCalls() {
            ArrayList<ApiErrorHandler> callsCopy = new ArrayList<>(pendingCalls);
            for (int i = 0, callsSize = callsCopy.size(); i < callsSize; i++) {
                ApiErrorHandler apicall = callsCopy.get(i);
                if (!client.isConnected()) {
                    return;
                }
                if (processCall(apicall)) {
                    pendingCalls.remove(apicall);
                }
            }

        }

        @WorkerThread
        private final void handleFeatureRemoval(ApiKeyFeature featureKey) {
            if (!featureChecks.remove(featureKey)) {
                return;
            }
            getHandler(GoogleApiManager.this).removeMessages(15, featureKey);
            getHandler(GoogleApiManager.this).removeMessages(16, featureKey);
            Feature feature = ApiKeyFeature.getFeature(featureKey);
            ArrayList<ApiErrorHandler> affectedCalls = new ArrayList<>(pendingCalls.size());
            Iterator<ApiErrorHandler> iterator;
            for (iterator = pendingCalls.iterator(); iterator.hasNext();) {
                ApiErrorHandler call = iterator.next();
                if ((call instanceof ApiCallBase)) {
                    ApiCallBase runner = (ApiCallBase) call;
                    Feature[] requiredFeatures = runner.getFeatures(this);
                    if (requiredFeatures != null && ArrayUtils.contains(requiredFeatures, feature)) {
                        affectedCalls.add(call);
                    }
                }
            }

            iterator = affectedCalls.iterator();
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                ApiErrorHandler affectedCall = iterator.next();
                pendingCalls.remove(affectedCall);
                affectedCall.onRuntimeException(new ApiUnsupportedException(feature));
            } while (true);
        }

        @WorkerThread
        private final void handleConnected() {
            clearLastError();
            notifyCallbacks(ConnectionResult.successResult);
            cancelPendingTimers();
            Iterator<ConnectionPair> iterator;
            for (iterator = listenerHolders.values().iterator(); iterator.hasNext();) {
                ConnectionPair pair = iterator.next();
                if (findBlockingFeature(pair.clientTask.getFeatures()) != null) {
                    iterator.remove();
                } else {
                    try {
                        pair.clientTask.execute(clientInterface, new TaskCompletionSource<Void>());
                    } catch (DeadObjectException deadobjectexception) {
                        onConnectionSuspended(1);
                        client.disconnect();
                        break;
                    } catch (RemoteException remoteexception) {
                        iterator.remove();
                    }
                }
            }

            dispatchQueuedCalls();
            scheduleHeartbeat();
        }

        @WorkerThread
        public final void failPendingConnection() {
            Preconditions.checkHandlerThread(getHandler(GoogleApiManager.this));
            if (connectionPending) {
                cancelPendingTimers();
                Status status;
                if (getApiAvailability(GoogleApiManager.this).checkAvailability(getContext(GoogleApiManager.this)) == 18) {
                    status = new Status(8, StringDecoder.decode(""));
                } else {
                    status = new Status(8, StringDecoder.decode(""));
                }
                failAllCalls(status);
                client.disconnect();
                return;
            } else {
                return;
            }
        }

        @WorkerThread
        public final void resumePendingConnection() {
            Preconditions.checkHandlerThread(getHandler(GoogleApiManager.this));
            if (connectionPending) {
                connectClient();
            }
        }

        @WorkerThread
        private final void cancelPendingTimers() {
            if (connectionPending) {
                getHandler(GoogleApiManager.this).removeMessages(11, apiKey);
                getHandler(GoogleApiManager.this).removeMessages(9, apiKey);
                connectionPending = false;
            }
        }

        @WorkerThread
        public final void failWithError(@NonNull ConnectionResult result) {
            Preconditions.checkHandlerThread(getHandler(GoogleApiManager.this));
            client.disconnect();
            onConnectionFailed(result);
        }

        @WorkerThread
        private final void startConnecting() {
            clearLastError();
            connectionPending = true;
            connectionHelper.cancelAll();
            getHandler(GoogleApiManager.this).sendMessageDelayed(Message.obtain(getHandler(GoogleApiManager.this), 9, apiKey), getRetryDelayMillis(GoogleApiManager.this));
            getHandler(GoogleApiManager.this).sendMessageDelayed(Message.obtain(getHandler(GoogleApiManager.this), 11, apiKey), getReconnectIntervalMillis(GoogleApiManager.this));
            clientHelper.clear();
        }

        @WorkerThread
        private final boolean disconnectIfUnused(boolean reschedule) {
            Preconditions.checkHandlerThread(getHandler(GoogleApiManager.this));
            if (!client.isConnected() || listenerHolders.size() != 0) {
                return false;
            }
            if (connectionHelper.hasPending()) {
                if (reschedule) {
                    scheduleHeartbeat();
                }
                return false;
            } else {
                client.disconnect();
                return true;
            }
        }

        /**
         * Replaces any idle check already scheduled for this key, so only the latest delay
         * applies.
         */
        private final void scheduleHeartbeat() {
            getHandler(GoogleApiManager.this).removeMessages(12, apiKey);
            getHandler(GoogleApiManager.this).sendMessageDelayed(getHandler(GoogleApiManager.this).obtainMessage(12, apiKey), getCurrentIntervalMillis(GoogleApiManager.this));
        }

        @Override
        public final void onConnected(@Nullable Bundle bundle) {
            if (Looper.myLooper() == getHandler(GoogleApiManager.this).getLooper()) {
                handleConnected();
            } else {
                getHandler(GoogleApiManager.this).post(new OwnerRunnable(this));
            }
        }

        @Override
        public final void onConnectionSuspended(int cause) {
            if (Looper.myLooper() == getHandler(GoogleApiManager.this).getLooper()) {
                startConnecting();
            } else {
                getHandler(GoogleApiManager.this).post(new CallbackDispatchTask(this));
            }
        }

        @Override
        public final void onComplete(ConnectionResult result, Api<?> api, boolean flag) {
            if (Looper.myLooper() == getHandler(GoogleApiManager.this).getLooper()) {
                onConnectionFailed(result);
            } else {
                getHandler(GoogleApiManager.this).post(new CallbackRunnable(this, result));
            }
        }

        @Override
        @WorkerThread
        public final void onConnectionFailed(@NonNull ConnectionResult result) {
            Preconditions.checkHandlerThread(getHandler(GoogleApiManager.this));
            if (signInHelper != null) {
                signInHelper.disconnect();
            }
            clearLastError();
            clientHelper.clear();
            notifyCallbacks(result);
            if (result.getErrorCode() == 4) {
                failAllCalls(getDefaultErrorStatus());
                return;
            }
            if (pendingCalls.isEmpty()) {
                lastError = result;
                return;
            }
            if (tryDeliverError(result)) {
                return;
            }
            if (GoogleApiManager.this.tryNotifyResolution(result, apiId)) {
                return;
            }
            if (result.getErrorCode() == 18) {
                connectionPending = true;
            }
            if (connectionPending) {
                getHandler(GoogleApiManager.this).sendMessageDelayed(Message.obtain(getHandler(GoogleApiManager.this), 9, apiKey), getRetryDelayMillis(GoogleApiManager.this));
                return;
            }
            String description = apiKey.getApiName();
            String resultText = String.valueOf(result);
            int descriptionSize = StringFormatter.sizeOf(description, 63);
            int capacity = resultText.length() + descriptionSize;
            String statusMessage = new StringBuilder(capacity).append(StringDecoder.decode("")).append(description)
                    .append(StringDecoder.decode(""))
                    .append(resultText).toString();
            failAllCalls(new Status(17, statusMessage));
        }

        @WorkerThread
        private final boolean tryDeliverError(@NonNull ConnectionResult result) {
            synchronized (getLock()) {
                if (getCurrentClient(GoogleApiManager.this) != null && getSignInKeys(GoogleApiManager.this).contains(apiKey)) {
                    getCurrentClient(GoogleApiManager.this).setFailure(result, apiId);
                    return true;
                }
                return false;
            }
        }

        @Nullable
        @WorkerThread
        private final Feature findBlockingFeature(@Nullable Feature[] requiredFeatures) {
            if (requiredFeatures == null || requiredFeatures.length == 0) {
                return null;
            }
            Feature[] availableFeatures = client.getAvailableFeatures();
            if (availableFeatures == null) {
                availableFeatures = new Feature[0];
            }
            ArrayMap versions = new ArrayMap<>(availableFeatures.length);
            for (int k = 0; k < availableFeatures.length; k++) {
                Feature feature = availableFeatures[k];
                versions.put(feature.getName(), feature.getVersionOrDefault());
            }

            for (int j = 0; j < requiredFeatures.length; j++) {
                Feature required = requiredFeatures[j];
                if (!versions.containsKey(required.getName())
                        || (Long) versions.get(required.getName()) < required.getVersionOrDefault()) {
                    return required;
                }
            }

            return null;
        }

        /**
         * These static bridges let the manager and posted runnables reach the private steps of a
         * given state.
         */
        public static void notifyFeatureRemoved(ApiConnectionState state, ApiKeyFeature featureKey) {
            state.handleFeatureRemoval(featureKey);
        }

        public static void triggerReconnect(ApiConnectionState state) {
            state.startConnecting();
        }

        /**
         * The reschedule argument is ignored; false is always passed.
         */
        public static boolean checkIdleDisconnect(ApiConnectionState state, boolean reschedule) {
            return state.disconnectIfUnused(false);
        }

        public static void retryFeature(ApiConnectionState state, ApiKeyFeature featureKey) {
            state.retryFeatureCheck(featureKey);
        }

        public static void triggerConnected(ApiConnectionState state) {
            state.handleConnected();
        }

        public static Api.ApiClient clientOf(ApiConnectionState state) {
            return state.client;
        }

    }

}
