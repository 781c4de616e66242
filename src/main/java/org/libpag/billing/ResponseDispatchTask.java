/*
 * Runnable that converts a QueryResult's code and message into a BillingResult and delivers it,
 * with the item list, to the owner's PurchasesUpdatedListener.
 */
package org.libpag.billing;

public final class ResponseDispatchTask implements Runnable {
    public final ResultPublisher owner;
    public final QueryResult queryResult;

    public ResponseDispatchTask(ResultPublisher owner, QueryResult queryResult) {
        this.owner = owner;
        this.queryResult = queryResult;
    }

    @Override
    public void run() {
        // The listener is read when the task runs, not when it is created, so it picks up any
        // reassignment of the owner's public field made in between.
        PurchasesUpdatedListener listener = owner.listener;
        BillingResult.Builder builder = BillingResult.newBuilder();
        builder.setResponseCode(queryResult.getCode());
        builder.setDebugMessage(queryResult.getMessage());
        listener.onPurchasesUpdated(builder.build(), queryResult.getItems());
    }
}
