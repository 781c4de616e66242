package org.libpag.billing;

/**
 * Delivers a purchase history result to the listener of the query task.
 */
public final class PurchaseHistoryDispatchTask implements Runnable {

    public final PurchaseHistoryQueryTask task;

    public final PurchasesResult result;

    public PurchaseHistoryDispatchTask(PurchaseHistoryQueryTask task, PurchasesResult result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public final void run() {
        task.listener.onPurchaseHistoryResponse(result.getResult(), result.getPurchases());
    }
}
