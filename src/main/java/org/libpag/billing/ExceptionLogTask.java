/*
 * When run, logs a warning made of a fixed prefix and the text of exception, then reports
 * RESULT_NEG1 together with purchaseToken to the listener's onConsumeResponse.
 */
package org.libpag.billing;

import org.libpag.internal.Logger2;

import static org.libpag.text.StringDecoder.decode;

public final class ExceptionLogTask implements Runnable {

    public final Exception exception;
    public final ConsumeListener2 listener;

    public final String purchaseToken;

    public ExceptionLogTask(BillingClientImpl client, Exception ex, ConsumeListener2 listener, String purchaseToken) {
        this.exception = ex;
        this.listener = listener;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final void run() {
        // String.valueOf turns a null exception into the text "null" instead of throwing, so the
        // log line is always built.
        String exceptionText = String.valueOf(exception);
        StringBuilder sb = new StringBuilder(exceptionText.length() + 30);
        sb.append(decode(""));
        sb.append(exceptionText);
        Logger2.warn(decode(""), sb.toString());
        listener.onConsumeResponse(Results.RESULT_NEG1, purchaseToken);
    }
}
