/*
 * A task continuation: it takes the finished task's GetTokenResult, requires a non-null token, and
 * hands that token with the stored ActionCodeSettings to o00 on the FirebaseAuth instance for the
 * user's app.
 */
package org.libpag.auth2;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.auth4.Preconditions;
import org.libpag.task.Continuation;
import org.libpag.task.Task;

public final class CredentialSignInFunction implements Continuation {
  public final FirebaseUser user;
  public final ActionCodeSettings actionCodeSettings;

  @Override
  public final Object apply(Task task) {
    Object value = task.getResult();
    // The cast means the preceding task must yield a GetTokenResult; a null token throws here.
    value = Preconditions.checkNotNull(((GetTokenResult) value).getToken());
    return FirebaseAuth.getInstance(this.user.getFirebaseApp()).o00(this.actionCodeSettings, (String) value);
  }

  public CredentialSignInFunction(FirebaseUser user, ActionCodeSettings actionCodeSettings) {
    this.user = user;
    this.actionCodeSettings = actionCodeSettings;
  }
}
