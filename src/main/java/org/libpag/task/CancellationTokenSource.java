package org.libpag.task;

import org.libpag.annotation.NonNull;

public class CancellationTokenSource {

  public final CancellationTokenImpl token = new CancellationTokenImpl();

  /**
   * Returns the cancellation token associated with this source.
   */
  @NonNull
  public Registration getToken() {
    return token;
  }

  /**
   * Cancels the attached token.
   */
  public void cancel() {
    token.cancel();
  }
}
