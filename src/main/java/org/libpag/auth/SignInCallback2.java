/*
 * Callback used by AuthClient2.signInWithAuthRequest once fetchIdToken has resolved a token,
 * either directly or after a refresh.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;

/** Sets the resolved ID token on a verify-assertion request and sends it to the backend. */
public final class SignInCallback2 implements ResultCallback {
  public final AuthClient2 client;
  public final AuthRequest2 request;
  public final RemoteCallHelper callback;

  @Override
  public final void onFailure(@Nullable String errorCode) {
    // No request is made on the failure path; the error code, possibly null, is mapped to a Status
    // and reported.
    callback.reportStatus(AuthErrorMapper.parseStatus(errorCode));
  }

  @Override
  public final void onSuccess(Object result) {
    IdToken token = (IdToken) result;
    request.setReturnSecureToken(true);
    // Mutates the caller's AuthRequest2 in place, so that object ends up holding the secure-token
    // flag and the resolved raw token.
    request.setIdToken(token.getRawToken());
    AuthClient2.getBackend(this.client).requestVerifyAssertion(null, request, new VerifyAssertionCallback(this, this));
  }

  public SignInCallback2(AuthClient2 client, AuthRequest2 request, RemoteCallHelper callback) {
    this.client = client;
    this.request = request;
    this.callback = callback;
  }
}
