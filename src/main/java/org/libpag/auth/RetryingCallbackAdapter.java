/*
 * Routes a verify-assertion response. Without multi-factor it goes to
 * AuthClient2.handleSignInResult; with multi-factor the pending data is sent back as a
 * MultiFactorRequest.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.auth3.AuthErrorMapper;
import org.libpag.nullness.Nullable;

public final class RetryingCallbackAdapter implements ResultCallback {

   public final AuthClient2 retryHandler;
   public final RemoteCallHelper callback;


   @Override
   public final void onSuccess(Object result) {
      VerifyAssertionResponse response = (VerifyAssertionResponse)result;
      // When multi-factor is required, no sign-in result is handled. Instead the pending
      // credential, session info and MFA info are packed into a MultiFactorRequest and sent
      // through sendRecord.
      if(!response.isMfaRequired()) {
         AuthClient2.handleSignInResult(retryHandler, response, callback, this);
      } else {
         MultiFactorRequest request = new MultiFactorRequest(response.getPendingCredential(), response.getSessionInfo(), response.getMfaInfo());
         this.callback.sendRecord(request);
      }

   }


   @Override
   public final void onFailure(@Nullable String statusText) {
       // The failure text, which may be null, is parsed into a Status and reported to the helper.
       Status status = AuthErrorMapper.parseStatus(statusText);
       this.callback.reportStatus(status);
   }

   public RetryingCallbackAdapter(AuthClient2 retryHandler, RemoteCallHelper callback) {
       this.retryHandler = retryHandler;
       this.callback = callback;
   }

}
