/*
 * Signs in with a phone credential: the constructor wraps the credential and tenant id into a
 * SignInWithPhoneRequest, buildApiCall sends that request to the client service, and execute turns
 * the returned account info into a user, reports it to the callback and stores the result.
 */
package org.libpag.auth;

import static org.libpag.auth4.Preconditions.checkNotNull;

import org.libpag.annotation.Nullable;
import org.libpag.connection.TaskApiCall;
import org.libpag.auth2.AuthResult;
import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.auth3.AuthResultImpl;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.util2.Internal;
import org.libpag.text.StringDecoder;

@Internal
public final class PhoneCredentialSignInOperation extends Operation<AuthResult, ResultListener> {

  public final SignInWithPhoneRequest request;

  public PhoneCredentialSignInOperation(
      PhoneAuthCredential credential, @Nullable String tenantId) {
    super(2);
    checkNotNull(credential);
    request = new SignInWithPhoneRequest(credential, tenantId);
  }

  @Override
  public final TaskApiCall<AuthApiClient, AuthResult> buildApiCall() {
    return TaskApiCall.<AuthApiClient, AuthResult>newBuilder()
        .setExecution(
            (client, listener) -> {
              // A new handler is created on each execution so the result goes to this call's
              // listener; the request is then sent with the inherited completionHandler.
              this.resultHandler = new TaskResultHandler<>(this, listener);
              client.getService().handleRequest(request, this.completionHandler);
            })
        .build();
  }

  @Override
  public final void execute() {
    // userFromAccountInfo passes firebaseApp and accountInfo to checkNotNull, so both must be set
    // before execute runs; the callback receives the user before setResult publishes the
    // AuthResultImpl.
    final UserImpl user = AuthApiHelper.userFromAccountInfo(firebaseApp, accountInfo);
    callback.onResult(idToken, user);
    setResult(new AuthResultImpl(user));
  }

  @Override
  public final String getOperationName() {
    return StringDecoder.decode("");
  }
}
