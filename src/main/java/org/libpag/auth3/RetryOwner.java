/*
 * On run, logs a debug message, looks up the FirebaseAuth of the app registered under name and,
 * only when that auth has a signed-in user, calls o00 with that user and true. It then attaches a
 * FailureListener built from this owner to the returned task.
 */
package org.libpag.auth3;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.app.FirebaseApp;
import org.libpag.text.StringDecoder;

public final class RetryOwner implements Runnable {
  public final BackoffScheduler scheduler;
  private final String name;

  public RetryOwner(BackoffScheduler scheduler, String name) {
    this.scheduler = scheduler;
    this.name = name;
  }

  @Override
  public final void run() {
    BackoffScheduler.getLogger().debug(StringDecoder.decode(""));
    FirebaseAuth auth = FirebaseAuth.getInstance(FirebaseApp.getInstance(this.name));
    if (auth.getCurrentUser() != null) {
      auth.o00(auth.getCurrentUser(), true).addOnFailureListener(new FailureListener(this));
    }
  }
}
