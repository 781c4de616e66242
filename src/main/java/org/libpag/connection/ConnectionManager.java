/*
 * Builds one wrapper per configured API client and routes calls to them, queueing calls made
 * before the connection is up. connect starts an availability check over all wrappers, and its
 * outcome reaches ErrorMapCallback on the looper. The connection state lives in connecting,
 * failureResults, pendingResults, connectionResult and signInCallback, all guarded by lock.
 * isConnected and isConnecting are derived from those fields rather than stored. The blocking
 * connects wait on condition, which disconnect signals. The static accessors at the end let other
 * classes of the package read and replace that state and reach the private helpers.
 */
package org.libpag.connection;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import org.libpag.annotations.MemberLabel;
import org.libpag.api.Api;
import org.libpag.api.Result;
import org.libpag.api.StatusCodes;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.availability.ConnectionResult;
import org.libpag.availability.PlayServicesAvailability;
import org.libpag.collection.ArrayMap;
import org.libpag.executor.LooperExecutor;
import org.libpag.nullness.NonNull;
import org.libpag.nullness.Nullable;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * Connects a fixed set of API clients and routes calls to them, queueing calls until connected.
 */
public final class ConnectionManager implements ApiClient {

    /**
     * Shared with the caller and guarding every mLock-labelled field. Several methods take it
     * again while already holding it (hasListener calls allSignInClientsReady,
     * updateRequiredScopes calls getConnectionResult), so the lock passed in must allow reentry.
     */
    public final Lock lock;
    public final Condition condition;

    public final PlayServicesAvailability availability;

    /**
     * When true, execute and enqueue fail a call at once if its client's recorded result has error
     * code 4, and findBestResult ranks code-4 failures separately.
     */
    public final boolean autoResolve;

    // True if some but not all clients require Play Services and every such client is required
    public final boolean hasSignInClients;

    /**
     * Set by connect and cleared by disconnect; while failureResults is still null, it alone
     * decides isConnecting.
     */
    @MemberLabel("mLock")
    public boolean connecting;

    /**
     * Non-null once an overall failure has been recorded, which keeps isConnected false; the
     * blocking connects return it when they stop waiting without a connection.
     */
    @MemberLabel("mLock")
    public ConnectionResult connectionResult;

    public final ConnectionSettings clientSettings;
    public final Map<Api<?>, Boolean> signInRequired;

    /**
     * Recorded result per ApiKey; null means no results yet. Once it is non-null, isConnecting
     * turns false and rejectIfUnavailable and getConnectionResult can see per-client results.
     */
    @MemberLabel("mLock")
    public Map<ApiKey<?>, ConnectionResult> failureResults;

    /**
     * Filled by stopAutoManage with an error code 4 result for each sign-in client, and cleared by
     * connect and disconnect.
     */
    @MemberLabel("mLock")
    public Map<ApiKey<?>, ConnectionResult> pendingResults;

    /**
     * FIFO queue of calls made through enqueue while not connected; drainPendingCalls runs them
     * through execute, and disconnect cancels them.
     */
    public final Queue<ApiCalls.ApiMethodImpl<?, ?>> pendingCalls = new LinkedList<>();


    public final Looper looper;
    @MemberLabel("mLock")
    public ResultMapCallback signInCallback;
    /**
     * Holds one wrapper per client key; signInClients is the subset whose client requires sign-in.
     */
    public final Map<Api.ClientKey<?>, ApiClientWrapper<?>> clients = new HashMap<>();
    public final GoogleApiClientImpl host;
    public final Map<Api.ClientKey<?>, ApiClientWrapper<?>> signInClients;
    public final GoogleApiManager resolver;

