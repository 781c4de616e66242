/*
 * When run, reports RESULT_NEG3 with a null purchase list to the stored listener, on whatever
 * thread runs the task.
 */
package org.libpag.billing;

public final class PurchaseHistoryErrorTask implements Runnable {

    public final PurchaseHistoryListener listener;

    public PurchaseHistoryErrorTask(BillingClientImpl client, PurchaseHistoryListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.onPurchaseHistoryResponse(Results.RESULT_NEG3, null);
    }
}
