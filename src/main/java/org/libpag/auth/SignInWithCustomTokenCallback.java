package org.libpag.auth;

import org.libpag.auth3.AuthErrorMapper;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;

public final class SignInWithCustomTokenCallback implements ResultCallback {
  public final AuthClient2 backend;
  public final RemoteCallHelper logger;

  public SignInWithCustomTokenCallback(AuthClient2 backend, RemoteCallHelper logger) {
    this.backend = backend;
    this.logger = logger;
  }

  @Override
  public final void onFailure(@Nullable String errorMsg) {
    logger.reportStatus(AuthErrorMapper.parseStatus(errorMsg));
  }

  @Override
  public final void onSuccess(Object obj) {
    TokenResponse response = (TokenResponse) obj;
    long expirationInMilliseconds =
        TokenExpiryParser.parseExpiry(response.getAccessToken());
    AuthClient2.completeSignIn(
        backend,
        new IdToken(response.getRefreshToken(), response.getAccessToken(),
                    Long.valueOf(expirationInMilliseconds), StringDecoder.decode("")),
        null, null, Boolean.valueOf(false), null, logger, this);
  }
}
