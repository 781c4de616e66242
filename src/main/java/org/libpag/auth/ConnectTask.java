/*
 * Operation that sends a VerifyBeforeUpdateEmailRequest, built from a token, an email and
 * ActionCodeSettings, and finishes with no result. The constructor rejects an empty token, an
 * empty email or null settings before it builds the request. The execution in buildApiCall
 * installs a TaskResultHandler for the given completion source before the request is dispatched.
 * execute then only sets a null result.
 */
package org.libpag.auth;

import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.auth4.Preconditions;
import org.libpag.auth2.ActionCodeSettings;
import org.libpag.text.StringDecoder;
import org.libpag.task.TaskCompletionSource;
import org.libpag.util2.Internal;

@Internal
public final class ConnectTask extends Operation<Void, Void> {
  public ConnectTask(String token, String email, ActionCodeSettings settings) {
    super(6);
    Preconditions.checkNotEmpty(token);
    Preconditions.checkNotEmpty(email);
    Preconditions.checkNotNull(settings);
    this.helper = new VerifyBeforeUpdateEmailRequest(token, email, settings);
  }

  @Override
  public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
    return TaskApiCall.<AuthApiClient, Void>newBuilder()
        .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (api, task) -> {
      // The handler is set before handleRequest is called, so it already exists when the request
      // is sent with completionHandler.
      this.resultHandler = new TaskResultHandler<>(this, task);
      api.getService().handleRequest(this.helper, this.completionHandler);
    })).build();
  }

  @Override
  public final void execute() {
    // Nothing is parsed from the answer, so completion carries null.
    this.setResult(null);
  }

  @Override
  public final String getOperationName() {
    return StringDecoder.decode("");
  }

  public final VerifyBeforeUpdateEmailRequest helper;
}
