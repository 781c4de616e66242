/*
 * Bridges ResponseCallback to EventRecorder: onResponse passes the code, throwable and body to
 * owner.handleResponse along with the appId fixed at construction, and drops the first string and
 * the header map.
 */
package org.libpag.analytics;

import java.util.List;
import java.util.Map;

public final class ResponseHandler2 implements ResponseCallback {
    public final EventRecorder owner;

    public final String appId;

    public ResponseHandler2(EventRecorder eventRecorder, String str) {
        this.owner = eventRecorder;
        this.appId = str;
    }

    @Override
    public final void onResponse(String str, int i, Throwable th, byte[] bArr, Map<String, List<String>> map) {
        this.owner.handleResponse(i, th, bArr, this.appId);
    }
}
