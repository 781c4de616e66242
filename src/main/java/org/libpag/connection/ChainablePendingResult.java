/*
 * Chains result handling: each instance accepts either one callback or one transform, and a
 * transform creates a child instance for the next stage. Results come from an upstream pending
 * result that flush subscribes to once a consumer is attached, and then, setCallback and
 * setTaskSource each end with flush. Successful results go to a background executor when a
 * transform is set, otherwise to the callback. Failures are stored, then passed to the child after
 * translateStatus, or to onFailure.
 */
package org.libpag.connection;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

public final class ChainablePendingResult<R extends org.libpag.api.Result> extends org.libpag.api.ChainableResult<R> implements org.libpag.api.ResultCallback<R> {
    /**
     * Monitor guarding every state change. getLock hands it out so other classes can synchronize
     * on the same object.
     */
    public final Object lock;
    /**
     * Weak, so the chain does not keep the client alive. A cleared reference skips callback
     * delivery and the removeListener step in flush.
     */
    public final WeakReference<org.libpag.api.GoogleApiClient> ownerRef;
    public final ResultHandler handler;

    public org.libpag.api.ResultTransform<? super R, ? extends org.libpag.api.Result> transform;
    public ChainablePendingResult<? extends org.libpag.api.Result> chained;
    public volatile org.libpag.api.ResultCallback2<? super R> resultCallback;
    public org.libpag.api.PendingResult<R> taskSource;
    /**
     * Failure waiting to be delivered. While it is set, flush delivers it instead of subscribing
     * to taskSource.
     */
    public Status pendingStatus;
    /**
     * Makes owner.removeListener run at most once, the first time flush sees a transform.
     */
    public boolean scheduled;

    public ChainablePendingResult(WeakReference<org.libpag.api.GoogleApiClient> ownerRef) {
        this.transform = null;
        this.chained = null;
        this.resultCallback = null;
        this.taskSource = null;
        this.lock = new Object();
        this.pendingStatus = null;
        this.scheduled = false;
        org.libpag.auth4.Preconditions.checkNotNull(ownerRef, org.libpag.text.StringDecoder.decode(""));
        this.ownerRef = ownerRef;
        org.libpag.api.GoogleApiClient owner = this.ownerRef.get();
        // Uses the owner's looper while the client is reachable, otherwise the main looper.
        this.handler = new ResultHandler(this, owner != null ? owner.getLooper() : Looper.getMainLooper());
    }

    /**
     * Does nothing until a transform or callback is attached. Every caller already holds lock.
     */
    @org.libpag.annotations.MemberLabel("mSyncToken")
    private final void flush() {
        if (this.transform != null || this.resultCallback != null) {
            org.libpag.api.GoogleApiClient owner = this.ownerRef.get();
            if (!this.scheduled && this.transform != null && owner != null) {
                owner.removeListener(this);
                this.scheduled = true;
            }

            // A stored failure takes precedence, so taskSource is not subscribed in this pass.
            if (this.pendingStatus != null) {
                this.deliverStatus(this.pendingStatus);
            } else if (this.taskSource != null) {
                this.taskSource.setResultCallback(this);
            }

        }
    }

    @Override
    @org.libpag.annotation.NonNull
    public final <S extends org.libpag.api.Result> org.libpag.api.ChainableResult<S> then(@org.libpag.annotation.NonNull org.libpag.api.ResultTransform<? super R, ? extends S> resultTransform) {
        ChainablePendingResult next;
        synchronized(this.lock) {
            // then and setCallback are mutually exclusive and single-use; a second call of either
            // fails these checks.
            org.libpag.auth4.Preconditions.checkState(this.transform == null, org.libpag.text.StringDecoder.decode(""));
            org.libpag.auth4.Preconditions.checkState(this.resultCallback == null, org.libpag.text.StringDecoder.decode(""));
            this.transform = resultTransform;
            this.chained = new ChainablePendingResult<>(this.ownerRef);
            next = this.chained;
            this.flush();
        }

        return next;
    }

