/*
 * Applies a consent value to the SDK instance. It logs when the value is unchanged, or when
 * readiness did not move in line with consent, and then runs the manager's deferred init.
 */
package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public final class StateUpdateTask implements Runnable {
  public final EventManager holder;
  public StateUpdateTask(EventManager holder, boolean enabled) {
    this.holder = holder;
    this.enabled = enabled;
  }

  public final boolean enabled;

  @Override
  public final void run() {
    boolean isReady = holder.instance.isReady();
    boolean isConsentSet = holder.instance.isConsentSet();
    holder.instance.setConsent(enabled);
    // isConsentSet was read before setConsent, so this branch detects a repeat of the same value.
    if (isConsentSet == enabled) {
      holder.instance.getReporter().getVerboseLogger()
          .log(StringDecoder.decode("")
              , enabled);
    }
    if (holder.instance.isReady() == isReady
        || holder.instance.isReady() != holder.instance.isConsentSet()) {
      holder.instance.getReporter().getWarnLocalLogger()
          .log(StringDecoder.decode("")
              , enabled, isReady);
    }
    EventManager.runDeferredInit(holder);
  }
}
