/*
 * Coordinates one connection attempt across the sub-clients held by SubClientManager, with an
 * optional sign-in client run first. begin resets per-attempt state, builds one
 * ConnectionResultCallback per API, builds the sign-in client when needed, and submits a build
 * task to the shared executor. Results come back through onConnected, onConnectionFailed and
 * onSignInResult. pendingCount counts down the outstanding results; at zero, tryCompleteAll either
 * aborts with the best recorded failure or lets completeConnection report success. connectionState
 * is 0 during sign-in and 1 while clients connect, and the result callbacks check it before
 * acting; the static accessors expose private members to same-package callback classes.
 */
package org.libpag.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import org.libpag.annotations.MemberLabel;
import org.libpag.api.Api;
import org.libpag.api.Result;
import org.libpag.auth4.AccountAccessor;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.auth4.ResolveAccountResponse;
import org.libpag.availability.ConnectionResult;
import org.libpag.availability.PlayServicesAvailability;
import org.libpag.format.StringFormatter;
import org.libpag.signin.SignInResponse;
import org.libpag.account.SignInClient;
import org.libpag.signin.SignInOptions;
import org.libpag.text.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

/**
 * 连接管理辅助器
 * 职责：协调多个API客户端的连接流程
 */
public final class ConnectionHelper implements ApiClientConnection {

    // 连接管理器
    public final SubClientManager connectionManager;

    // 连接配置
    public final ConnectionSettings clientSettings;
    /**
     * Maps each API to its Boolean flag; in begin the flag decides whether a sign-in-requiring API
     * adds its key to signInClientKeys or turns allowSignIn off, and it is handed to that API's
     * ConnectionResultCallback.
     */
    public final Map<Api<?>, Boolean> apiOptionMap;

    // 连接状态
    public int connectionState = 0;

    // 可用性检查
    public final PlayServicesAvailability availability;

    // 同步锁
    public final Lock stateLock;

    // 应用上下文
    public final Context appContext;

    // 客户端构建器
    public final Api.ConnectionBuilder<? extends SignInClient, SignInOptions> clientBuilder;

    // 额外数据
    public final Bundle extraBundle = new Bundle();

    // 必须登录的客户端键集合
    public final Set<Api.ClientKey> signInClientKeys = new HashSet<>();

    // 连接中标志
    public boolean connectionInProgress;

    // 待处理的失败结果
    public ConnectionResult pendingFailure;

    // 失败优先级
    public int failurePriority;

    // 允许登录标志
    public boolean allowSignIn;

    // 待处理计数
    public int pendingCount;

    // 待处理Future列表
    public ArrayList<Future<?>> pendingFutures = new ArrayList<>();

    // 登录客户端
    public SignInClient apiClient;

    // 是否已收到登录结果
    public boolean resultPending;

    // 是否来自跨客户端授权
    public boolean signInRequired;

    // 是否保存默认账户
    public boolean useDefaultAccount;

    // 登录账户访问器
    public AccountAccessor signInAccount;

    /**
     * 构造函数
     */
    public ConnectionHelper(SubClientManager connectionManager,
                           ConnectionSettings clientSettings,
                           Map<Api<?>, Boolean> apiOptionMap,
                           PlayServicesAvailability availability,
                           Api.ConnectionBuilder<? extends SignInClient, SignInOptions> clientBuilder,
                           Lock stateLock,
                           Context appContext) {
        // Only stores collaborators; no connection work starts until begin is called.
        this.connectionManager = connectionManager;
        this.clientSettings = clientSettings;
        this.apiOptionMap = apiOptionMap;
        this.availability = availability;
        this.clientBuilder = clientBuilder;
        this.stateLock = stateLock;
        this.appContext = appContext;
    }

