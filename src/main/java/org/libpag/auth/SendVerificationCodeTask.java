package org.libpag.auth;

import org.libpag.util2.Internal;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.authapi.PhoneVerification.PhoneCallbacks;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;
import org.libpag.task.TaskCompletionSource;

@Internal
public final class SendVerificationCodeTask extends Operation<Void, PhoneCallbacks> {

   public final SendVerificationCodeAidlRequest request;

   public SendVerificationCodeTask(SendVerificationCodeRequest request) {
      super(8);
      Preconditions.checkNotNull(request);
      SendVerificationCodeAidlRequest aidlRequest = new SendVerificationCodeAidlRequest(request);
      this.request = aidlRequest;
   }

   @Override
   public final void execute() {

   }

   @Override
   public final String getOperationName() {
      return StringDecoder.decode("");
   }

   @Override
   public final TaskApiCall<AuthServiceClient, Void> buildApiCall() {
      BiCallback<AuthServiceClient, TaskCompletionSource> callback = (client, tcs) -> {
         this.resultHandler = new TaskResultHandler<>(this, tcs);
         client.getService().sendRequest(this.request, this.responseCallback);
      };
      return TaskApiCall.newBuilder().setBiCallback(callback).build();
   }
}
