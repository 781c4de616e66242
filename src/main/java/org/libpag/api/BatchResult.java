package org.libpag.api;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

/**
 * Composite result holding one {@link PendingResult} per batched operation.
 */
public final class BatchResult implements Result {
    public final Status status;
    public final PendingResult<?>[] results;

    public BatchResult(Status status, PendingResult<?>[] results) {
        this.status = status;
        this.results = results;
    }

    /**
     * Returns the result at the code's index, waiting for it without a timeout of its own.
     */
    public final <R extends Result> R take(ResultCode<R> resultCode) {
        Preconditions.checkArgument(resultCode.code < this.results.length, StringDecoder.decode(""));
        return (R) results[resultCode.code].await(0L, TimeUnit.MILLISECONDS);
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