    public ConnectionManager(
            Context context,
            Lock lock,
            Looper looper,
            PlayServicesAvailability availability,
            Map<Api.ClientKey<?>, Api.ApiClient> clients,
            ConnectionSettings clientSettings,
            Map<Api<?>, Boolean> signInRequired,
            Api.ConnectionBuilder admin,
            ArrayList<ConnectionCallbacks2> listeners,
            GoogleApiClientImpl host,
            boolean autoResolve) {
        this.signInClients = new HashMap<>();
        this.lock = lock;
        this.looper = looper;
        condition = lock.newCondition();
        this.availability = availability;
        this.host = host;
        this.signInRequired = signInRequired;
        this.clientSettings = clientSettings;
        this.autoResolve = autoResolve;
        // Indexes the APIs by client key so each client entry can find its Api. When a client
        // requires Play Services, its key must map to an Api present in signInRequired, because
        // that Api's Boolean is unboxed.
        Map apisByKey = new HashMap();
        for (Api<?> api : signInRequired.keySet()) {
            apisByKey.put(api.getClientKey(), api);
        }

        // Indexes the listeners by API; a later listener for the same API replaces an earlier one,
        // and an API with no listener gets a null callbacks argument.
        Map callbacksByApi = new HashMap();
        int size = listeners.size();

        for (int i = 0; i < size; ++i) {
            ConnectionCallbacks2 connectioncallbacks2 = listeners.get(i);
            callbacksByApi.put(connectioncallbacks2.api, connectioncallbacks2);
        }

        // Example: a client that requires Play Services and is marked required, plus one that does
        // not require them, gives anyRequires true, allRequire false and anyOptional false, so
        // hasSignInClients is true. If both clients require Play Services, allRequire stays true
        // and the flag is false.
        boolean allRequirePlayServices = true;
        boolean anyRequiresPlayServices = false;
        boolean anyOptional = false;
        Iterator<Map.Entry<Api.ClientKey<?>, Api.ApiClient>> iterator = clients.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<Api.ClientKey<?>, Api.ApiClient> entry = iterator.next();
            Api<?> api = (Api<?>) apisByKey.get(entry.getKey());
            Api.ApiClient apiclient = entry.getValue();
            if (apiclient.requiresGooglePlayServices()) {
                if (!signInRequired.get(api).booleanValue()) {
                    anyRequiresPlayServices = true;
                    anyOptional = true;
                } else {
                    anyRequiresPlayServices = true;
                }
            } else {
                allRequirePlayServices = false;
            }

            ConnectionCallbacks2 connectioncallbacks = (ConnectionCallbacks2) callbacksByApi.get(api);
            ApiClientWrapper wrapper = new ApiClientWrapper(context, api, looper, apiclient, connectioncallbacks, clientSettings, admin);
            this.clients.put(entry.getKey(), wrapper);
            if (apiclient.requiresSignIn()) {
                this.signInClients.put(entry.getKey(), wrapper);
            }
        }

