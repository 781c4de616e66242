/*
 * Background Callable that sends the RequestParams value to the service's executeQuery with code
 * 9, the package name and a bundle that Logger2 builds from the request and the client's app id.
 * call always returns null. The outcome is instead posted to the client through postRunnable, as a
 * QueryResultTask with the reply's code and message or as an ExceptionReportTask if the remote
 * call throws.
 */
package org.libpag.billing;

import android.os.Bundle;

import java.util.concurrent.Callable;

import org.libpag.internal.Logger2;
import org.libpag.text.StringDecoder;

public final class ServiceQueryTask implements Callable {
    public final BillingClientImpl client;
    public final RequestParams request;
    public final ConsumeListener callback;

    public ServiceQueryTask(BillingClientImpl client, RequestParams request, ConsumeListener callback) {
        this.client = client;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public Object call() {
        Bundle bundle;
        try {
            bundle = BillingClientImpl.getBillingService(client).executeQuery(9, BillingClientImpl.getAppContext(client).getPackageName(), request.getValue2(), Logger2.buildBundle(request, BillingClientImpl.getAppId(client)));
        } catch (Exception e) {
            // The failure is reported through the client's postRunnable rather than by calling the
            // callback from this background thread.
            Runnable task = new ExceptionReportTask(this, e);
            BillingClientImpl.postRunnable(client, task);
            return null;
        }

        // These reads run outside the try block, so anything they throw propagates out of call
        // instead of reaching the callback through ExceptionReportTask.
        int code = Logger2.getInt(bundle, StringDecoder.decode(""));
        String message = Logger2.getString(bundle, StringDecoder.decode(""));
        BillingClientImpl.postRunnable(client, new QueryResultTask(this, code, message));
        return null;
    }
}
