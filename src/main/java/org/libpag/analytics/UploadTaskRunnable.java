/*
 * Runs one remote request for app metadata and delivers its result. When a boolean remote setting
 * is on and the cached config source disallows analytics, it clears the session ID and the stored
 * remote config and stops. Otherwise it asks the RemoteService for a session ID, stores any
 * non-null answer in both places, and starts syncing. The finally block passes the payload to the
 * network client's sendString with the callback; the payload is null after an early return or a
 * RemoteException.
 */
package org.libpag.analytics;

import android.os.RemoteException;

import org.libpag.analytics2.LazyFlags;
import org.libpag.analytics2.ResultCallback;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class UploadTaskRunnable implements Runnable {
  public final AppMetadata request;
  public final ResultCallback callback;
  public final RemoteServiceClient owner;

  public UploadTaskRunnable(RemoteServiceClient client, AppMetadata metadata, ResultCallback resultCallback) {
    this.owner = client;
    this.request = metadata;
    this.callback = resultCallback;
  }

  @Override
  public final void run() {
    String responsePayload = null;
    try {
      LazyFlags.clearCache();
      if (owner.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyThree)
          && !owner.core.getCacheStore().getRemoteConfigSource().isAnalyticsAllowed()) {
        owner.core.getReporter().getWarnLocalLogger().log(StringDecoder.decode(""));
        owner.core.getEventManager().setSessionId(null);
        owner.core.getCacheStore().remoteConfigPref.set(null);
        return;
      }
      RemoteService remoteService = RemoteServiceClient.getCallback(owner);
      if (remoteService == null) {
        owner.core.getReporter().getErrorLogger().log(StringDecoder.decode(""));
        return;
      }
      Preconditions.checkNotNull(request);
      responsePayload = remoteService.getSessionId(request);
      // A null response leaves the existing session ID and stored config as they were, but syncing
      // still starts.
      if (responsePayload != null) {
        owner.core.getEventManager().setSessionId(responsePayload);
        owner.core.getCacheStore().remoteConfigPref.set(responsePayload);
      }

      RemoteServiceClient.startSync(owner);
    } catch (RemoteException e) {
      owner.core.getReporter().getErrorLogger().logArg(StringDecoder.decode(""), e);
    } finally {
      owner.core.getNetworkClient().sendString(callback, responsePayload);
    }
  }
}
