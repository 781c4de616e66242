/*
 * Forwards the outcome of a remote call to a RemoteCallHelper: a failure is turned into a status
 * and reported, and a success is passed on as an update.
 */
package org.libpag.auth;

import org.libpag.auth3.AuthErrorMapper;
import org.libpag.nullness.Nullable;

public final class SignInWithCustomTokenCallback implements ResultCallback {
  public final AuthClient2 backend;
  public final RemoteCallHelper logger;

  public SignInWithCustomTokenCallback(AuthClient2 backend, RemoteCallHelper logger) {
    this.backend = backend;
    this.logger = logger;
  }

  /**
   * The error text may be null; AuthErrorMapper turns it into a status before it is reported.
   */
  @Override
  public final void onFailure(@Nullable String errorMsg) {
    logger.reportStatus(AuthErrorMapper.parseStatus(errorMsg));
  }

  /**
   * The result must be a ResetPasswordResponse, or the cast throws ClassCastException.
   */
  @Override
  public final void onSuccess(Object obj) {
    logger.sendUpdate((ResetPasswordResponse) obj);
  }
}
