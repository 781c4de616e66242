package org.libpag.task;

import android.app.Activity;

import java.util.concurrent.Executor;

import org.libpag.nullness.NonNull;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;

/**
 * Represents an asynchronous operation.
 */
public abstract class Task<TResult> {

    /**
     * Adds a listener for a successful result.
     */
    @NonNull
    public abstract Task<TResult> addOnSuccessListener(
            @NonNull OnSuccessListener<? super TResult> listener);

    /**
     * Executor variant of {@link #addOnSuccessListener(OnSuccessListener)}.
     */
    @NonNull
    public abstract Task<TResult> addOnSuccessListener(
            @NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener);

    /**
     * Activity variant of {@link #addOnSuccessListener(OnSuccessListener)}.
     */
    @NonNull
    public abstract Task<TResult> addOnSuccessListener(
            @NonNull Activity activity, @NonNull OnSuccessListener<? super TResult> listener);

    /**
     * Adds a listener for a failure.
     */
    @NonNull
    public abstract Task<TResult> addOnFailureListener(
            @NonNull OnFailureListener listener);

    /**
     * Executor variant of {@link #addOnFailureListener(OnFailureListener)}.
     */
    @NonNull
    public abstract Task<TResult> addOnFailureListener(
            @NonNull Executor executor, @NonNull OnFailureListener listener);

    /**
     * Activity variant of {@link #addOnFailureListener(OnFailureListener)}.
     */
    @NonNull
    public abstract Task<TResult> addOnFailureListener(
            @NonNull Activity activity, @NonNull OnFailureListener listener);

    /**
     * Returns {@code true} if the task is complete; {@code false} otherwise.
     */
    public abstract boolean isComplete();

    /**
     * Returns {@code true} if the task has completed successfully; {@code false} otherwise.
     */
    public abstract boolean isSuccessful();

    /**
     * Returns {@code true} if the task was canceled; {@code false} otherwise.
     */
    public abstract boolean isCanceled();

    /**
     * Gets the result of the Task.
     */
    public abstract TResult getResult();

    /**
     * Gets the exception that made the Task fail, if any.
     */
    @Nullable
    public abstract Exception getException();

    /**
     * Gets the result of the Task, or the failure of the given type.
     */
    public abstract <X extends Throwable> TResult getResult(@NonNull Class<X> aClass);

    // The methods below are unsupported unless a subclass overrides them.

    @NonNull
    public Task<TResult> addOnCanceledListener(@NonNull OnCanceledListener listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @NonNull
    public Task<TResult> addOnCanceledListener(@NonNull Executor executor,
            @NonNull OnCanceledListener listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @NonNull
    public Task<TResult> addOnCanceledListener(@NonNull Activity activity,
            @NonNull OnCanceledListener listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @NonNull
    public Task<TResult> addOnCompleteListener(@NonNull OnCompleteListener<TResult> listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @NonNull
    public Task<TResult> addOnCompleteListener(
            @NonNull Executor executor, @NonNull OnCompleteListener<TResult> listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @NonNull
    public Task<TResult> addOnCompleteListener(
            @NonNull Activity activity, @NonNull OnCompleteListener<TResult> listener) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @NonNull
    public <TContinuationResult>
            Task<TContinuationResult> continueWithTask(
            @NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @NonNull
    public <TContinuationResult>
            Task<TContinuationResult> continueWithTask(
            @NonNull Executor executor,
            @NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @NonNull
    public <TContinuationResult>
            Task<TContinuationResult> onSuccessTask(
            @NonNull SuccessContinuation<TResult, TContinuationResult> successContinuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @NonNull
    public <TContinuationResult>
            Task<TContinuationResult> onSuccessTask(
            @NonNull Executor executor,
            @NonNull SuccessContinuation<TResult, TContinuationResult> successContinuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @NonNull
    public <TContinuationResult> Task<TContinuationResult> continueWith(
            @NonNull Continuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @NonNull
    public <TContinuationResult> Task<TContinuationResult> continueWith(
            @NonNull Executor executor,
            @NonNull Continuation<TResult, TContinuationResult> continuation) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }
}
