/*
 * Operation that re-authenticates with an email-link credential. It sends a
 * SignInWithEmailLinkAidlRequest. In execute it builds a user from the inherited account info and
 * compares that user's uid with the current user's, ignoring case. A mismatch ends the operation
 * with status 17024 and no callback. A match passes the id token and the user to the callback,
 * then completes with a null result.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.auth4.Preconditions;
import org.libpag.auth2.EmailAuthCredential2;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.text.StringDecoder;
import org.libpag.task.TaskCompletionSource;
import org.libpag.util2.Internal;

@Internal
public final class ReauthTask extends Operation<Void, ResultListener> {
  public ReauthTask(EmailAuthCredential2 credential) {
    super(2);
    // Rejects a null credential, using a decoded message.
    Preconditions.checkNotNull(credential, StringDecoder.decode(""));
    this.helper = new SignInWithEmailLinkAidlRequest(credential);
  }

  @Override
  public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
    return TaskApiCall.<AuthApiClient, Void>newBuilder()
        .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (api, task) -> {
      // The handler is set before the request is sent, in the same way as in the other operations.
      this.resultHandler = new TaskResultHandler<>(this, task);
      api.getService().handleRequest(this.helper, this.completionHandler);
    })).build();
  }

  @Override
  public final void execute() {
    UserImpl signedInUser = AuthApiHelper.userFromAccountInfo(this.firebaseApp, this.accountInfo);
    // The re-authenticated account must be the current user.
    if (!this.user.getUid().equalsIgnoreCase(signedInUser.getUid())) {
      this.setStatus(new Status(17024));
    } else {
      // The callback runs before setResult completes the operation.
      this.callback.onResult(this.idToken, signedInUser);
      this.setResult(null);
    }
  }

  @Override
  public final String getOperationName() {
    return StringDecoder.decode("");
  }

  public final SignInWithEmailLinkAidlRequest helper;
}