    @Override
    @MemberLabel("mLock")
    public void begin() {
        // Clearing pendingResults matters because any key still in it counts as finished and is
        // skipped or disconnected later.
        connectionManager.pendingResults.clear();
        connectionInProgress = false;
        pendingFailure = null;
        connectionState = 0;
        allowSignIn = true;
        resultPending = false;
        useDefaultAccount = false;
        HashMap<Api.ApiClient, ConnectionResultCallback> callbackMap = new HashMap<>();
        boolean hasLevelOneApi = false;
        for (Api<?> api : apiOptionMap.keySet()) {
            Api.ApiClient client = connectionManager.clients.get(api.getClientKey());
            // One API whose builder priority is 1 is enough to cancel the sign-in phase for the
            // whole attempt.
            hasLevelOneApi |= api.getClientBuilder().getPriority() == 1;
            // Each map value must be a non-null Boolean, since unboxing a null throws
            // NullPointerException.
            boolean required = apiOptionMap.get(api).booleanValue();
            // A required sign-in API is recorded so clearPendingState can later mark it with code
            // 17; an optional one sets allowSignIn false, which makes shouldRetryConnection return
            // false and turns a sign-in failure into an abort.
            if (client.requiresSignIn()) {
                connectionInProgress = true;
                if (required) {
                    signInClientKeys.add(api.getClientKey());
                } else {
                    allowSignIn = false;
                }
            }
            callbackMap.put(client, new ConnectionResultCallback(this, api, required));
        }
        // 存在级别为1的API时不进行登录
        if (hasLevelOneApi) {
            connectionInProgress = false;
        }
        if (connectionInProgress) {
            // The client id is the identity hash of statusListener, tying this sign-in client to
            // the manager's listener instance.
            clientSettings.setClientId(Integer.valueOf(System.identityHashCode(connectionManager.statusListener)));
            // The same ConnectionCallbacks3 instance is passed as both callback arguments, and the
            // client uses the status listener's looper.
            ConnectionCallbacks3 callbacks = new ConnectionCallbacks3(this, null);
            Looper looper = connectionManager.statusListener.getLooper();
            apiClient = clientBuilder.buildClient(appContext, looper, clientSettings,
                    clientSettings.getSignInOptions(), callbacks, callbacks);
        }
        // The countdown starts at the number of managed clients; with three clients, the third
        // tryCompleteAll call brings it to zero and decides the outcome.
        pendingCount = connectionManager.clients.size();
        // The Future is kept so disconnect and abortConnection can cancel the task if it is still
        // running.
        pendingFutures.add(ExecutorHolder.getExecutor().submit(new ConnectionBuildTask(this, callbackMap)));
    }

    @Override
    @MemberLabel("mLock")
    public boolean disconnect() {
        // Cancels outstanding tasks, releases the sign-in client with a forced sign-out if it is
        // connected, and clears the manager's stored result; the result is always true.
        cancelPendingFutures();
        releaseClient(true);
        connectionManager.setConnectionResult(null);
        return true;
    }

    /**
     * Does nothing; the attempt is driven entirely by begin.
     */
    @Override
    public void connect() {}

    @Override
    public <A extends Api.ApiOptions, R extends Result, T extends ApiCalls.ApiMethodImpl<R, A>> T execute2(T method) {
        // Only queues the call on statusListener.pendingRequests and hands back the same object.
        connectionManager.statusListener.pendingRequests.add(method);
        return method;
    }

    @Override
    public <A extends Api.ApiOptions, T extends ApiCalls.ApiMethodImpl<? extends Result, A>> T enqueue(T method) {
        // Enqueueing is rejected with IllegalStateException while this helper is active.
        throw new IllegalStateException(StringDecoder.decode(""));
    }

    @Override
    @MemberLabel("mLock")
    public void onConnected(Bundle connectionHint) {
        // Accepted only in state 1; in any other state checkState aborts the attempt with code 8.
        if (!checkState(1)) {
            return;
        }
        if (connectionHint != null) {
            // Hints are merged and later handed to callbacks.onConnected, or null is passed if
            // none arrived.
            extraBundle.putAll(connectionHint);
        }
        if (tryCompleteAll()) {
            completeConnection();
        }
    }

