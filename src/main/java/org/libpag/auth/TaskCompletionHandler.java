/*
 * BiCallback that starts a PhoneSignInOperation's request. When accept runs, it installs on the
 * operation a TaskResultHandler tied to the given completion source, then sends the operation's
 * request and completionHandler through the client's service.
 */
package org.libpag.auth;

import org.libpag.connection.BiCallback;
import org.libpag.task.TaskCompletionSource;

public final class TaskCompletionHandler implements BiCallback {
  public TaskCompletionHandler(PhoneSignInOperation task) {
    this.task = task;
  }

  @Override
  public final void accept(Object client, Object source) {
    PhoneSignInOperation task = this.task;
    // Both casts expect an AuthApiClient and a TaskCompletionSource; other types throw
    // ClassCastException.
    AuthApiClient remoteClient = (AuthApiClient)client;
    TaskCompletionSource completionSource = (TaskCompletionSource)source;
    // The result handler is installed before the request is sent.
    task.resultHandler = new TaskResultHandler<>(task, completionSource);
    remoteClient.getService().handleRequest(task.request, task.completionHandler);
  }

  public final PhoneSignInOperation task;
}
