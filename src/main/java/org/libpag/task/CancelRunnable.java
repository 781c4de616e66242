/*
 * Delivers the cancellation callback for a CancelListenerHolder on whatever thread the holder's
 * executor uses.
 */
package org.libpag.task;

public final class CancelRunnable implements Runnable {
    public final CancelListenerHolder holder;

    public CancelRunnable(CancelListenerHolder holder) {
        super();

        this.holder = holder;
    }

    @Override
    public final void run() {
        // onCanceled is called while the holder's lock is held, so clear() cannot finish
        // mid-delivery, and a cleared listener is skipped.
        synchronized(CancelListenerHolder.getLock(this.holder)) {
            if(CancelListenerHolder.getListener(this.holder) != null) {
                CancelListenerHolder.getListener(this.holder).onCanceled();
                return;
            }

            return;
        }
    }
}
