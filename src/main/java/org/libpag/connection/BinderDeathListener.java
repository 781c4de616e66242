/*
 * Delivers a pending result's status to a listener when the remote binder dies or when the result
 * completes, then detaches itself from that binder's death notifications. All three collaborators
 * are held weakly, so any of them may already be gone. Each step then skips only the part whose
 * object was collected.
 */
package org.libpag.connection;

import android.os.IBinder;

import com.google.android.gms.common.api.internal.BasePendingResult;

import org.libpag.api.StatusListener;

import java.lang.ref.WeakReference;
import java.util.NoSuchElementException;

public final class BinderDeathListener
        implements IBinder.DeathRecipient, PendingResultCallback {

    /**
     * Held weakly so that this recipient, once linked to a binder, does not keep the client alive.
     */
    public final WeakReference<StatusListener>       clientRef;
    public final WeakReference<BasePendingResult<?>> resultRef;
    public final WeakReference<IBinder>              binderRef;

    public BinderDeathListener(BasePendingResult<?> resultRef,
                               StatusListener clientRef, IBinder binderRef) {
        this.clientRef = new WeakReference<>(clientRef);
        this.resultRef = new WeakReference<>(resultRef);
        this.binderRef = new WeakReference<>(binderRef);
    }

    @Override
    public final void binderDied() {
        deliverAndUnlink();
    }

    @Override
    public final void onResult(BasePendingResult<?> result) {
        deliverAndUnlink();
    }

    /**
     * Notify the listener of the pending result,
     * then remove this death recipient from the binder.
     */
    private final void deliverAndUnlink() {
        BasePendingResult<?> result = resultRef.get();
        StatusListener statusListener = clientRef.get();
        // Both must still be reachable. If either was collected, the notification is dropped but
        // unlinking still runs.
        if (statusListener != null && result != null) {
            statusListener.onStateChanged(result.o00());
        }

        IBinder binder = binderRef.get();
        if (binder != null) {
            try {
                // Both triggers end here, so unlinking can run after the recipient is no longer
                // linked. Android reports that case with NoSuchElementException, which is
                // swallowed below.
                binder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException ignored) {
            }
        }
    }

    // The listener is not kept by this constructor.
    public BinderDeathListener(BasePendingResult<?> result, StatusListener listener,
                               IBinder binder, Object marker) {
        // With null as the listener, deliverAndUnlink never notifies anyone and only unlinks from
        // the binder.
        this(result, null, binder);
    }

}
