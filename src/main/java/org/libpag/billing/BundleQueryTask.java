/*
 * Callable that sends one request to the client's billing service with code 8, the app's package
 * name, the stored type and the extras bundle. It returns the service's reply as the call result,
 * and a RemoteException propagates to whoever runs the task.
 */
package org.libpag.billing;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.Callable;

import org.libpag.text.StringDecoder;

public final class BundleQueryTask implements Callable {
    public final BillingClientImpl client;
    public final String type;
    public final Bundle extras;

    public BundleQueryTask(BillingClientImpl client, String type, Bundle extras) {
        this.client = client;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public Object call() throws RemoteException {
        return BillingClientImpl.getBillingService(client).sendRequest(8, BillingClientImpl.getAppContext(client).getPackageName(), type, StringDecoder.decode(""), extras);
    }
}
