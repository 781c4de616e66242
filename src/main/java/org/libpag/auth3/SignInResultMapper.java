/*
 * Runs after a sign-in task. On each call it reads the owner's default credential and returns the
 * task untouched, a new successful result carrying that credential, or the failure with the
 * credential set on the exception.
 */
package org.libpag.auth3;

import org.libpag.annotation.NonNull;
import org.libpag.auth2.AuthResult;
import org.libpag.auth2.CredentialBuilder;
import org.libpag.task.Continuation;
import org.libpag.task.Task;
import org.libpag.task.Tasks;

/** Attaches the resolver's default credential to a finished sign-in task, if there is one. */
public final class SignInResultMapper
    implements Continuation<AuthResult, Task<AuthResult>> {

  public final DefaultMultiFactorResolver owner;

  public SignInResultMapper(DefaultMultiFactorResolver owner) {
    this.owner = owner;
  }

  @Override
  public final Task<AuthResult> apply(@NonNull Task<AuthResult> task) {
    // With no default credential, the original task is returned as it is.
    if (DefaultMultiFactorResolver.getDefaultCredential(owner) == null) {
      return task;
    }

    if (task.isSuccessful()) {
      AuthResult result = task.getResult();
      // The user and the additional info are cast to UserImpl and AdditionalUserData; any other
      // types throw ClassCastException out of apply.
      UserImpl additionalUserInfo = (UserImpl) result.getUser();
      AdditionalUserData additionalUserData = (AdditionalUserData) result.getAdditionalUserInfo();
      return Tasks.forResult(
          (AuthResult)
              new AuthResultImpl(
                  additionalUserInfo,
                  additionalUserData,
                  DefaultMultiFactorResolver.getDefaultCredential(owner)));
    }

    Exception exception = task.getException();
    // Only exceptions that implement CredentialBuilder receive the credential. Any other exception
    // is forwarded unchanged in a failed task.
    if (exception instanceof CredentialBuilder) {
      ((CredentialBuilder) exception)
          .setCredential(DefaultMultiFactorResolver.getDefaultCredential(owner));
    }
    return Tasks.forError(exception);
  }
}
