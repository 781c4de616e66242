package org.libpag.billing;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.Callable;

public final class RemoteCallTask implements Callable {
    public final BillingClientImpl client;
    public final int requestCode;
    public final ProductInfo product;
    public final String type;
    public final BillingFlowParams callback;
    public final Bundle extras;

    public RemoteCallTask(BillingClientImpl client, int requestCode, ProductInfo product, String type, BillingFlowParams callback, Bundle extras) {
        this.client = client;
        this.requestCode = requestCode;
        this.product = product;
        this.type = type;
        this.callback = callback;
        this.extras = extras;
    }

    @Override
    public Object call() throws RemoteException {
        return BillingClientImpl.getBillingService(client).execute(requestCode, BillingClientImpl.getAppContext(client).getPackageName(), product.getSku(), type, null, extras);
    }
}
