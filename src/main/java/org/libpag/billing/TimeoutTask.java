package org.libpag.billing;

import org.libpag.internal.Logger2;

import java.util.concurrent.Future;

import static org.libpag.text.StringDecoder.decode;

/**
 * Cancels the future if it has not finished yet.
 */
public final class TimeoutTask implements Runnable {

    public final Future future;
    public final Runnable callback;

    public TimeoutTask(BillingClientImpl client, Future future, Runnable callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (!future.isDone() && !future.isCancelled()) {
            // If the future is neither done nor cancelled, the execution has timed out and should be
            // cancelled.
            future.cancel(true);
            Logger2.warn(decode(""), decode(""));
            Runnable callback = this.callback;
            if (callback != null) {
                callback.run();
            }
        }
    }
}
