/*
 * When run, tells listener that purchases were updated with RESULT_NEG3 and a null purchase list.
 */
package org.libpag.billing;

public final class PurchasesUpdatedNotifyTask implements Runnable {

    public final PurchasesUpdatedListener listener;

    public PurchasesUpdatedNotifyTask(BillingClientImpl client, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.onPurchasesUpdated(Results.RESULT_NEG3, null);
    }
}
