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
	  Operation operation = this.owner;

	  AuthTaskContext context = (AuthTaskContext) param1;
	  TaskCompletionSource taskCompletion = (TaskCompletionSource) param2;
	  operation.resultHandler = new TaskResultHandler<>(operation, taskCompletion);
	  AccountRequest accountRequest = new AccountRequest(operation.request.getToken());
	  context.getRemoteHelper().sendRequest(accountRequest, operation.callback);
  }
}
