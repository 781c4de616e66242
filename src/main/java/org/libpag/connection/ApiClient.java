/*
 * Declares the operations a client exposes: blocking connects with and without a timeout, plain
 * connect, disconnect and reconnect, and stopping auto-management. It also covers submitting typed
 * method calls through execute and enqueue, reporting connection state and a per-Api
 * ConnectionResult that may be null, dumping state to a writer, and checking whether a completion
 * listener is registered.
 */
package org.libpag.connection;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.api.Api;
import org.libpag.api.Result;
import org.libpag.availability.ConnectionResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

public interface ApiClient {

    ConnectionResult blockingConnect();

    ConnectionResult blockingConnectWithTimeout(long timeout, TimeUnit unit);

    void stopAutoManage();

    void connect();

    void disconnect();

    void reconnect();

    <A extends Api.ApiOptions, T extends ApiCalls.ApiMethodImpl<? extends Result, A>> T execute(@NonNull T method);

    <A extends Api.ApiOptions, R extends Result, T extends ApiCalls.ApiMethodImpl<R, A>> T enqueue(@NonNull T call);

    boolean isConnected();

    boolean isConnecting();

    @Nullable
    ConnectionResult getConnectionResult(@NonNull Api<?> api);

    void dump(String prefix, FileDescriptor fd, PrintWriter ps, String[] args);

    boolean hasListener(CompletionListener listener);
}