    /**
     * With a transform, the status is translated and stored in the child, which repeats this logic
     * down the chain; translateStatus must not return null. Without one, onFailure runs only if
     * both the callback and the owner still exist. The lock is re-entered when called from flush
     * or setPendingStatus.
     */
    private final void deliverStatus(Status status) {
        synchronized(this.lock) {
            if (this.transform != null) {
                Status translated = this.transform.translateStatus(status);
                org.libpag.auth4.Preconditions.checkNotNull(translated, org.libpag.text.StringDecoder.decode(""));
                this.chained.setPendingStatus(translated);
            } else if (this.hasCallbackAndOwner()) {
                this.resultCallback.onFailure(status);
            }

        }
    }

    @Override
    public final void setCallback(@org.libpag.annotation.NonNull org.libpag.api.ResultCallback2<? super R> callback) {
        synchronized(this.lock) {
            org.libpag.auth4.Preconditions.checkState(this.resultCallback == null, org.libpag.text.StringDecoder.decode(""));
            org.libpag.auth4.Preconditions.checkState(this.transform == null, org.libpag.text.StringDecoder.decode(""));
            this.resultCallback = callback;
            this.flush();
        }

    }

    /**
     * Invoked by taskSource once flush subscribes. A success with a transform runs on a background
     * executor through ResultRunnable2; a success without one calls onSuccess inline under lock. A
     * failed status is stored and delivered, and the result is then released.
     */
    @Override
    public final void onResult(R result) {
        synchronized(this.lock) {
            if (result.getStatus().isSuccess()) {
                if (this.transform != null) {
                    BackgroundExecutors.getExecutor().submit(new ResultRunnable2(this, result));
                } else if (this.hasCallbackAndOwner()) {
                    this.resultCallback.onSuccess(result);
                }
            } else {
                this.setPendingStatus(result.getStatus());
                releaseResult(result);
            }

        }
    }

    /**
     * Touches only results implementing Releasable; other results are left as they are.
     */
    public static void releaseResult(org.libpag.api.Result result) {
        if (result instanceof org.libpag.api.Releasable) {
            try {
                ((org.libpag.api.Releasable)result).release();
            } catch (RuntimeException e) {
                // a failed release is not reported further
                org.libpag.text.StringDecoder.decode("");
                String.valueOf(result).length();
                org.libpag.text.StringDecoder.decode("");
            }
        }

    }

    /**
     * Unchecked cast; the result type is not verified here.
     */
    public final void setTaskSource(org.libpag.api.PendingResult<?> taskSource) {
        synchronized(this.lock) {
            this.taskSource = (org.libpag.api.PendingResult<R>) taskSource;
            this.flush();
        }

    }

    /**
     * Stores before delivering. If the failure arrives before then or setCallback, deliverStatus
     * finds no consumer and does nothing, and the later flush delivers the stored status.
     */
    private final void setPendingStatus(Status pendingStatus) {
        synchronized(this.lock) {
            this.pendingStatus = pendingStatus;
            this.deliverStatus(this.pendingStatus);
        }

    }

    /**
     * Runs without lock, and volatile on resultCallback makes the cleared value visible. Later
     * deliveries then skip onSuccess and onFailure through hasCallbackAndOwner.
     */
    public final void clearCallback() {
        this.resultCallback = null;
    }

    /**
     * True only when a callback is attached and the weak owner reference has not been cleared.
     */
    @org.libpag.annotations.MemberLabel("mSyncToken")
    private final boolean hasCallbackAndOwner() {
        org.libpag.api.GoogleApiClient owner = this.ownerRef.get();
        return this.resultCallback != null && owner != null;
    }

    /**
     * Static accessors expose private fields and setPendingStatus to other classes in the package.
     */
    public static org.libpag.api.ResultTransform getTransform(ChainablePendingResult result) {
        return result.transform;
    }

    public static ResultHandler getHandler(ChainablePendingResult result) {
        return result.handler;
    }

    /**
     * The owner argument is ignored.
     */
    public static void releaseResult(ChainablePendingResult owner, org.libpag.api.Result result) {
        releaseResult(result);
    }

    public static WeakReference getOwnerRef(ChainablePendingResult result) {
        return result.ownerRef;
    }

    public static Object getLock(ChainablePendingResult result) {
        return result.lock;
    }

    public static ChainablePendingResult getChained(ChainablePendingResult result) {
        return result.chained;
    }

    public static void setPendingStatus(ChainablePendingResult result, Status status) {
        result.setPendingStatus(status);
    }
}
