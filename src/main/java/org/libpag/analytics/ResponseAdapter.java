/*
 * Forwards each network response unchanged (url, status, error, body and headers) to the
 * EventRecorder's handleFetchResult.
 */
package org.libpag.analytics;

import java.util.List;
import java.util.Map;

public final class ResponseAdapter implements ResponseCallback {
   public final EventRecorder handler;

   public ResponseAdapter(EventRecorder handler) {
      this.handler = handler;
   }

   @Override
   public final void onResponse(String url, int status, Throwable error, byte[] body, Map<String, List<String>> headers) {
      this.handler.handleFetchResult(url, status, error, body, headers);
   }
}
