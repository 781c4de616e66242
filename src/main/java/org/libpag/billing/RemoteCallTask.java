/*
 * Callable that calls execute on the client's billing service with the stored API version, the
 * package name, the product's SKU, the type, null and the extras. It returns the service's reply
 * unchanged, and a null product fails with NullPointerException at getSku.
 */
package org.libpag.billing;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.Callable;

public final class RemoteCallTask implements Callable {
    public final BillingClientImpl client;
    public final int apiVersion;
    public final ProductInfo product;
    public final String type;
    public final BillingFlowParams params;
    public final Bundle extras;

    public RemoteCallTask(BillingClientImpl client, int apiVersion, ProductInfo product, String type, BillingFlowParams params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.product = product;
        this.type = type;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public Object call() throws RemoteException {
        return BillingClientImpl.getBillingService(client).execute(apiVersion, BillingClientImpl.getAppContext(client).getPackageName(), product.getSku(), type, null, extras);
    }
}
