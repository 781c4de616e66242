/*
 * Runnable that writes an info log entry and then hands the stored BillingResult and message to
 * onConsumeResponse. Both values are fixed when the task is constructed.
 */
package org.libpag.billing;

import org.libpag.internal.Logger2;
import org.libpag.text.StringDecoder;

public final class ResultDispatchTask implements Runnable {
    public final ConsumeListener2 listener;
    public final BillingResult result;
    public final String message;

    public ResultDispatchTask(BillingClientImpl client, ConsumeListener2 listener, BillingResult result, String message) {
        this.listener = listener;
        this.result = result;
        this.message = message;
    }

    @Override
    public void run() {
        Logger2.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        listener.onConsumeResponse(result, message);
    }
}
