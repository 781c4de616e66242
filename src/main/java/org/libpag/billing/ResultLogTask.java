/*
 * Runnable that logs an error line ending with the stored integer code, then delivers the stored
 * BillingResult and message to a ConsumeListener2. The code is only logged; the listener gets the
 * result unchanged.
 */
package org.libpag.billing;

import org.libpag.internal.Logger2;
import org.libpag.text.StringDecoder;

public final class ResultLogTask implements Runnable {
    public final int code;
    public final ConsumeListener2 listener;
    public final BillingResult result;
    public final String message;

    public ResultLogTask(BillingClientImpl client, int code, ConsumeListener2 listener, BillingResult result, String message) {
        this.code = code;
        this.listener = listener;
        this.result = result;
        this.message = message;
    }

    @Override
    public void run() {
        Logger2.logError(StringDecoder.decode(""), StringDecoder.decode("") + code);
        listener.onConsumeResponse(result, message);
    }
}
