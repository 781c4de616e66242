/*
 * An operation, constructed with code 8, that wraps a SendVerificationCodeRequest in its
 * parcelable AIDL form and sends it to the auth service. buildApiCall binds a result handler to
 * the task's completion source, then passes the wrapped request and the completion handler to the
 * service.
 */
package org.libpag.auth;

import org.libpag.util2.Internal;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.auth2.PhoneVerifier.PhoneCallbacks;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;
import org.libpag.task.TaskCompletionSource;

@Internal
public final class SendVerificationCodeTask extends Operation<Void, PhoneCallbacks> {

   public final SendVerificationCodeAidlRequest request;

   public SendVerificationCodeTask(SendVerificationCodeRequest request) {
      super(8);
      Preconditions.checkNotNull(request);
      // The request is converted once here and kept, so each call built by buildApiCall sends the
      // same wrapped object.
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
   public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
      BiCallback<AuthApiClient, TaskCompletionSource> callback = (client, tcs) -> {
         // The handler is set before the service call, so this call's completion source is bound
         // when the request goes out.
         this.resultHandler = new TaskResultHandler<>(this, tcs);
         client.getService().handleRequest(this.request, this.completionHandler);
      };
      return TaskApiCall.<AuthApiClient, Void>newBuilder().setExecution((BiCallback) callback).build();
   }
}
