/*
 * An operation, constructed with code 2, that sends an email-and-password sign-in request to the
 * auth service and then compares the returned user with the operation's current user. buildApiCall
 * wires the remote call: it installs a result handler bound to the task's completion source, then
 * gives the request and completion handler to the service. execute then either reports the token
 * and user through the callback and completes with null, or fails with a status.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.util2.Internal;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.auth4.Preconditions;
import org.libpag.nullness.NonNull;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.task.TaskCompletionSource;

@Internal
public final class ChangePasswordTask extends Operation<Void, ResultListener> {

   @NonNull
   public final SignInWithEmailAndPasswordRequest request;


   public ChangePasswordTask(String email, String password, @Nullable String tenantId) {
      super(2);
      Preconditions.checkNotEmpty(email, StringDecoder.decode(""));
      Preconditions.checkNotEmpty(password, StringDecoder.decode(""));
      // Email and password are checked non-empty before the request is built; tenantId may be
      // null.
      this.request = new SignInWithEmailAndPasswordRequest(email, password, tenantId);
   }

   @Override
   public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
      BiCallback<AuthApiClient, TaskCompletionSource> callback = (client, tcs) -> {
         // The handler is installed before the request goes out, so it is bound to this call's
         // completion source when the service is invoked.
         this.resultHandler = new TaskResultHandler<>(this, tcs);
         client.getService().handleRequest(this.request, this.completionHandler);
      };
      return TaskApiCall.<AuthApiClient, Void>newBuilder().setExecution((BiCallback) callback).build();
   }

   @Override
   public final void execute() {
      UserImpl user = AuthApiHelper.userFromAccountInfo(this.firebaseApp, this.accountInfo);
      // Uids are compared ignoring case. A match reports the id token and the rebuilt user, then
      // completes with no value.
      if(this.user.getUid().equalsIgnoreCase(user.getUid())) {
         this.callback.onResult(this.idToken, user);
         this.setResult(null);
      } else {
         // When the uid differs, the operation fails with status code 17024 and the callback is
         // not called.
         this.setStatus(new Status(17024));
      }

   }

   @Override
   public final String getOperationName() {
      return StringDecoder.decode("");
   }

}
