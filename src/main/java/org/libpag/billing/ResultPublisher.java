package org.libpag.billing;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Queries details for a list of SKUs and posts the result through the client.
 */
public final class ResultPublisher implements Callable {

    public final BillingClientImpl client;
    public final String skuType;
    public final List skus;
    public final PurchasesUpdatedListener listener;

    public ResultPublisher(BillingClientImpl client,
            String skuType, List skus, String ignored, PurchasesUpdatedListener listener) {
        this.client = client;
        this.skuType = skuType;
        this.skus = skus;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        // Query the purchase details.
        QueryResult result = client.getSkuDetailsBatched(skuType, skus, null);

        // Post the result back through the client.
        BillingClientImpl.postRunnable(client, new ResponseDispatchTask(this, result));
        return null;
    }
}
