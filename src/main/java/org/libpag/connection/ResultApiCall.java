/*
 * Runs a TaskApiCall against a connection's client and routes every outcome into a
 * TaskCompletionSource. A DeadObjectException is rethrown unchecked, any other RemoteException
 * becomes a Status that the ExceptionFactory turns into an exception, and a RuntimeException fails
 * the task directly. Features and auto-resolve come from the wrapped call.
 */
package org.libpag.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import org.libpag.api.Api;
import org.libpag.availability.Feature;

public final class ResultApiCall<ResultT> extends ApiCallBase {
    public final TaskApiCall<Api.ApiOptions, ResultT> apiCall;
    public final org.libpag.task.TaskCompletionSource<ResultT> taskSource;
    public final ExceptionFactory converter;

    public ResultApiCall(int clientId, TaskApiCall<Api.ApiOptions, ResultT> apiCall, org.libpag.task.TaskCompletionSource<ResultT> taskSource, ExceptionFactory converter) {
        super(clientId);
        this.taskSource = taskSource;
        this.apiCall = apiCall;
        this.converter = converter;
    }

    @Override
    public final void execute(GoogleApiManager.ApiConnectionState<?> connection) {
        // DeadObjectException must be caught before RemoteException, its superclass. Otherwise it
        // would become a failed task instead of being rethrown.
        try {
            this.apiCall.doExecute(connection.getClient(), this.taskSource);
        } catch (DeadObjectException e) {
            // passed on unchecked so the caller can handle the lost connection
            throw rethrowUnchecked(e);
        } catch (RemoteException e) {
            this.onStatus(ApiErrorHandler.toStatusCompat(e));
        } catch (RuntimeException e) {
            this.onRuntimeException(e);
        }

    }

    @Override
    public final void onStatus(@org.libpag.annotation.NonNull Status status) {
        this.taskSource.trySetException(this.converter.createException(status));
    }

    @Override
    public final void onRuntimeException(@org.libpag.annotation.NonNull RuntimeException exception) {
        this.taskSource.trySetException(exception);
    }

    @Override
    public final void onResult(@org.libpag.annotation.NonNull PendingCallRegistry registry, boolean includeAll) {
        // includeAll becomes the registry flag that decides whether cancelAllQuietly fails this
        // task.
        registry.register(this.taskSource, includeAll);
    }

    @Override
    @org.libpag.annotation.Nullable
    public final Feature[] getFeatures(GoogleApiManager.ApiConnectionState<?> connection) {
        return this.apiCall.getFeatures();
    }

    @Override
    public final boolean isAutoResolve(GoogleApiManager.ApiConnectionState<?> connection) {
        return this.apiCall.isAutoResolve();
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception escapes
     * undeclared. The return type exists only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