    @Override
    @MemberLabel("mLock")
    public void onConnectionSuspended(int cause) {
        // A suspension aborts the whole attempt with code 8 without checking the state.
        abortConnection(new ConnectionResult(8, null));
    }

    @Override
    @MemberLabel("mLock")
    public void onConnectionFailed(ConnectionResult result, Api<?> api, boolean isSuccess) {
        if (!checkState(1)) {
            return;
        }
        // The failure is recorded before the countdown, so tryCompleteAll already sees it if this
        // was the last result.
        recordResult(result, api, isSuccess);
        if (tryCompleteAll()) {
            completeConnection();
        }
    }

    @MemberLabel("mLock")
    private void startPendingConnections() {
        // Proceeds only when every earlier result has been counted and, when sign-in is in
        // progress, its result has arrived.
        if (pendingCount != 0) {
            return;
        }

        if (connectionInProgress && !resultPending) {
            return;
        }

        ArrayList<Api.ApiClient> clientList = new ArrayList<>();
        // Moving to state 1 before resetting the count is what lets onConnected and
        // onConnectionFailed accept this phase's results.
        connectionState = 1;
        pendingCount = connectionManager.clients.size();

        for (Api.ClientKey clientKey : connectionManager.clients.keySet()) {
            // Clients that already have a result, such as code 17 from clearPendingState, are not
            // reconnected; each one counts down at once instead.
            if (!connectionManager.pendingResults.containsKey(clientKey)) {
                clientList.add(connectionManager.clients.get(clientKey));
            } else if (tryCompleteAll()) {
                completeConnection();
            }
        }

        // Only clients without a result go to ApiCallTask2; if there are none, the countdown in
        // the loop above decides completion.
        if (!clientList.isEmpty()) {
            Future<?> future = ExecutorHolder.getExecutor().submit(new ApiCallTask2(this, clientList));
            pendingFutures.add(future);
        }
    }

    private void cancelPendingFutures() {
        for (Future<?> future : pendingFutures) {
            // cancel(true) also interrupts tasks that are already running; clearing the list
            // afterwards means later calls start from an empty list.
            future.cancel(true);
        }
        pendingFutures.clear();
    }

    @MemberLabel("mLock")
    private boolean shouldRetryConnection(ConnectionResult result) {
        // A sign-in failure is retried without sign-in only when it has no resolution and no
        // optional API needed sign-in; otherwise it becomes an abort.
        return allowSignIn && !result.hasResolution();
    }

    @MemberLabel("mLock")
    private boolean tryCompleteAll() {
        // For example, 2 becomes 1 and returns false, and 1 becomes 0 and goes on; a call at 0
        // gives -1, meaning more results than clients, which is logged and aborted with code 8.
        pendingCount--;

        if (pendingCount > 0) {
            return false;
        }

        if (pendingCount < 0) {
            StringDecoder.decode("");
            connectionManager.statusListener.dumpToString();
            Log.wtf(StringDecoder.decode(""), StringDecoder.decode(""), new Exception());
            abortConnection(new ConnectionResult(8, null));
            return false;
        }

        if (pendingFailure != null) {
            // The manager's retryCount takes the priority of the chosen failure before the abort
            // is reported.
            connectionManager.retryCount = failurePriority;
            abortConnection(pendingFailure);
            return false;
        }

        return true;
    }

    @MemberLabel("mLock")
    private void completeConnection() {
        // The manager is switched to connected before DeliverRunnable is scheduled and before
        // listeners hear of success.
        connectionManager.switchToConnected();
        ExecutorHolder.getExecutor().execute(new DeliverRunnable(this));

        if (apiClient != null) {
            // The account and its cross-client flag are passed on only when the account response
            // asked to save a default account.
            if (useDefaultAccount) {
                apiClient.setAccountAccessor(signInAccount, signInRequired);
            }
            // Passing false disconnects the sign-in client without signing out.
            releaseClient(false);
        }

        // Every client that recorded a result is disconnected, so only clients that connected
        // successfully stay connected.
        for (Api.ClientKey clientKey : connectionManager.pendingResults.keySet()) {
            connectionManager.clients.get(clientKey).disconnect();
        }

        // An empty bundle is reported as null.
        Bundle bundle = extraBundle.isEmpty() ? null : extraBundle;
        connectionManager.callbacks.onConnected(bundle);
    }

