/*
 * Chains two backend calls. On success it takes the token from the IdToken result and asks the
 * backend, obtained through AuthClient2.getBackend, for a profile update. It passes along an
 * AccountLookupCallback that holds this callback and the IdToken. On failure it maps the message
 * to a Status and reports it to the RemoteCallHelper.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;

public final class GetAccountCallback implements ResultCallback {
  public GetAccountCallback(AuthClient2 client, RemoteCallHelper taskCompletion) {
    this.client = client;
    this.taskCompletion = taskCompletion;
  }

  @Override
  public final void onFailure(@Nullable String message) {
    Status status = AuthErrorMapper.parseStatus(message);
    this.taskCompletion.reportStatus(status);
  }

  @Override
  public final void onSuccess(Object result) {
    // The cast expects the result to be an IdToken; any other type throws ClassCastException.
    IdToken idToken = (IdToken)result;
    String token = idToken.getToken();
    UpdateProfileRequest request = new UpdateProfileRequest(token);
    ApiClient backend = AuthClient2.getBackend(this.client);
    backend.requestUpdateProfile(request, new AccountLookupCallback(this, this, idToken));
  }

  public final AuthClient2 client;
  public final RemoteCallHelper taskCompletion;
}
