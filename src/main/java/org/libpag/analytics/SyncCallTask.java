/*
 * Fetches items from the bound remote service into a shared AtomicReference while holding that
 * reference's monitor.
 */
package org.libpag.analytics;

import android.os.RemoteException;
import java.util.concurrent.atomic.AtomicReference;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class SyncCallTask implements Runnable {
  public final RemoteServiceClient host;
  public SyncCallTask(RemoteServiceClient host, AtomicReference resultRef, AppMetadata request, boolean useFallback) {
    this.host = host;
    this.resultRef = resultRef;
    this.request = request;
    this.useFallback = useFallback;
  }

  public final AtomicReference resultRef;
  public final AppMetadata request;
  public final boolean useFallback;

  @Override
  public final void run() {
    // The notify in finally wakes a thread waiting on resultRef even when the service is missing
    // or the call throws. In those cases the reference keeps its earlier value.
    synchronized (resultRef) {
      try {
        RemoteService service = RemoteServiceClient.getCallback(host);
        if (service != null) {
          Preconditions.checkNotNull(request);
          // startSync runs only after the remote call returns without throwing.
          resultRef.set(service.getItems(request, useFallback));
          RemoteServiceClient.startSync(host);
        } else {
          host.instance
              .getReporter()
              .getErrorLogger()
              .log(
                  StringDecoder.decode(""));
        }
      } catch (RemoteException e) {
        host.instance
            .getReporter()
            .getErrorLogger()
            .log(
                StringDecoder.decode(""), e);
      } finally {
        resultRef.notify();
      }
    }
  }
}
