/*
 * Adapts a result callback to a RemoteCallHelper. Success triggers signOut, and failure turns the
 * status text into a Status and reports it.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.auth3.AuthErrorMapper;

public final class CompleteCallbackAdapter implements ResultCallback {

   public final RemoteCallHelper callback;


   @Override
   public final void onSuccess(Object result) {

	   // The cast throws ClassCastException unless the result is a NoOpParser, and signOut then
	   // does not run.
	   NoOpParser parser = (NoOpParser)result;
       this.callback.signOut();
   }

   @Override
   public final void onFailure(String statusText) {
       Status status = AuthErrorMapper.parseStatus(statusText);
       RemoteCallHelper helper = this.callback;

       helper.reportStatus(status);
   }

   public CompleteCallbackAdapter(AuthClient2 client, RemoteCallHelper callback) {
       this.callback = callback;
   }

}
