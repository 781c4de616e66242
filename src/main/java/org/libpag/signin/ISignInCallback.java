/*
 * Declares the five results a sign-in service can send back to the client: sign-out, revoke, a
 * signed-in account, an account resolution and a sign-in response. SignInCallbackStub maps
 * incoming transaction codes onto these methods.
 */
package org.libpag.signin;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import org.libpag.availability.ConnectionResult;

public abstract interface ISignInCallback
  extends IInterface
{
  public abstract void onSignOutComplete(Status status);
  
  public abstract void onSignInAccount(Status status, GoogleSignInAccount account);
  
  public abstract void onResolveAccountComplete(ConnectionResult connectionResult, AuthAccountResult authAccountResult);
  
  public abstract void onSignInResponse(SignInResponse response);
  
  public abstract void onRevokeComplete(Status status);
}
