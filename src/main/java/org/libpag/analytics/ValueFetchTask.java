/*
 * Runnable that, holding resultRef's monitor, stores the stringSettingFour value for the app's ID
 * from the feature flags, then notifies a waiting thread even if the lookup throws.
 */
package org.libpag.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueFetchTask implements Runnable {
  public final EventManager owner;
  public final AtomicReference resultRef;

  public ValueFetchTask(EventManager manager, AtomicReference ref) {
    owner = manager;
    this.resultRef = ref;
  }

  @Override
  public void run() {
    synchronized (resultRef) {
      try {
        resultRef.set(owner.analytics.getFeatureFlags().getStringValue(
            owner.analytics.getIdentity().getAppId(), RemoteSettings.stringSettingFour));
      } finally {
        resultRef.notify();
      }
    }
  }
}
