/*
 * BiCallback that starts an AuthStateTaskDefault's request: given the API client and a
 * TaskCompletionSource, it installs a TaskResultHandler on the operation, then sends a
 * SendEmailVerificationRequest built from the operation user's refresh token to the client's
 * service, which replies to the operation's completionHandler.
 */
package org.libpag.auth;

import org.libpag.connection.BiCallback;
import org.libpag.task.TaskCompletionSource;

public final class ResultHandler implements BiCallback {

  public final AuthStateTaskDefault owner;

  public ResultHandler(AuthStateTaskDefault operation) {
    this.owner = operation;
  }

  @Override
  public final void accept(Object param1, Object param2) {
	  AuthStateTaskDefault operation = this.owner;

	  // The casts assume an AuthApiClient first and a TaskCompletionSource second; any other types
	  // throw ClassCastException.
	  AuthApiClient client = (AuthApiClient) param1;
	  TaskCompletionSource taskCompletion = (TaskCompletionSource) param2;
	  operation.resultHandler = new TaskResultHandler<>(operation, taskCompletion);
	  SendEmailVerificationRequest accountRequest = new SendEmailVerificationRequest(operation.user.getRefreshToken());
	  client.getService().handleRequest(accountRequest, operation.completionHandler);
  }
}
