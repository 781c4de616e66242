package org.libpag.billing;

import android.os.Bundle;
import android.os.RemoteException;

import org.libpag.internal.BillingService;

import java.util.concurrent.Callable;

import static org.libpag.text.StringDecoder.decode;

/**
 * Calls the billing service with API version 7 for the given type, passing a flag in an extra bundle.
 */
public final class FeatureCheckTask implements Callable {

    public final BillingClientImpl client;

    public final String type;

    public FeatureCheckTask(BillingClientImpl client, String type) {
        this.client = client;
        this.type = type;
    }

    @Override
    public final Object call() throws RemoteException {
        BillingService service = BillingClientImpl.getBillingService(client);
        String packageName = BillingClientImpl.getAppContext(client).getPackageName();
        Bundle extraParams = new Bundle();
        extraParams.putBoolean(decode(""), true);
        return service.isBillingSupportedExtraParams(7, packageName, type, extraParams);
    }
}
