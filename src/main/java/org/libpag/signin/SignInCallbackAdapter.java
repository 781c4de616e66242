/*
 * Gives every callback an empty body, so it can be passed where a sign-in callback is needed but
 * no result matters. Only onSignInResponse is left non-final, so a subclass can react to that
 * result while the other four stay no-ops.
 */
package org.libpag.signin;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import org.libpag.availability.ConnectionResult;

public class SignInCallbackAdapter extends SignInCallbackStub {
  @Override
  public final void onSignInAccount(Status status, GoogleSignInAccount account) {
  }

  @Override
  public final void onResolveAccountComplete(ConnectionResult connectionResult, AuthAccountResult authAccountResult) {
  }

  @Override
  public void onSignInResponse(SignInResponse response) {
  }

  @Override
  public final void onSignOutComplete(Status status) {
  }

  @Override
  public final void onRevokeComplete(Status status) {
  }
}
