/*
 * A result callback that passes a successful ResetPasswordResponse to the RemoteCallHelper through
 * sendUpdate. On failure it converts the status text, which may be null, into a Status and reports
 * it.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.auth3.AuthErrorMapper;
import org.libpag.nullness.Nullable;

public final class ProfileCallbackAdapter implements ResultCallback {

   public final RemoteCallHelper callback;

   @Override
   public final void onSuccess(Object object) {
      // The cast throws ClassCastException if the result is of any other type.
      ResetPasswordResponse response = (ResetPasswordResponse)object;
      this.callback.sendUpdate(response);
   }

   @Override
   public final void onFailure(@Nullable String statusText) {
       Status status = AuthErrorMapper.parseStatus(statusText);
       this.callback.reportStatus(status);
   }

   public ProfileCallbackAdapter(AuthClient2 client, RemoteCallHelper callback) {
       this.callback = callback;
   }
}
