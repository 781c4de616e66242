/*
 * Bridges PendingResult to Task. toTask creates a TaskCompletionSource and registers a
 * StatusResultCallback on the pending result, giving it the caller's ResultConverter and the
 * shared default StatusConverter. The other helpers only choose the converter: a ResultAdapter
 * that fills a caller's holder, or a NullResultConverter for Void tasks.
 */
package org.libpag.auth4;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Keep;
import org.libpag.api.ApiException;
import org.libpag.api.PendingResult;
import org.libpag.api.Result;
import org.libpag.api.ResultHolderBase;
import org.libpag.task.Task;
import org.libpag.task.TaskCompletionSource;

@Keep
public class TaskUtils {
    public static final StatusConverter defaultStatusConverter = new StatusResultConverter();

    @Keep
    public interface ResultConverter<R extends Result, T> {
        @Keep
        T convert(R r);
    }

    public interface StatusConverter {
        ApiException convert(Status status);
    }

    @Keep
    public static <R extends Result, T> Task<T> toTask(PendingResult<R> pendingResult, ResultConverter<R, T> resultConverter) {
        StatusConverter statusConverter = defaultStatusConverter;
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        // The listener is attached before the task is handed back, so the task is tied to this
        // pending result from the start.
        pendingResult.addStatusListener(new StatusResultCallback(pendingResult, taskCompletionSource, resultConverter, statusConverter));
        return taskCompletionSource.getTask();
    }

    @Keep
    public static <R extends Result, T extends ResultHolderBase<R>> Task<T> toTaskWithResult(PendingResult<R> pendingResult, T t) {
        return toResponseTask(pendingResult, t);
    }

    /**
     * Wraps t in a ResultAdapter, so the task's value is t itself once its result has been set.
     */
    public static <R extends Result, T extends ResultHolderBase<R>> Task<T> toResponseTask(PendingResult<R> pendingResult, T t) {
        return toTask(pendingResult, new ResultAdapter(t));
    }

    @Keep
    public static <R extends Result> Task<Void> toVoidTask(PendingResult<R> pendingResult) {
        return toTask(pendingResult, new NullResultConverter());
    }
}
