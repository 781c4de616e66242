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
  public final TaskApiCall<AuthTaskContext, Void> createTaskChain() {
    return TaskApiCall.newBuilder().execute(new LoadProfileExecutor(this)).build();
  }

  @Override
  public final void onExecute() {
	UserImpl userImpl = UserFactory.create(this.accountInfo, this.tokenResponse);
    this.listener.onResult(this.idToken, userImpl);
    this.complete(null);
  }

  @Override
  public final String getName() {
    return StringDecoder.decode("");
  }
}
