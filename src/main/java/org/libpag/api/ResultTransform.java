/*
 * Base for turning one result into another. Subclasses implement transform, which may return null.
 * createFailedResult wraps a status in a result carrying only that status, and translateStatus
 * passes statuses through unchanged unless overridden.
 */
package org.libpag.api;

import com.google.android.gms.common.api.Status;

import org.libpag.connection.StatusOnlyResult;
import org.libpag.support.Callback;
import org.libpag.support.NonNull;
import org.libpag.support.Nullable;

/**
 * Transforms one {@link Result} into another.
 */
public abstract class ResultTransform<R extends Result, S extends Result> {

    @Callback
    @Nullable
    public abstract PendingResult<S> transform(@NonNull R result);

    @NonNull
    public final PendingResult<S> createFailedResult(@NonNull Status status) {
        return new StatusOnlyResult<>(status);
    }

    @NonNull
    public Status translateStatus(@NonNull Status status) {
        return status;
    }
}
