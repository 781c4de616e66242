/*
 * Defines the operations that a connection state accepts: connecting, beginning, running or
 * queueing API calls, and disconnecting. It also receives the connected, failed and suspended
 * events.
 */
package org.libpag.connection;

import android.os.Bundle;

import org.libpag.api.Api;
import org.libpag.api.Result;
import org.libpag.availability.ConnectionResult;

public interface ApiClientConnection {
  void connect();

  void begin();

  <A extends Api.ApiOptions, R extends Result, T extends ApiCalls.ApiMethodImpl<R, A>> T execute2(T call);

  <A extends Api.ApiOptions, T extends ApiCalls.ApiMethodImpl<? extends Result, A>> T enqueue(T call);

  boolean disconnect();

  void onConnected(Bundle hint);

  void onConnectionFailed(ConnectionResult result, Api<?> api, boolean param);

  void onConnectionSuspended(int cause);
}
