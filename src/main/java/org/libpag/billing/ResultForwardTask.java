/*
 * Runnable that reports RESULT_NEG3 to a ConsumeListener2, along with the purchase token read from
 * the AcknowledgeRequest when the task runs.
 */
package org.libpag.billing;

public final class ResultForwardTask implements Runnable {
    public final ConsumeListener2 listener;
    public final AcknowledgeRequest source;

    public ResultForwardTask(BillingClientImpl client, ConsumeListener2 callback, AcknowledgeRequest source) {
        listener = callback;
        this.source = source;
    }

    @Override
    public void run() {
        listener.onConsumeResponse(Results.RESULT_NEG3, source.getPurchaseToken());
    }
}
