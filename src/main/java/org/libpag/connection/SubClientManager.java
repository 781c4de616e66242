/*
 * Coordinates one API client's connection as a state machine held in state. It starts in
 * UnconnectedApiClient, moves to ConnectionHelper through switchToConnecting, and moves to
 * ClientConnectionHelper through switchToConnected. It returns to UnconnectedApiClient through
 * setConnectionResult, which records the failure. Connection callbacks and public calls are
 * forwarded to whichever state is current. Every transition runs under the shared lock and then
 * signals condition, which wakes threads blocked in the blocking connect methods. Work and
 * exceptions meant for the looper thread are posted as messages to CallbackHandler.
 */
package org.libpag.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import org.libpag.annotations.MemberLabel;
import org.libpag.api.Api;
import org.libpag.api.Result;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.availability.ConnectionResult;
import org.libpag.availability.PlayServicesAvailability;
import org.libpag.account.SignInClient;
import org.libpag.signin.SignInOptions;
import org.libpag.nullness.NonNull;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public final class SubClientManager implements ApiClient, ResultListener {

    public final Context context;

    public final PlayServicesAvailability apiAvailability;

    public final ConnectionSettings clientSettings;

    /**
     * Its keys decide which APIs dump prints, and the map is passed to each new ConnectionHelper.
     */
    public final Map<Api<?>, Boolean> apiSignInRequired;

    public final Api.ConnectionBuilder<? extends SignInClient, SignInOptions> clientFactory;

    public final Map<Api.ClientKey<?>, Api.ApiClient> clients;

    public final Lock lock;

    public final Condition condition;

    public final GoogleApiClientImpl statusListener;

    public final ControllerCallbacks callbacks;

    public final CallbackHandler handler;

    /**
     * Per-client failure results that getConnectionResult reports for clients that are not
     * connected. It is emptied whenever disconnect is accepted by the state.
     */
    public final Map<Api.ClientKey<?>, ConnectionResult> pendingResults =
            new HashMap<Api.ClientKey<?>, ConnectionResult>();

    /**
     * Volatile because isConnected and isConnecting read it without the lock. It is only replaced
     * while the lock is held.
     */
    public volatile ApiClientConnection state;

    /**
     * The last failure passed to setConnectionResult. The blocking connects return it, or code 13
     * when it is null.
     */
    public ConnectionResult connectionResult = null;

    public int retryCount;

    public SubClientManager(
            Context context,
            GoogleApiClientImpl statusListener,
            Lock lock,
            Looper looper,
            PlayServicesAvailability apiAvailability,
            Map<Api.ClientKey<?>, Api.ApiClient> clients,
            ConnectionSettings clientSettings,
            Map<Api<?>, Boolean> apiSignInRequired,
            Api.ConnectionBuilder<? extends SignInClient, SignInOptions>
                    clientFactory,
            ArrayList<ConnectionCallbacks2> connectionCallbacks,
            ControllerCallbacks callbacks) {
        this.context = context;
        this.lock = lock;
        this.apiAvailability = apiAvailability;
        this.clients = clients;
        this.clientSettings = clientSettings;
        this.apiSignInRequired = apiSignInRequired;
        this.clientFactory = clientFactory;
        this.statusListener = statusListener;
        this.callbacks = callbacks;
        // Each callback reports back to this object, so its connected, suspended and failure
        // events arrive at the methods below.
        for (ConnectionCallbacks2 callback : connectionCallbacks) {
            callback.setListener(this);
        }

        this.handler = new CallbackHandler(this, looper);
        this.condition = lock.newCondition();
        // The condition and handler exist before the first state, so any state code that signals
        // or posts finds them ready.
        this.state = new UnconnectedApiClient(this);
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Holding the lock means the state cannot be swapped by another transition while it
        // handles the event.
        lock.lock();
        try {
            state.onConnectionSuspended(i);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void onConnected(@Nullable Bundle connectionHint) {
        lock.lock();
        try {
            state.onConnected(connectionHint);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void onComplete(@NonNull ConnectionResult result,
                           @NonNull Api<?> api,
                           boolean allowedToResolve) {
        lock.lock();
        try {
            state.onConnectionFailed(result, api, allowedToResolve);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void reconnect() {

    }

    public final void switchToConnecting() {
        lock.lock();
        try {
            state = new ConnectionHelper(this,
                    clientSettings,
                    apiSignInRequired,
                    apiAvailability,
                    clientFactory,
                    lock,
                    context);
            // begin runs before signalAll, so a woken waiter sees a state that has already
            // started.
            state.begin();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    public final void switchToConnected() {
        lock.lock();
        try {
            statusListener.stopIfStarted();
            state = new ClientConnectionHelper(this);
            state.begin();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    public final void setConnectionResult(ConnectionResult result) {
        lock.lock();
        try {
            connectionResult = result;
            // Neither instanceof check matches this state, so blocking loops waiting in
            // isConnecting exit and report connectionResult.
            state = new UnconnectedApiClient(this);
            state.begin();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public boolean isConnected() {
        // Connection status is inferred only from the class of the current state.
        return state instanceof ClientConnectionHelper;
    }

    @Override
    public boolean isConnecting() {
        return state instanceof ConnectionHelper;
    }

    @Override
    @MemberLabel("mLock")
    public void connect() {
        state.connect();
    }

    @Override
    @MemberLabel("mLock")
    public void stopAutoManage() {
        // cancelRetry exists only on the connected state, hence the cast after the check.
        if (isConnected()) {
            ((ClientConnectionHelper) state).cancelRetry();
        }
    }

    @Override
    @MemberLabel("mLock")
    public void disconnect() {
        if (state.disconnect()) {
            pendingResults.clear();
        }
    }

    @Override
    public void dump(String prefix, FileDescriptor fd,
                     PrintWriter writer, String[] args) {
        // String.valueOf turns a null prefix into the text "null" rather than throwing.
        String indent = String.valueOf(prefix).concat("  ");
        writer.append(prefix);
        writer.append(
                StringDecoder.decode("")).println(
                state);

        for (Api<?> api : apiSignInRequired.keySet()) {
            writer.append(prefix).append(api.getName());
            writer.println(StringDecoder.decode(""));
            // Clients are looked up through each API's client key, so each printed API is followed
            // by its client's own dump at a deeper indent.
            Api.ApiClient apiClient = clients.get(api.getClientKey());
            apiClient.dump(indent, fd, writer, args);
        }
    }

    @Override
    @MemberLabel("mLock")
    public ConnectionResult blockingConnect() {
        connect();
        // Condition.await requires the caller to already hold lock. The loop rechecks the state
        // because await can return spuriously, and it ends only once the state is no longer
        // ConnectionHelper.
        while (isConnecting()) {
            try {
                condition.await();
            } catch (InterruptedException e) {
                // The interrupt flag is restored before giving up with code 15, so callers higher
                // up can still see the interruption.
                Thread.currentThread().interrupt();
                return new ConnectionResult(15,
                        null);
            }
        }

        if (isConnected()) {
            return ConnectionResult.successResult;
        } else {
            return connectionResult != null ? connectionResult :
                    new ConnectionResult(13,
                            null);
        }
    }

    @Override
    @MemberLabel("mLock")
    public ConnectionResult blockingConnectWithTimeout(long time,
                                                       TimeUnit
                                                               unit) {
        connect();
        // The value holds nanoseconds, not seconds. For example, 2 SECONDS becomes 2000000000; if
        // awaitNanos then waits about 1.5 s it returns roughly 500000000, and a result of zero or
        // less on the next pass means the time is up.
        long remainingTimeSeconds = unit.toNanos(time);
        while (isConnecting()) {
            try {
                if (remainingTimeSeconds <= 0L) {
                    // On timeout the pending connection is dropped before code 14 is returned.
                    disconnect();
                    return new ConnectionResult(
                            14, null);
                }

                remainingTimeSeconds =
                        condition.awaitNanos(remainingTimeSeconds);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return new ConnectionResult(15,
                        null);
            }
        }

        if (isConnected()) {
            return ConnectionResult.successResult;
        } else {
            return connectionResult != null ? connectionResult :
                    new ConnectionResult(13,
                            null);
        }
    }

    @Override
    @MemberLabel("mLock")
    public <A extends Api.ApiOptions, T extends
            ApiCalls.ApiMethodImpl<? extends Result, A>>
    T execute(@NonNull T task) {
        // The task is prepared before the current state decides whether to run it now or hold it
        // until connected.
        task.prepare();
        return state.enqueue(task);
    }

    @Override
    @MemberLabel("mLock")
    public <A extends Api.ApiOptions, R extends Result, T extends
            ApiCalls.ApiMethodImpl<R, A>>
    T enqueue(@NonNull T task) {
        task.prepare();
        return state.execute2(task);
    }

    @Override
    @MemberLabel("mLock")
    @Nullable
    public ConnectionResult getConnectionResult(@NonNull Api<?> api) {
        Api.ClientKey<?> key = api.getClientKey();

        // Returns success for a connected client and its recorded failure otherwise. It returns
        // null for an unknown key or when no result has been recorded yet.
        if (clients.containsKey(key)) {
            if (clients.get(key).isConnected()) {
                return ConnectionResult.successResult;
            } else if (pendingResults.containsKey(key)) {
                return pendingResults.get(key);
            }
        }

        return null;
    }

    public final void postCallback(LockedTask task) {
        // Code 1 carries a LockedTask and code 2 carries an exception, for CallbackHandler to act
        // on the looper thread.
        Message message = handler.obtainMessage(1, task);
        handler.sendMessage(message);
    }

    public final void postException(RuntimeException exception) {
        Message message = handler.obtainMessage(2, exception);
        handler.sendMessage(message);
    }

    @Override
    public boolean hasListener(CompletionListener listener) {
        return false;
    }

    /**
     * Static accessors that expose the lock and the current state to code holding a reference to
     * this manager.
     */
    public static Lock getLock(SubClientManager client) {
        return client.lock;
    }

    public static ApiClientConnection getState(SubClientManager client) {
        return client.state;
    }
}
