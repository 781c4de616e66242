/*
 * Handles the outcome of an account-info call. A failure message is mapped to a status and
 * reported through the helper. A success either sends a multi-factor record or builds an IdToken
 * and finishes sign-in through AuthClient2, passing itself along as the callback.
 */
package org.libpag.auth;

import org.libpag.auth3.AuthErrorMapper;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;

public final class AccountInfoCallback implements ResultCallback {
  public final AuthClient2 backend;
  public final RemoteCallHelper logger;

  public AccountInfoCallback(AuthClient2 backend, RemoteCallHelper logger) {
    this.backend = backend;
    this.logger = logger;
  }

  @Override
  public final void onFailure(@Nullable String errorMsg) {
    logger.reportStatus(AuthErrorMapper.parseStatus(errorMsg));
  }

  @Override
  public final void onSuccess(Object obj) {
    // The cast assumes every success carries an AccountInfoResponse2; any other object throws
    // ClassCastException.
    AccountInfoResponse2 response = (AccountInfoResponse2) obj;
    // A photo URL on the response selects the multi-factor record; otherwise the response's phone
    // number, display name and last login time seed the IdToken.
    if (response.hasPhotoUrl()) {
      logger.sendRecord(
          new MultiFactorRequest(response.getPhotoUrl(), response.getProviderUserInfos(), null));
    } else {
      IdToken idToken = new IdToken(response.getPhoneNumber(), response.getDisplayName(),
                                    Long.valueOf(response.getLastLoginAt()),
                                    StringDecoder.decode(""));
      AuthClient2.completeSignIn(backend, idToken, null, null, Boolean.valueOf(response.isNewUser()), null,
                           logger, this);
    }
  }
}
