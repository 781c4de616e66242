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
public final class ReauthTask extends OperationInternal<Void, ResultListener> {
  public ReauthTask(EmailAuthCredential2 credential) {
    super(2);
    Preconditions.checkNotNull(credential, StringDecoder.decode(""));
    this.helper = new EmailCredentialRequest(credential);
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
    UserImpl signedInUser = UserConverter.toUser(this.firebaseApp, this.accountInfo);
    // The re-authenticated account must be the current user.
    if (!this.user.getProviderId().equalsIgnoreCase(signedInUser.getProviderId())) {
      this.setFailure(new Status(17024));
    } else {
      this.resultCallback.onResult(this.tokens, signedInUser);
      this.setResult(null);
    }
  }

  @Override
  public final String getName() {
    return StringDecoder.decode("");
  }

  public final EmailCredentialRequest helper;
}
