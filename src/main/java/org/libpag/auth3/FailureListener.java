/*
 * A failure callback that, only for a NetworkException, logs and asks the owner's scheduler to
 * schedule the next backoff retry; other exceptions are ignored.
 */
package org.libpag.auth3;

import org.libpag.task.OnFailureListener;

public final class FailureListener implements OnFailureListener {
  @Override
  public final void onFailure(Exception e) {
    if (e instanceof org.libpag.base.NetworkException) {
      BackoffScheduler.getLogger().debug(org.libpag.text.StringDecoder.decode(""));
      this.owner.scheduler.scheduleRetry();
    }

  }

  public FailureListener(RetryOwner owner)	{ 
    this.owner = owner;
  }
public final RetryOwner owner;
}
