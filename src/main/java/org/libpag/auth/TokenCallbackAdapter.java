/*
 * A result callback that passes a successful IdToken to the RemoteCallHelper through sendRequest.
 * On failure it parses the status text, which may be null, into a Status and reports it.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.auth3.AuthErrorMapper;
import org.libpag.nullness.Nullable;

public final class TokenCallbackAdapter implements ResultCallback {

   public final RemoteCallHelper callback;


   @Override
   public final void onSuccess(Object result) {
	   // The cast throws ClassCastException for any result that is not an IdToken.
	   IdToken token = (IdToken)result;
       RemoteCallHelper helper = this.callback;

       helper.sendRequest(token);
   }

   @Override
   public final void onFailure(@Nullable String statusText) {
       Status status = AuthErrorMapper.parseStatus(statusText);
       RemoteCallHelper helper = this.callback;

       helper.reportStatus(status);
   }

   public TokenCallbackAdapter(AuthClient2 client, RemoteCallHelper callback) {
       this.callback = callback;
   }
}
