/*
 * Base for API calls whose outcome is delivered through a TaskCompletionSource. A subclass
 * supplies doExecute, and execute wraps it so that failures complete the task exceptionally.
 * Remote errors become an ApiException built from a converted Status, while runtime exceptions are
 * passed through unchanged. onResult leaves the task untouched, so any success value has to come
 * from the subclass.
 */
package org.libpag.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import org.libpag.api.ApiException;
import org.libpag.nullness.NonNull;
import org.libpag.task.TaskCompletionSource;

public abstract class TaskApiCall2<T> extends ApiCallBase {

    public final TaskCompletionSource<T> taskSource;

    public TaskApiCall2(int apiId, TaskCompletionSource<T> source) {
        super(apiId);
        taskSource = source;
    }

    public abstract void doExecute(
            GoogleApiManager.ApiConnectionState<?> apiConnectionState)
            throws RemoteException;

    @Override
    public void onStatus(@NonNull Status status) {
        // trySetException has no effect if the task is already complete, so a later failure cannot
        // override an earlier outcome.
        taskSource.trySetException(new ApiException(status));
    }

    @Override
    public void onRuntimeException(@NonNull RuntimeException exception) {
        taskSource.trySetException(exception);
    }

    @Override
    public void onResult(
            @NonNull PendingCallRegistry registry, boolean success) {
    }

    @Override
    public final void execute(
            GoogleApiManager.ApiConnectionState<?> connectionState)
            throws DeadObjectException {
        try {
            doExecute(connectionState);
        } catch (DeadObjectException de) {
            onStatus(ApiErrorHandler.toStatusCompat(de));
            throw de;
        } catch (RemoteException ex) {
            // Other remote errors only fail the task and are not propagated further.
            onStatus(ApiErrorHandler.toStatusCompat(ex));
        } catch (RuntimeException ex) {
            onRuntimeException(ex);
        }
    }
}
