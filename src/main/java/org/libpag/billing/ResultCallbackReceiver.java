/*
 * Adapts a platform ResultReceiver to ResultListener: each result sent to it becomes a
 * BillingResult whose code is the received result code and whose debug message is read from the
 * bundle through Logger2, and that result goes to listener.
 */
package org.libpag.billing;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import org.libpag.internal.Logger2;

import static org.libpag.text.StringDecoder.decode;

public final class ResultCallbackReceiver extends ResultReceiver {

    public final ResultListener listener;

    public ResultCallbackReceiver(BillingClientImpl client, Handler handler, ResultListener listener) {
        // Passing the handler to super makes onReceiveResult run on that handler's thread; with a
        // null handler it runs on the sender's thread.
        super(handler);
        this.listener = listener;
    }

    @Override
    public final void onReceiveResult(int responseCode, Bundle bundle) {
        BillingResult.Builder builder = BillingResult.newBuilder();
        builder.setResponseCode(responseCode);
        builder.setDebugMessage(Logger2.getDebugMessage(bundle, decode("")));
        BillingResult billingResult = builder.build();
        listener.onResult(billingResult);
    }
}
