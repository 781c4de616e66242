/*
 * Bundles one response (url, status code, error, body and headers) so it can be posted to an
 * executor. When run, it hands everything to a ResponseCallback in a single onResponse call.
 */
package org.libpag.analytics;

import java.util.List;
import java.util.Map;

import org.libpag.annotation.Callback;
import org.libpag.auth4.Preconditions;

@Callback
public final class CallbackDelivery implements Runnable {

    public final String url;

    public final ResponseCallback callback;

    public final int responseCode;

    public final Map<String, List<String>> headers;

    public final Throwable error;

    public final byte[] body;

    @Override
    public final void run() {
        // The arguments are passed in the order url, code, error, body, headers, which differs
        // from the constructor's parameter order.
        callback.onResponse(url, responseCode, error, body, headers);
    }

    public CallbackDelivery(
            String url,
            ResponseCallback callback,
            int responseCode,
            Throwable error,
            byte[] body,
            Map headers,
            Placeholder placeholder
    ) {
        // Only the callback is checked; every other value is stored as given.
        Preconditions.checkNotNull(callback);
        this.callback = callback;
        this.responseCode = responseCode;
        this.error = error;
        this.body = body;
        this.url = url;
        this.headers = headers;
    }
}
