package org.libpag.analytics;

import java.util.List;
import java.util.Map;

/**
 * Receives the outcome of a request.
 */
@org.libpag.annotations.Callback
public interface ResponseCallback {
    /**
     * Called with the outcome of a request.
     *
     * @param url The request target.
     * @param responseCode The response code.
     * @param error The failure, if any.
     * @param body The response body.
     * @param headers The response headers.
     */
    void onResponse(String url,
                             int responseCode,
                             Throwable error,
                             byte[] body,
                             Map<String, List<String>> headers);
}
