/*
 * FirebaseAuth subclass whose constructor only passes the app to super.
 */
package org.libpag.auth3;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.app.FirebaseApp;

public final class AuthInstance
extends FirebaseAuth
{

  public AuthInstance(FirebaseApp app)
  {
    super(app);
  }
}
