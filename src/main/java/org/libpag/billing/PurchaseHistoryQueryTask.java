/*
 * Runs the purchase history query for type through BillingClientImpl on the thread that calls
 * call, then posts a PurchaseHistoryDispatchTask through the client's postRunnable so listener
 * receives the result there. call returns null; the result travels only through the posted task.
 */
package org.libpag.billing;

import java.util.concurrent.Callable;

public final class PurchaseHistoryQueryTask implements Callable {

    public final BillingClientImpl client;

    public final String type;

    public final PurchaseHistoryListener listener;

    public PurchaseHistoryQueryTask(BillingClientImpl client, String type, PurchaseHistoryListener listener) {
        this.client = client;
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        PurchasesResult result = BillingClientImpl.queryPurchaseHistoryInternal(client, type);
        BillingClientImpl.postRunnable(client, new PurchaseHistoryDispatchTask(this, result));
        return null;
    }
}
