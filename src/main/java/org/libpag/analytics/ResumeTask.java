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
    synchronized(owner) {
      ServiceConnector.resetConnecting(owner, false);
      if (!owner.listener.isConnected()) {
        owner.listener.core.getReporter().getDebugLogger().log(
            StringDecoder.decode(""));
        owner.listener.resume(listener);
      }
    }
  }
}
