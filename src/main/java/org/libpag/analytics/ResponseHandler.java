/*
 * Adapts the ResponseCallback interface to SdkCore by forwarding each response, including error
 * and headers, unchanged to core.handleResponse.
 */
package org.libpag.analytics;

import java.util.List;
import java.util.Map;

public final class ResponseHandler implements ResponseCallback {

  public final SdkCore core;

  public ResponseHandler(SdkCore core) {
    this.core = core;
  }

  @Override
  public final void onResponse(String url, int statusCode, Throwable error, byte[] response, Map<String, List<String>> headers) {
    core.handleResponse(url, statusCode, error, response, headers);
  }
}
