/*
 * Static factories for pending results that are already finished when returned, either holding a
 * given value or already cancelled. Status results are bound to the main looper or to a client.
 * The nested classes differ only in what createFailedResult gives back: ConstantResult returns its
 * held value, EmptyResult throws, and StatusMatchResult returns its value only for a status code
 * that matches the value's own.
 */
package org.libpag.api;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import org.libpag.annotation.Keep;
import org.libpag.auth4.Preconditions;
import org.libpag.connection.PendingResultWrapper;
import org.libpag.connection.StatusPendingResult;
import org.libpag.text.StringDecoder;

@Keep
public final class PendingResults {
    @Keep
    public static PendingResult<Status> createImmediateStatus(Status status) {
        Preconditions.checkNotNull(status, StringDecoder.decode(""));
        BasePendingResult<Status> statusPendingResult = new StatusPendingResult(Looper.getMainLooper());
        // The result is set before returning, so callers find it complete at once.
        statusPendingResult.setResult(status);
        return statusPendingResult;
    }

    @Keep
    public static PendingResult<Status> createImmediateStatusOn(Status status, GoogleApiClient googleApiClient) {
        Preconditions.checkNotNull(status, StringDecoder.decode(""));
        BasePendingResult<Status> statusPendingResult = new StatusPendingResult(googleApiClient);
        statusPendingResult.setResult(status);
        return statusPendingResult;
    }

    @Keep
    public static <R extends Result> PendingResult<R> createImmediateResultOn(R r, GoogleApiClient googleApiClient) {
        Preconditions.checkNotNull(r, StringDecoder.decode(""));
        // The argument check requires oQ0() on the result's status to be false.
        Preconditions.checkArgument(!r.getStatus().oQ0(), StringDecoder.decode(""));
        // The result is also held as the fallback, so any failed result the base class later asks
        // for is this same object.
        BasePendingResult<R> constantResult = new ConstantResult<>(googleApiClient, r);
        constantResult.setResult(r);
        return constantResult;
    }

    @Keep
    public static <R extends Result> ResultHolder<R> createImmediateResult(R r) {
        Preconditions.checkNotNull(r, StringDecoder.decode(""));
        // No client is bound here; the finished result is wrapped in a PendingResultWrapper to
        // expose it as a ResultHolder.
        EmptyResult emptyResult = new EmptyResult(null);
        emptyResult.setResult(r);
        return new PendingResultWrapper(emptyResult);
    }

    @Keep
    public static <R extends Result> ResultHolder<R> createFailedResultOn(R r, GoogleApiClient googleApiClient){
        Preconditions.checkNotNull(r, StringDecoder.decode(""));
        EmptyResult emptyResult = new EmptyResult(googleApiClient);
        emptyResult.setResult(r);
        return new PendingResultWrapper(emptyResult);
    }

    public static PendingResult<Status> createCompletedStatus() {
        StatusPendingResult statusPendingResult = new StatusPendingResult(Looper.getMainLooper());
        // Cancelled rather than given a result, so the returned object is in its cancelled state
        // with no status set by this method.
        statusPendingResult.cancel();
        return statusPendingResult;
    }

    public static <R extends Result> PendingResult<R> createCancelledResult(R r) {
        Preconditions.checkNotNull(r, StringDecoder.decode(""));
        // 16 is the canceled status code
        Preconditions.checkArgument(r.getStatus().getStatusCode() == 16, StringDecoder.decode(""));
        StatusMatchResult value = new StatusMatchResult(r);
        // Cancelling makes the base class ask createFailedResult for a canceled status; since the
        // code was checked to be 16, the match succeeds and r itself becomes the result.
        value.cancel();
        return value;
    }

    public static final class ConstantResult<R extends Result> extends BasePendingResult<R> {
        public final R value;

        public ConstantResult(GoogleApiClient googleApiClient, R r) {
            super(googleApiClient);
            this.value = r;
        }

        @Override
        public final R createFailedResult(Status status) {
            return this.value;
        }
    }

    public static final class EmptyResult<R extends Result> extends BasePendingResult<R> {
        public EmptyResult(GoogleApiClient googleApiClient) {
            super(googleApiClient);
        }

        @Override
        public final R createFailedResult(Status status) {
            // With no fallback value, any path that needs a failed result, such as cancel, throws
            // here.
            throw new UnsupportedOperationException(StringDecoder.decode(""));
        }
    }

    public static final class StatusMatchResult<R extends Result> extends BasePendingResult<R> {
        public final R value;

        public StatusMatchResult(R r) {
            super(Looper.getMainLooper());
            this.value = r;
        }

        @Override
        public final R createFailedResult(Status status) {
            // Example: a held value with status code 16 asked for code 16 returns the value, but
            // asked for code 8 falls through and throws.
            if (status.getStatusCode() == this.value.getStatus().getStatusCode()) {
                return this.value;
            }
            throw new UnsupportedOperationException(StringDecoder.decode(""));
        }
    }

    @Keep
    public PendingResults() {
    }
}
