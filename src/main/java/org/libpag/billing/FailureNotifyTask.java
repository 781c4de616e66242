/*
 * Runnable that passes the fixed RESULT_NEG3 result to a ConsumeListener each time it runs.
 */
package org.libpag.billing;

public final class FailureNotifyTask implements Runnable {
    public final ConsumeListener callback;

    public FailureNotifyTask(BillingClientImpl client, ConsumeListener callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onResult(Results.RESULT_NEG3);
    }
}
