/*
 * A one-shot holder for the result of an asynchronous call. A producer calls setResult once. A
 * consumer takes the value exactly once: by blocking in await, by a ResultCallback posted to
 * callbackHandler's looper, or by chaining with then, and the private get marks it consumed. All
 * mutable state is guarded by syncToken, and the latch opens when a result is delivered. Cancel,
 * timeouts and interrupts all end the wait by delivering a failed result from createFailedResult,
 * while status listeners see the status without consuming the result.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import org.libpag.api.ChainableResult;
import org.libpag.api.GoogleApiClient;
import org.libpag.api.PendingResult;
import org.libpag.api.Releasable;
import org.libpag.api.Result;
import org.libpag.api.ResultCallback;
import org.libpag.api.ResultTransform;
import org.libpag.connection.ChainablePendingResult;
import org.libpag.connection.PendingResultCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BasePendingResult<R extends Result> extends PendingResult<R> {
    /**
     * Per-thread flag, false by default, that prepare folds into transformRunning.
     */
    public static final ThreadLocal<Boolean> o00_4 = new ThreadLocal<Boolean>() {
        @Override
        protected Boolean initialValue() {
            return Boolean.FALSE;
        }
    };
    private static final AtomicInteger sequence = new AtomicInteger();

    private final Object syncToken = new Object();
    private final CountDownLatch latch = new CountDownLatch(1);
    private final ArrayList<PendingResult.StatusListener> statusListeners = new ArrayList<>();
    private final AtomicReference<PendingResultCallback> resultTracker = new AtomicReference<>();
    /**
     * Each instance takes the next value of the shared counter, starting at 1.
     */
    private final Integer sequenceNumber = sequence.incrementAndGet();
    protected final CallbackHandler<R> callbackHandler;
    protected final WeakReference<GoogleApiClient> apiClient;
    private ResultCallback<? super R> resultCallback;
    private R result;
    private Status status;
    private volatile boolean consumed;
    private boolean canceled;
    private boolean forcedFailure;
    private ChainablePendingResult<R> transform;
    private boolean transformRunning;

    @Deprecated
    public BasePendingResult() {
        this.callbackHandler = new CallbackHandler<>(Looper.getMainLooper());
        this.apiClient = new WeakReference<>(null);
    }

    @Deprecated
    public BasePendingResult(Looper looper) {
        this.callbackHandler = new CallbackHandler<>(looper);
        this.apiClient = new WeakReference<>(null);
    }

    public BasePendingResult(GoogleApiClient client) {
        // A null client falls back to the main looper, so callbacks then run on the main thread.
        this.callbackHandler = new CallbackHandler<>(client != null ? client.getLooper() : Looper.getMainLooper());
        this.apiClient = new WeakReference<>(client);
    }

    public BasePendingResult(CallbackHandler<R> callbackHandler) {
        if (callbackHandler == null) {
            throw new NullPointerException();
        }
        this.callbackHandler = callbackHandler;
        this.apiClient = new WeakReference<>(null);
    }

    public abstract R createFailedResult(Status status);

    public final boolean isReady() {
        return this.latch.getCount() == 0;
    }

    @Override
    public final R await() {
        // Blocking waits are refused on the main looper's thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException();
        }
        if (this.consumed) {
            throw new IllegalStateException();
        }
        try {
            this.latch.await();
        } catch (InterruptedException e) {
            // An interrupt ends the wait with an interrupted failure instead of propagating,
            // unless a real result already arrived; get then consumes whichever result is stored.
            forceFailureUnlessReady(Status.RESULT_INTERRUPTED);
        }
        return get();
    }

    @Override
    public final R await(long time, TimeUnit units) {
        // A zero wait is allowed on the main thread as a non-blocking poll: if the result is not
        // ready, it is failed with RESULT_TIMEOUT at once.
        if (time > 0 && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException();
        }
        if (this.consumed) {
            throw new IllegalStateException();
        }
        try {
            if (!this.latch.await(time, units)) {
                forceFailureUnlessReady(Status.RESULT_TIMEOUT);
            }
        } catch (InterruptedException e) {
            forceFailureUnlessReady(Status.RESULT_INTERRUPTED);
        }
        return get();
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> callback) {
        synchronized (this.syncToken) {
            // A null callback only clears the stored one and skips every other check.
            if (callback == null) {
                this.resultCallback = null;
                return;
            }
            if (this.consumed || this.transform != null) {
                throw new IllegalStateException();
            }
            // After cancel, the callback is dropped silently rather than rejected.
            if (isCanceled()) {
                return;
            }
            if (isReady()) {
                // A ready result is consumed here and posted, so the callback still runs on the
                // handler's looper and never inline.
                this.callbackHandler.sendResultCallback(callback, get());
            } else {
                this.resultCallback = callback;
            }
        }
    }

    @Override
    public final void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit units) {
        synchronized (this.syncToken) {
            if (callback == null) {
                this.resultCallback = null;
                return;
            }
            if (this.consumed || this.transform != null) {
                throw new IllegalStateException();
            }
            if (isCanceled()) {
                return;
            }
            if (isReady()) {
                this.callbackHandler.sendResultCallback(callback, get());
            } else {
                this.resultCallback = callback;
                // Queues a message with what 2 that fails the result with RESULT_TIMEOUT after the
                // delay; deliver removes such messages when the real result reaches a waiting
                // callback.
                this.callbackHandler.sendTimeout(this, units.toMillis(time));
            }
        }
    }

    @Override
    public final void addStatusListener(PendingResult.StatusListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException();
        }
        synchronized (this.syncToken) {
            if (isReady()) {
                // A listener added after completion runs immediately, on the calling thread and
                // inside the lock.
                listener.onComplete(this.status);
            } else {
                this.statusListeners.add(listener);
            }
        }
    }

    public final void o00(PendingResult.StatusListener listener) {
        addStatusListener(listener);
    }

    @Override
    public void cancel() {
        synchronized (this.syncToken) {
            if (this.canceled || this.consumed) {
                return;
            }
            // A stored but unconsumed result is released before the canceled failure replaces it;
            // deliver then drops the callback, but status listeners still receive RESULT_CANCELED.
            releaseResultQuietly(this.result);
            this.canceled = true;
            deliver(createFailedResult(Status.RESULT_CANCELED));
        }
    }

    public final void o00_6() {
        cancel();
    }

    @Override
    public final boolean isCanceled() {
        synchronized (this.syncToken) {
            return this.canceled;
        }
    }

    @Override
    public <S extends Result> ChainableResult<S> then(ResultTransform<? super R, ? extends S> transformation) {
        if (this.consumed) {
            throw new IllegalStateException();
        }
        synchronized (this.syncToken) {
            // A transform takes the callback slot, so an existing callback, an earlier transform
            // or a cancel rules it out.
            if (this.transform != null || this.resultCallback != null || this.canceled) {
                throw new IllegalStateException();
            }
            // The chained result shares this object's client reference and becomes the callback
            // that receives this result.
            this.transform = new ChainablePendingResult<>(this.apiClient);
            ChainableResult<S> next = this.transform.then(transformation);
            if (isReady()) {
                this.callbackHandler.sendResultCallback(this.transform, get());
            } else {
                this.resultCallback = this.transform;
            }
            return next;
        }
    }

    public final void setResult(R result) {
        synchronized (this.syncToken) {
            // A result arriving after cancel or a forced failure is released and discarded instead
            // of throwing, because the wait has already ended.
            if (this.forcedFailure || this.canceled) {
                releaseResultQuietly(result);
                return;
            }
            // A second genuine result is an error.
            if (isReady()) {
                throw new IllegalStateException();
            }
            if (this.consumed) {
                throw new IllegalStateException();
            }
            deliver(result);
        }
    }

    public final void forceFailureUnlessReady(Status status) {
        synchronized (this.syncToken) {
            if (!isReady()) {
                // setResult must run before forcedFailure is set; in the other order, setResult
                // would discard the failure itself.
                setResult(createFailedResult(status));
                this.forcedFailure = true;
            }
        }
    }

    public final void O00(Status status) {
        forceFailureUnlessReady(status);
    }

    public final void prepare() {
        this.transformRunning = this.transformRunning || o00_4.get();
    }

    public final void o00(PendingResultCallback tracker) {
        this.resultTracker.set(tracker);
    }

    public final Integer o00() {
        return this.sequenceNumber;
    }

    @Override
    public final Integer getSequenceNumber() {
        return this.sequenceNumber;
    }

    private R get() {
        R value;
        synchronized (this.syncToken) {
            // Enforces single consumption: once the result has been taken, every later await,
            // callback registration or then throws.
            if (this.consumed || !isReady()) {
                throw new IllegalStateException();
            }
            value = this.result;
            this.result = null;
            this.resultCallback = null;
            this.consumed = true;
        }
        // getAndSet makes the tracker fire at most once, and it runs outside the lock.
        PendingResultCallback tracker = this.resultTracker.getAndSet(null);
        if (tracker != null) {
            tracker.onResult(this);
        }
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * Runs under syncToken, reached from setResult and cancel.
     */
    private void deliver(R result) {
        this.result = result;
        this.status = result.getStatus();
        // The latch must open before the callback branch, because get requires isReady.
        this.latch.countDown();
        if (this.canceled) {
            this.resultCallback = null;
        } else {
            ResultCallback<? super R> callback = this.resultCallback;
            if (callback != null) {
                this.callbackHandler.removeMessages(2);
                this.callbackHandler.sendResultCallback(callback, get());
            }
        }
        ArrayList<PendingResult.StatusListener> listeners = this.statusListeners;
        // Listeners run on the delivering thread, and the list is then emptied so none fires
        // twice.
        for (PendingResult.StatusListener listener : listeners) {
            listener.onComplete(this.status);
        }
        this.statusListeners.clear();
    }

    /**
     * Only Releasable results are touched, and a RuntimeException from release is swallowed.
     */
    public static void releaseResultQuietly(Result result) {
        if (result instanceof Releasable) {
            try {
                ((Releasable) result).release();
            } catch (RuntimeException e) {
                return;
            }
        }
    }

    /**
     * Runs callbacks and timeouts on its looper: message 1 carries a callback with its result, and
     * message 2 carries the pending result to time out.
     */
    public static class CallbackHandler<R extends Result> extends Handler {
        public CallbackHandler() {
            this(Looper.getMainLooper());
        }

        public CallbackHandler(Looper looper) {
            super(looper);
        }

        public final void sendResultCallback(ResultCallback<? super R> callback, R result) {
            sendMessage(obtainMessage(1, new Object[] {callback, result}));
        }

        final void sendTimeout(BasePendingResult<R> pendingResult, long millis) {
            sendMessageDelayed(obtainMessage(2, pendingResult), millis);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    Object[] pair = (Object[]) msg.obj;
                    ResultCallback<? super R> callback = (ResultCallback<? super R>) pair[0];
                    R result = (R) pair[1];
                    try {
                        callback.onResult(result);
                    } catch (RuntimeException e) {
                        releaseResultQuietly(result);
                        throw e;
                    }
                    return;
                case 2:
                    ((BasePendingResult<R>) msg.obj).forceFailureUnlessReady(Status.RESULT_TIMEOUT);
                    return;
                default:
                    return;
            }
        }
    }
}
