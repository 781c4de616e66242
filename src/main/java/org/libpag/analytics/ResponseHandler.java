package org.libpag.analytics;

import java.util.Map;

public final class ResponseHandler {

  public final SdkCore core;

  public ResponseHandler(SdkCore core) {
    this.core = core;
  }

  public final void handleResponse(String url, int statusCode, Throwable error, byte[] response, Map headers) {
    core.handleResponse(url, statusCode, error, response, headers);
  }
}
