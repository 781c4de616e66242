package org.libpag.auth;

import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.auth4.Preconditions;
import org.libpag.auth2.ActionCodeSettings;
import org.libpag.text.StringDecoder;
import org.libpag.task.TaskCompletionSource;
import org.libpag.util2.Internal;

@Internal
public final class ConnectTask extends OperationInternal<Void, Void> {
  public ConnectTask(String token, String email, ActionCodeSettings settings) {
    super(6);
    Preconditions.checkNotEmpty(token);
    Preconditions.checkNotEmpty(email);
    Preconditions.checkNotNull(settings);
    this.helper = new VerifyBeforeUpdateEmailRequest(token, email, settings);
  }

  @Override
  public final TaskApiCall<RemoteClient, Void> buildApiCall() {
    return TaskApiCall.builder()
        .run((BiCallback) ((BiCallback<RemoteClient, TaskCompletionSource>) (api, task) -> {
      this.taskCallback = new OperationTaskCallback<>(this, task);
      api.getService().execute(this.helper, this.callbacks);
    })).build();
  }

  @Override
  public final void handleResult() {
    this.setResult(null);
  }

  @Override
  public final String getName() {
    return StringDecoder.decode("");
  }

  public final VerifyBeforeUpdateEmailRequest helper;
}
