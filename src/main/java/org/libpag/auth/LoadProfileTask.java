/*
 * Result-less operation: when it executes, it turns the account info held by the base Operation
 * into a user object and reports that user, with the ID token, to its ResultListener; buildApiCall
 * supplies a TaskApiCall whose execution is a LoadProfileExecutor bound to this task.
 */
package org.libpag.auth;

import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.connection.TaskApiCall;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@Internal
public final class LoadProfileTask extends Operation<Void, ResultListener> {

  public LoadProfileTask() {
    super(2);
  }

  @Override
  public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
    return TaskApiCall.<AuthApiClient, Void>newBuilder().setExecution(new LoadProfileExecutor(this)).build();
  }

  @Override
  public final void execute() {
	UserImpl userImpl = AuthApiHelper.userFromAccountInfo(this.firebaseApp, this.accountInfo);
    this.callback.onResult(this.idToken, userImpl);
    // The operation completes only after the listener has received the user; the Void result
    // carries no data.
    this.setResult(null);
  }

  @Override
  public final String getOperationName() {
    return StringDecoder.decode("");
  }
}
