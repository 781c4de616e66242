package org.libpag.connection;

import com.google.android.gms.common.api.Status;

import org.libpag.api.ApiException;
import org.libpag.common.Keep;
import org.libpag.task.Task;
import org.libpag.task.TaskCompletionSource;

@Keep
public class StatusTaskUtils {

    /**
     * Sets the specified task completion result based on the status.
     */
    @Keep
    public static void setResultFromStatus(Status status,
            TaskCompletionSource<Void> completionSource) {
        setResultOrException(status, null, completionSource);
    }

    /**
     * Sets the specified task completion result based on the status.
     */
    @Keep
    public static <TResult> void setResultOrException(Status status, TResult result,
            TaskCompletionSource<TResult> completionSource) {
        if (status.isSuccess()) {
            completionSource.setResult(result);
        } else {
            completionSource.setException(new ApiException(status));
        }
    }

    /**
     * Converts a boolean task to a void task.
     */
    @Keep
    @Deprecated
    public static Task<Void> toVoidTask(Task<Boolean> task) {
        return task.continueWith(new ResultPredicate());
    }
}
