/*
 * Saves a start time into the cache store's session timeout preference, then logs that value
 * through the verbose logger.
 */
package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public final class TimingStartTask implements Runnable {

  public final EventManager owner;
  public final long startTime;

  public TimingStartTask(EventManager owner, long startTime) {
    this.owner = owner;
    this.startTime = startTime;
  }

  @Override
  public final void run() {
    owner.core.getCacheStore().sessionTimeoutPref.set(startTime);
    owner.core.getReporter().getVerboseLogger().logArg(StringDecoder.decode(""), startTime);
  }
}
