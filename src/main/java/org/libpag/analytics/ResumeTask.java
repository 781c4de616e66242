/*
 * Runnable that, holding the ServiceConnector's monitor, clears its connecting state. If the
 * connector's client is not yet connected, it also logs a debug line and sets the stored
 * RemoteService as the callback.
 */
package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public final class ResumeTask implements Runnable {

  public final ServiceConnector owner;
  public final RemoteService listener;

  public ResumeTask(ServiceConnector owner, RemoteService listener) {
    this.owner = owner;
    this.listener = listener;
  }

  @Override
  public final void run() {
    // Locking the connector makes the clear, the connection check and the callback set a single
    // step relative to other code synchronized on the same connector.
    synchronized(owner) {
      ServiceConnector.clearConnecting(owner, false);
      if (!owner.owner.isConnected()) {
        owner.owner.core.getReporter().getDebugLogger().log(
            StringDecoder.decode(""));
        owner.owner.setCallback(listener);
      }
    }
  }
}
