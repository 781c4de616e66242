/*
 * Requests a buy intent from the client's billing service for productInfo's id and skuType,
 * passing API version 3, the app's package name and a null final argument. call returns whatever
 * the service returns.
 */
package org.libpag.billing;

import android.os.RemoteException;

import java.util.concurrent.Callable;

/**
 * Calls the billing service with API version 3 for a single product.
 */
public final class SkuDetailsFetchTask implements Callable {

    public final BillingClientImpl client;

    public final ProductInfo productInfo;

    public final String skuType;

    public SkuDetailsFetchTask(
            BillingClientImpl client, ProductInfo productInfo, String skuType) {
        this.client = client;
        this.productInfo = productInfo;
        this.skuType = skuType;
    }

    @Override
    public final Object call() throws RemoteException {
        // A RemoteException from the service propagates out of call, so an executor running this
        // task reports it through its Future.
        return BillingClientImpl.getBillingService(client)
                .getBuyIntent(3, BillingClientImpl.getAppContext(client).getPackageName(), productInfo.getProductId(), skuType, null);
    }
}