        this.hasSignInClients = anyRequiresPlayServices && !allRequirePlayServices && !anyOptional;
        this.resolver = GoogleApiManager.requireInstance();
    }

    @MemberLabel("mLock")
    private final void updateRequiredScopes() {
        if (clientSettings == null) {
            host.scopes = Collections.emptySet();
        } else {
            HashSet scopes = new HashSet(clientSettings.getScopes());
            Map map = clientSettings.getOptionalApiSettings();
            Iterator iterator = map.keySet().iterator();

            while (iterator.hasNext()) {
                Api api = (Api) iterator.next();
                ConnectionResult result = getConnectionResult(api);
                if (result != null && result.isSuccess()) {
                    scopes.addAll(((ConnectionSettings.ScopeHolder) map.get(api)).scopes);
                }
            }

            host.scopes = scopes;
        }
    }

    /**
     * True only while connecting with autoResolve on, when every sign-in client has a successful
     * recorded result. An empty signInClients therefore yields true under those conditions, and
     * any missing result yields false.
     */
    private final boolean allSignInClientsReady() {
        lock.lock();

        try {
            if (connecting && autoResolve) {
                Iterator<Api.ClientKey<?>> iterator = signInClients.keySet().iterator();

                while (iterator.hasNext()) {
                    ConnectionResult result = getConnectionResultForKey(iterator.next());
                    if (result == null || !result.isSuccess()) {
                        return false;
                    }
                }

                return true;
            }

            return false;
        } finally {
            lock.unlock();
        }
    }

    @MemberLabel("mLock")
    private final void drainPendingCalls() {
        // Runs the queued calls in FIFO order through execute, which registers each one and hands
        // it to its wrapper. The host is notified only after the queue is empty.
        while (!pendingCalls.isEmpty()) {
            execute(pendingCalls.remove());
        }

        host.onConnected(null);
    }

    @Override
    public final <A extends Api.ApiOptions, T extends ApiCalls.ApiMethodImpl<? extends Result, A>> T execute(@NonNull T apiMethodImpl) {
        // The client key must belong to a configured client; clients.get would return null for any
        // other key.
        Api.ClientKey clientkey = apiMethodImpl.getClientKey();
        if (autoResolve && rejectIfUnavailable(apiMethodImpl)) {
            return apiMethodImpl;
        } else {
            // A call that is not rejected is registered in the host's result store before it is
            // written, so the store tracks it while the wrapper runs it.
            host.resultStore.addPendingResult(apiMethodImpl);
            return (T) ((ApiClientWrapper) clients.get(clientkey)).doWrite(apiMethodImpl);
        }
    }

    @Override
    public final <A extends Api.ApiOptions, R extends Result, T extends ApiCalls.ApiMethodImpl<R, A>> T enqueue(@NonNull T apiMethodImpl) {
        if (autoResolve && rejectIfUnavailable(apiMethodImpl)) {
            return apiMethodImpl;
        } else if (!isConnected()) {
            pendingCalls.add(apiMethodImpl);
            return apiMethodImpl;
        } else {
            host.resultStore.addPendingResult(apiMethodImpl);
            return (T) ((ApiClientWrapper) clients.get(apiMethodImpl.getClientKey())).enqueue(apiMethodImpl);
        }
    }

    @Override
    public final void stopAutoManage() {
        lock.lock();

        try {
            // Every sign-in client is marked with the same error code 4 result. If results already
            // exist, those marks are merged into them, so with autoResolve on, later calls to
            // those clients are rejected by rejectIfUnavailable.
            resolver.bumpClientGeneration();
            if (signInCallback != null) {
                signInCallback.notifyCallback();
                signInCallback = null;
            }

            if (pendingResults == null) {
                pendingResults = new ArrayMap<>(signInClients.size());
            }

            ConnectionResult result = new ConnectionResult(4);
            Iterator<ApiClientWrapper<?>> iterator = signInClients.values().iterator();

            while (iterator.hasNext()) {
                ApiClientWrapper<?> apiClientWrapper = iterator.next();
                pendingResults.put(apiClientWrapper.getApiKey(), result);
            }

            if (failureResults != null) {
                failureResults.putAll(pendingResults);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void disconnect() {
        // Returns the state to what it was before connect. Queued calls have their callback
        // cleared through o00 and are then cancelled. signalAll wakes blocking connects, which
        // then see isConnecting false; with connectionResult null, blockingConnect returns code
        // 13.
        lock.lock();

        try {
            connecting = false;
            failureResults = null;
            pendingResults = null;
            if (signInCallback != null) {
                signInCallback.notifyCallback();
                signInCallback = null;
            }

            connectionResult = null;

            while (!pendingCalls.isEmpty()) {
                BasePendingResult apimethodimpl = pendingCalls.remove();
                apimethodimpl.o00((PendingResultCallback) null);
                apimethodimpl.cancel();
            }

            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    private final <T extends ApiCalls.ApiMethodImpl<? extends Result, ? extends Api.ApiOptions>> boolean rejectIfUnavailable(@NonNull T apiMethodImpl) {
        // Example: with a recorded result of error code 4, the call fails with SIGN_IN_REQUIRED
        // and a resolution intent keyed by the wrapper's ApiKey and the host's identity hash, and
        // true is returned. With no result yet, or any other code, false is returned and the call
        // proceeds.
        Api.ClientKey clientkey = apiMethodImpl.getClientKey();
        ConnectionResult connectionresult = getConnectionResultForKey(clientkey);
        if (connectionresult != null && connectionresult.getErrorCode() == 4) {
            apiMethodImpl.onFailure(new Status(StatusCodes.SIGN_IN_REQUIRED, null, resolver.getResolutionIntent(((ApiClientWrapper) clients.get(clientkey)).getApiKey(), System.identityHashCode(host))));
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void connect() {
        // Does nothing while connecting is already set. Otherwise it clears the earlier results,
        // then checks availability over all wrappers, with completion delivered through the looper
        // executor.
        lock.lock();

        try {
            if (!connecting) {
                connecting = true;
                failureResults = null;
                pendingResults = null;
                signInCallback = null;
                connectionResult = null;
                resolver.requestCheckAll();
                resolver.checkApiAvailability(clients.values()).addOnCompleteListener(new LooperExecutor(looper), new ErrorMapCallback(this));
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void reconnect() {
    }

    @Override
    public final boolean hasListener(CompletionListener messageQueue) {
        lock.lock();

        try {
            if (!connecting || allSignInClientsReady()) {
                return false;
            }

            resolver.requestCheckAll();
            signInCallback = new ResultMapCallback(this, messageQueue);
            resolver.checkApiAvailability(signInClients.values()).addOnCompleteListener(new LooperExecutor(looper), signInCallback);
            return true;
        } finally {
            lock.unlock();
        }
    }

    private final boolean isClientResolvable(ApiClientWrapper<?> sClientWrapper, ConnectionResult result) {
        // All five conditions must hold: the result failed, it has no resolution, the API is
        // marked required, its client needs Play Services, and availability recognises the error
        // code.
        return !result.isSuccess() && !result.hasResolution() && signInRequired.get(sClientWrapper.getApi()).booleanValue() && sClientWrapper.getClient().requiresGooglePlayServices() && availability.isKnownErrorCode(result.getErrorCode());
    }

    @Override
    @MemberLabel("mLock")
    public final ConnectionResult blockingConnect() {
        // Condition.await must be called while holding lock; it releases the lock while waiting.
        // Interruption restores the thread's flag and returns code 15. Without a connection and
        // with no recorded failure, code 13 is returned.
        connect();

        while (isConnecting()) {
            try {
                condition.await();
            } catch (InterruptedException interruptedexception) {
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }

        if (isConnected()) {
            return ConnectionResult.successResult;
        } else {
            ConnectionResult result = connectionResult;
            return result != null ? result : new ConnectionResult(13, null);
        }
    }

    @Override
    @MemberLabel("mLock")
    public final ConnectionResult blockingConnectWithTimeout(long timeout, TimeUnit timeunit) {
        connect();

        // Example: 2 seconds gives 2,000,000,000 ns, and each awaitNanos returns what remains.
        // Because the check comes before the wait, a zero or expired budget while still connecting
        // disconnects at once and returns code 14.
        for (long l = timeunit.toNanos(timeout); isConnecting(); ) {
            try {
                if (l <= 0L) {
                    disconnect();
                    return new ConnectionResult(14, null);
                }

                l = condition.awaitNanos(l);
            } catch (InterruptedException interruptedexception) {
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }

        if (isConnected()) {
            return ConnectionResult.successResult;
        } else {
            ConnectionResult result = connectionResult;
            return result != null ? result : new ConnectionResult(13, null);
        }
    }

    @Override
    @Nullable
    public final ConnectionResult getConnectionResult(@NonNull Api<?> api) {
        // Null before results arrive, or when no configured client has the API's key.
        Api.ClientKey clientkey = api.getClientKey();
        return getConnectionResultForKey(clientkey);
    }

    @Nullable
    private final ConnectionResult getConnectionResultForKey(@NonNull Api.ClientKey<?> clientkey) {
        lock.lock();

        ConnectionResult result;
        try {
            ApiClientWrapper wrapper = clients.get(clientkey);
            result = failureResults != null && wrapper != null ? failureResults.get(wrapper.getApiKey()) : null;
        } finally {
            lock.unlock();
        }

        return result;
    }

    @Override
    public final boolean isConnected() {
        lock.lock();

        boolean flag;
        try {
            // Connected means results have arrived and no overall failure was chosen.
            flag = failureResults != null && connectionResult == null;
        } finally {
            lock.unlock();
        }

        return flag;
    }

    @Override
    public final boolean isConnecting() {
        lock.lock();

        boolean flag;
        try {
            flag = failureResults == null && connecting;
        } finally {
            lock.unlock();
        }

        return flag;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter printwriter, String[] args) {
    }

    /**
     * Picks the failure with the lowest priority value among the clients whose failure counts; a
     * failure with error code 4 is only returned when its priority beats the other best failure.
     */
    @MemberLabel("mLock")
    @Nullable
    private final ConnectionResult findBestResult() {
        Iterator<ApiClientWrapper<?>> iterator = clients.values().iterator();
        int bestPriority = 0;
        ConnectionResult best = null;
        ConnectionResult bestSignIn = null;
        int bestSignInPriority = 0;

        while (iterator.hasNext()) {
            ApiClientWrapper<?> apiClientWrapper = iterator.next();
            Api api = apiClientWrapper.getApi();
            ApiKey apikey = apiClientWrapper.getApiKey();
            // failureResults must be non-null and hold an entry for every wrapper here, because
            // isSuccess is called on each result.
            ConnectionResult result = failureResults.get(apikey);
            // A failure counts when its API is optional, when it carries a resolution, or when
            // availability recognises its code.
            if (!result.isSuccess()
                    && (!signInRequired.get(api).booleanValue()
                    || result.hasResolution()
                    || availability.isKnownErrorCode(result.getErrorCode()))) {
                // With autoResolve off, error code 4 competes with the other failures.
                if (result.getErrorCode() == 4 && autoResolve) {
                    int signInPriority = api.getClientBuilder().getPriority();
                    if (bestSignIn != null && bestSignInPriority <= signInPriority) {
                        continue;
                    }
                    bestSignIn = result;
                    bestSignInPriority = signInPriority;
                    continue;
                }

                int priority = api.getClientBuilder().getPriority();
                // Only a strictly lower priority replaces the current best, so on a tie the first
                // client iterated, in HashMap order, wins.
                if (best != null && bestPriority <= priority) {
                    continue;
                }
                best = result;
                bestPriority = priority;
            }
        }

        // Example: a best failure at priority 3 and a code-4 failure at priority 1 return the
        // code-4 failure; at priority 2 each, the other failure is returned.
        if (best != null && bestSignIn != null && bestPriority > bestSignInPriority) {
            return bestSignIn;
        }
        return best;
    }

    /**
     * These accessors take no lock themselves, so callers touching mLock-labelled fields through
     * them must hold lock.
     */
    public static Lock getLock(ConnectionManager manager) {
        return manager.lock;
    }

    public static Condition getCondition(ConnectionManager manager) {
        return manager.condition;
    }

    public static Map getClients(ConnectionManager manager) {
        return manager.clients;
    }

    public static Map getSignInClients(ConnectionManager manager) {
        return manager.signInClients;
    }

    public static Map<ApiKey<?>, ConnectionResult> getPendingResults(ConnectionManager manager) {
        return manager.pendingResults;
    }

    public static void setPendingResults(ConnectionManager manager, Map<ApiKey<?>, ConnectionResult> results) {
        manager.pendingResults = results;
    }

    public static Map<ApiKey<?>, ConnectionResult> getFailureResults(ConnectionManager manager) {
        return manager.failureResults;
    }

    public static void setFailureResults(ConnectionManager manager, Map<ApiKey<?>, ConnectionResult> results) {
        manager.failureResults = results;
    }

    public static ConnectionResult getPendingConnectionResult(ConnectionManager manager) {
        return manager.connectionResult;
    }

    public static void setPendingConnectionResult(ConnectionManager manager, ConnectionResult result) {
        manager.connectionResult = result;
    }

    public static boolean getHasSignInClients(ConnectionManager manager) {
        return manager.hasSignInClients;
    }

    public static boolean isConnecting(ConnectionManager manager) {
        return manager.connecting;
    }

    public static void setConnecting(ConnectionManager manager, boolean connecting) {
        manager.connecting = connecting;
    }

    public static ConnectionResult getBestResult(ConnectionManager manager) {
        return manager.findBestResult();
    }

    public static void drainPending(ConnectionManager manager) {
        manager.drainPendingCalls();
    }

    public static boolean checkClientResolvable(ConnectionManager manager, ApiClientWrapper<?> wrapper, ConnectionResult result) {
        return manager.isClientResolvable(wrapper, result);
    }

    public static void callUpdateRequiredScopes(ConnectionManager manager) {
        manager.updateRequiredScopes();
    }

    public static GoogleApiClientImpl getConnectionHost(ConnectionManager manager) {
        return manager.host;
    }
}