    @MemberLabel("mLock")
    private void abortConnection(ConnectionResult result) {
        cancelPendingFutures();
        // Sign-out happens only when the failure has no resolution; with a resolution the sign-in
        // client is disconnected but not signed out.
        releaseClient(!result.hasResolution());
        // The manager stores the failure before callbacks.onConnectionFailed runs.
        connectionManager.setConnectionResult(result);
        connectionManager.callbacks.onConnectionFailed(result);
    }

    @MemberLabel("mLock")
    private void releaseClient(boolean forceRelease) {
        if (apiClient != null) {
            // Sign-out needs both a connected client and forceRelease, but disconnect always runs.
            if (apiClient.isConnected() && forceRelease) {
                apiClient.signOut();
            }
            apiClient.disconnect();

            // The reference is dropped only when the settings allow a default account;
            // signInAccount is cleared in every case.
            if (clientSettings.isAllowDefaultAccount()) {
                apiClient = null;
            }

            signInAccount = null;
        }
    }

    @MemberLabel("mLock")
    private boolean checkState(int expectedState) {
        // On a mismatch the listener state is dumped, names for both states are looked up through
        // stateName, and the attempt is aborted with code 8, so a callback that arrives in the
        // wrong phase ends the attempt instead of being applied.
        if (connectionState != expectedState) {
            StringDecoder.decode("");
            connectionManager.statusListener.dumpToString();
            StringDecoder.decode("");
            String.valueOf(this).length();
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            String currentName = stateName(connectionState);
            String expectedName = stateName(expectedState);
            String.valueOf(currentName).length();
            String.valueOf(expectedName).length();
            StringDecoder.decode("");
            StringDecoder.decode("");
            new Exception();
            abortConnection(new ConnectionResult(8, null));
            return false;
        }
        return true;
    }

    @MemberLabel("mLock")
    private void recordResult(ConnectionResult result, Api<?> api, boolean forced) {
        // A lower priority number wins when failures compete.
        int priority = api.getClientBuilder().getPriority();

        // For example, with a stored failure at priority 2, a new resolvable failure at priority 1
        // replaces it, while one at priority 3 is only stored per client below.
        boolean shouldUpdate = (!forced || result.hasResolution() ||
                availability.getErrorResolutionIntent(result.getErrorCode()) != null)
                && (pendingFailure == null || priority < failurePriority);

        if (shouldUpdate) {
            pendingFailure = result;
            failurePriority = priority;
        }

        // Every result is stored per client key even when it is not chosen, so
        // startPendingConnections skips that client and completeConnection disconnects it.
        connectionManager.pendingResults.put(api.getClientKey(), result);
    }

    @MemberLabel("mLock")
    private void onSignInResult(SignInResponse response) {
        // Sign-in results are accepted only in state 0.
        if (!checkState(0)) {
            return;
        }

        ConnectionResult result = response.getConnectionResult();

        if (result.isSuccess()) {
            ResolveAccountResponse accountResponse = response.getResolveAccountResponse();
            ConnectionResult accountResult = accountResponse.getConnectionResult();

            // An overall success whose account resolution failed is logged through Log.wtf and
            // aborted with the account result.
            if (!accountResult.isSuccess()) {
                String decodedStr = StringDecoder.decode("");
                String resultStr = String.valueOf(accountResult);
                int capacity = resultStr.length() + 48;
                Log.wtf(decodedStr,
                        StringFormatter.concat("", new StringBuilder(capacity), resultStr), new Exception());
                abortConnection(accountResult);
                return;
            }

            // Setting resultPending is what lets startPendingConnections pass its sign-in check.
            resultPending = true;
            signInAccount = accountResponse.getAccountAccessor();
            useDefaultAccount = accountResponse.getSaveDefaultAccount();
            signInRequired = accountResponse.isFromCrossClientAuth();

            startPendingConnections();
        } else if (shouldRetryConnection(result)) {
            // The attempt continues without sign-in: clearPendingState empties the scopes and
            // marks required sign-in clients with code 17 before the connections start.
            clearPendingState();
            startPendingConnections();
        } else {
            abortConnection(result);
        }
    }

