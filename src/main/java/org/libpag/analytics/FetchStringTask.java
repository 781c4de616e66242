/*
 * Fetches a session id from the remote service into a shared AtomicReference. It synchronizes on
 * that reference and calls notify() in the finally block, so a thread waiting on it is woken
 * whatever the outcome. If a feature flag is on and the remote config source disallows analytics,
 * the session id is cleared in the event manager and the pref, and the result is set to null.
 * Otherwise a returned non-null id is stored in both places and sync is started.
 */
package org.libpag.analytics;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import org.libpag.analytics2.LazyFlags;
import org.libpag.text.StringDecoder;
import org.libpag.auth4.Preconditions;

public final class FetchStringTask implements Runnable {

  public final RemoteServiceClient client;
  public final AtomicReference result;
  public final AppMetadata metadata;

  public FetchStringTask(RemoteServiceClient client, AtomicReference result, AppMetadata metadata) {
    this.client = client;
    this.result = result;
    this.metadata = metadata;
  }

  @Override
  public final void run() {
    synchronized (result) {
      try {
        LazyFlags.clearCache();
        if (client.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyThree) && !client.core.getCacheStore().getRemoteConfigSource().isAnalyticsAllowed()) {
          client.core.getReporter().debug().log(StringDecoder.decode(""));
          client.core.getEventManager().setSessionId((String) null);
          client.core.getCacheStore().remoteConfigPref.set(null);
          result.set(null);
          return;
        }
        RemoteService callback = RemoteServiceClient.getCallback(client);
        // With no service callback, the result reference is left as it was and only an error is
        // logged.
        if (callback == null) {
          client.core.getReporter().error().log(StringDecoder.decode(""));
          return;
        }
        Preconditions.checkNotNull(metadata);
        result.set(callback.getSessionId(metadata));
        String returnSessionId = (String) result.get();
        if (returnSessionId != null) {
          client.core.getEventManager().setSessionId(returnSessionId);
          client.core.getCacheStore().remoteConfigPref.set(returnSessionId);
        }
        RemoteServiceClient.startSync(client);
      } catch (RemoteException e) {
        client.core.getReporter().error().logArg(StringDecoder.decode(""), e);
      } finally {
        result.notify();
      }
    }
  }
}
