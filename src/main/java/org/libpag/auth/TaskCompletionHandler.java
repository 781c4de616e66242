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
    RemoteClient remoteClient = (RemoteClient)client;
    TaskCompletionSource completionSource = (TaskCompletionSource)source;
    task.taskCallback = new OperationTaskCallback<>(task, completionSource);
    remoteClient.getService().execute(task.request, task.callbacks);
  }

  public final PhoneSignInOperation task;
}