    @MemberLabel("mLock")
    private void clearPendingState() {
        connectionInProgress = false;
        connectionManager.statusListener.scopes = Collections.emptySet();

        for (Api.ClientKey clientKey : signInClientKeys) {
            if (!connectionManager.pendingResults.containsKey(clientKey)) {
                // A client that already has a result keeps it; only the others get code 17.
                connectionManager.pendingResults.put(clientKey, new ConnectionResult(17, null));
            }
        }
    }

    private Set<Scope> computeScopes() {
        // Without settings, no scopes are requested.
        if (clientSettings == null) {
            return Collections.emptySet();
        }

        // The scopes are copied into a new set, so adding optional scopes leaves the settings' own
        // set unchanged.
        Set<Scope> scopes = new HashSet<>(clientSettings.getScopes());
        Map<Api<?>, ConnectionSettings.ScopeHolder> scopeMap = clientSettings.getOptionalApiSettings();

        for (Api<?> api : scopeMap.keySet()) {
            // Optional APIs contribute their scopes only when their client has not yet recorded a
            // result.
            if (!connectionManager.pendingResults.containsKey(api.getClientKey())) {
                scopes.addAll(scopeMap.get(api).scopes);
            }
        }

        return scopes;
    }

    public static String stateName(int state) {
        // Maps 0, 1 and any other value to the three labels that checkState looks up for its state
        // names.
        switch (state) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            default:
                return StringDecoder.decode("");
        }
    }

    // 供同包回调类访问的方法

    public static void accessStartPendingConnections(ConnectionHelper helper) {
        // These static methods only forward to private members so callback classes in the same
        // package can reach them; they add no logic.
        helper.startPendingConnections();
    }

    public static boolean accessTryCompleteAll(ConnectionHelper helper) {
        return helper.tryCompleteAll();
    }

    public static Context getAppContext(ConnectionHelper helper) {
        return helper.appContext;
    }

    public static PlayServicesAvailability getAvailability(ConnectionHelper helper) {
        return helper.availability;
    }

    public static Lock getStateLock(ConnectionHelper helper) {
        return helper.stateLock;
    }

    public static SubClientManager getConnectionManager(ConnectionHelper helper) {
        return helper.connectionManager;
    }

    public static void accessCompleteConnection(ConnectionHelper helper) {
        helper.completeConnection();
    }

    public static void accessAbortConnection(ConnectionHelper helper, ConnectionResult result) {
        helper.abortConnection(result);
    }

    public static boolean isConnectionInProgress(ConnectionHelper helper) {
        return helper.connectionInProgress;
    }

    public static SignInClient getApiClient(ConnectionHelper helper) {
        return helper.apiClient;
    }

    public static Set accessComputeScopes(ConnectionHelper helper) {
        return helper.computeScopes();
    }

    public static AccountAccessor getSignInAccount(ConnectionHelper helper) {
        return helper.signInAccount;
    }

    public static ConnectionSettings getClientSettings(ConnectionHelper helper) {
        return helper.clientSettings;
    }

    public static boolean accessShouldRetryConnection(ConnectionHelper helper, ConnectionResult result) {
        return helper.shouldRetryConnection(result);
    }

    public static void accessClearPendingState(ConnectionHelper helper) {
        helper.clearPendingState();
    }

    public static boolean accessCheckState(ConnectionHelper helper, int expectedState) {
        return helper.checkState(0);
    }

    public static void accessRecordResult(ConnectionHelper helper, ConnectionResult result, Api api, boolean forced) {
        helper.recordResult(result, api, forced);
    }

    public static void accessOnSignInResult(ConnectionHelper helper, SignInResponse response) {
        helper.onSignInResult(response);
    }
}
