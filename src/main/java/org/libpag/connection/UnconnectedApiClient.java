/*
 * Acts as the unconnected state of a SubClientManager. connect hands over to the connecting state.
 * execute2 parks calls in the status listener's pending requests, while enqueue rejects them with
 * IllegalStateException. begin disconnects every client and resets the scopes to empty. Connection
 * events are ignored, and disconnect returns true.
 */
package org.libpag.connection;

import android.os.Bundle;

import org.libpag.api.Api;
import org.libpag.api.Result;
import org.libpag.availability.ConnectionResult;
import org.libpag.text.StringDecoder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class UnconnectedApiClient implements ApiClientConnection {
  public final SubClientManager owner;

  public UnconnectedApiClient(SubClientManager owner) {
      this.owner = owner;
  }

  @Override
  public final void connect() {
      this.owner.switchToConnecting();
  }

  @Override
  public final <A extends Api.ApiOptions, T extends ApiCalls.ApiMethodImpl<? extends Result, A>> T enqueue(T call) {
      throw new IllegalStateException(StringDecoder.decode(""));
  }

  @Override
  public final <A extends Api.ApiOptions, R extends Result, T extends ApiCalls.ApiMethodImpl<R, A>> T execute2(T call) {
      // The call is returned unchanged so the caller keeps it as a handle.
      this.owner.statusListener.pendingRequests.add(call);
      return call;
  }

  @Override
  public final void begin() {
      // Entering this state disconnects each client in the manager, so none stays connected while
      // the manager is unconnected.
      Iterator iterator = this.owner.clients.values().iterator();

      while(iterator.hasNext()) {
          ((Api.ApiClient) iterator.next()).disconnect();
      }

      // Collections.emptySet is immutable and leaves the listener with no scopes.
      Set emptySet = Collections.emptySet();
      this.owner.statusListener.scopes = emptySet;
  }

  @Override
  public final void onConnectionSuspended(int cause) {
  }

  @Override
  public final void onConnected(Bundle hint) {
  }

  @Override
  public final void onConnectionFailed(ConnectionResult result, Api<?> api, boolean param) {
  }

  @Override
  public final boolean disconnect() {
      // Nothing is connected in this state, so disconnect has nothing to do and returns true.
      return true;
  }
}
