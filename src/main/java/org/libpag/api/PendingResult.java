/*
 * Abstract handle for a result of type R that is still pending. Subclasses must supply blocking
 * waits, both with and without a timeout, plus cancellation and callback registration. The
 * remaining methods are optional and by default throw UnsupportedOperationException.
 */
package org.libpag.api;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult<R extends Result> {
    public interface StatusListener {
        void onComplete(Status status);
    }

    public abstract R await();

    public abstract R await(long time, TimeUnit units);

    public abstract void cancel();

    public abstract boolean isCanceled();

    public abstract void setResultCallback(ResultCallback<? super R> callback);

    public abstract void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit units);

    public void addStatusListener(StatusListener listener) {
        throw new UnsupportedOperationException();
    }

    public <S extends Result> ChainableResult<S> then(ResultTransform<? super R, ? extends S> transform) {
        throw new UnsupportedOperationException();
    }

    public Integer getSequenceNumber() {
        throw new UnsupportedOperationException();
    }

    /**
     * Delegates to getSequenceNumber, so it also throws unless a subclass overrides one of the
     * two.
     */
    public Integer getSessionId() {
        return getSequenceNumber();
    }
}
