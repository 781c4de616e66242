/*
 * Callback that receives an id token together with a user.
 */
package org.libpag.auth3;

import org.libpag.auth.IdToken;
import org.libpag.auth2.FirebaseUser;

public interface ResultListener {
  void onResult(IdToken idToken, FirebaseUser user);
}
