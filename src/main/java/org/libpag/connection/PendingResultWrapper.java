/*
 * Exposes a PendingResult through the ResultHolder type by passing each operation straight to the
 * wrapped BasePendingResult. getValue adds a read that does not wait: it returns the result only
 * when it is already ready and throws IllegalStateException otherwise.
 */
package org.libpag.connection;

import com.google.android.gms.common.api.internal.BasePendingResult;

import org.libpag.annotation.NonNull;
import org.libpag.api.ChainableResult;
import org.libpag.api.PendingResult;
import org.libpag.api.ResultCallback;
import org.libpag.api.ResultHolder;
import org.libpag.api.ResultTransform;
import org.libpag.api.Result;
import org.libpag.keep.Keep;
import org.libpag.text.StringDecoder;

import java.util.concurrent.TimeUnit;

@Keep
public final class PendingResultWrapper<R extends Result> extends ResultHolder<R> {
    public final BasePendingResult<R> result;

    public PendingResultWrapper(PendingResult<R> pendingResult) {
        // The cast requires the PendingResult to be a BasePendingResult; any other implementation
        // fails here with ClassCastException.
        this.result = (BasePendingResult) pendingResult;
    }

    @Override
    public final boolean isReady() {
        return this.result.isReady();
    }

    @Override
    public final R await() {
        return this.result.await();
    }

    @Override
    public final R await(long j, TimeUnit timeUnit) {
        return this.result.await(j, timeUnit);
    }

    @Override
    public final void cancel() {
        this.result.cancel();
    }

    @Override
    public final boolean isCanceled() {
        return this.result.isCanceled();
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> resultCallback) {
        this.result.setResultCallback(resultCallback);
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> resultCallback, long j, TimeUnit timeUnit) {
        this.result.setResultCallback(resultCallback, j, timeUnit);
    }

    @Override
    public final void addStatusListener(PendingResult.StatusListener statusListener) {
        this.result.addStatusListener(statusListener);
    }

    @Override
    @NonNull
    public final <S extends Result> ChainableResult<S> then(@NonNull ResultTransform<? super R, ? extends S> transform) {
        return this.result.then(transform);
    }

    @Override
    public final Integer getSessionId() {
        return this.result.o00();
    }

    @Override
    public final R getValue() {
        if (isReady()) {
            // Ready means the result is already there, and the zero timeout keeps this await from
            // blocking in any case.
            return await(0L, TimeUnit.MILLISECONDS);
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }
}
