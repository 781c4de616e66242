/*
 * Asks the client's billing service for a buy intent through getBuyIntentToReplaceSkus. It passes
 * API version 5, the app's package name, a one-element list built from params.getProfileId(),
 * productInfo's id, a fixed type string and a null final argument, and returns the service's
 * answer unchanged.
 */
package org.libpag.billing;

import android.os.RemoteException;

import java.util.Arrays;
import java.util.concurrent.Callable;

import static org.libpag.text.StringDecoder.decode;

/**
 * Calls the billing service with API version 5 to replace one product with another.
 */
public final class SubscriptionUpdateTask implements Callable {

    public final BillingClientImpl client;

    public final BillingFlowParams params;

    public final ProductInfo productInfo;

    public SubscriptionUpdateTask(BillingClientImpl client,
                                  BillingFlowParams params, ProductInfo productInfo) {
        this.client = client;
        this.params = params;
        this.productInfo = productInfo;
    }

    @Override
    public final Object call() throws RemoteException {
        // Arrays.asList gives a fixed-size list holding only the profile id; a RemoteException
        // from the service propagates out of call to whoever runs the task.
        return BillingClientImpl.getBillingService(client)
                .getBuyIntentToReplaceSkus(5, BillingClientImpl.getAppContext(client).getPackageName(),
                        Arrays.asList(params.getProfileId()), productInfo.getProductId(),
                        decode(""), null);
    }
}
